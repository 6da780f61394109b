package com.valrilix.sup.stub

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.valrilix.sup.domain.GameBean
import com.valrilix.sup.domain.GameDetailResult
import com.valrilix.sup.domain.TypeBean
import com.valrilix.sup.domain.VoucherRebateResult
import java.math.BigDecimal
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import kotlin.random.Random

/**
 * Stand-in for the channel's backend server, which can't be had: an HTTP server on a free loopback
 * port that keeps its data in memory and answers the app's form posts with {a, b, c} JSON, a == 1
 * for success. Games are filtered by edition, type, name and deposit and cut into pages of ten.
 */
class Backend : AutoCloseable {
    val editions = listOf(TypeBean("BT版", 1), TypeBean("折扣版", 2))
    val types = listOf(TypeBean("全部", 0), TypeBean("角色", 1), TypeBean("卡牌", 2), TypeBean("策略", 3))
    val games = (1..30).map { i ->
        val deposit = if (i % 5 == 0) "300" else "0"
        Game(i % 2 + 1, i % 3 + 1, GameDetailResult.C(i, listOf("仙侠", "三国", "西游")[i / 3 % 3] + "传说" + i, "首充送VIP$i", deposit,
            if (deposit == "0") "https://example.com/d/$i.apk" else "", "推荐一款好游戏：", "https://example.com/v/$i.mp4",
            if (i % 4 == 0) "" else "分成${40 + i}%", if (i % 2 == 0) "" else "渠道备注$i", "第${i}款游戏的介绍",
            listOf(GameDetailResult.VipList("VIP1", "充值10元"), GameDetailResult.VipList("VIP2", "充值100元")),
            listOf(GameDetailResult.Item("开服活动", "连续登录7天送礼")), listOf(GameDetailResult.Item("新手礼包", "元宝x100")),
            listOf(GameDetailResult.Item("${i}服", "每日10:00开服"))))
    }
    val box = games.filter { it.detail.id % 3 == 0 }
    val rebates = (0..9).map { n ->
        val status = listOf(-2, -1, 0, 1)[n % 4]
        VoucherRebateResult.C(LocalDate.now().minusDays(n.toLong()).toString(), "${100 + n}", "${10 + n}", status, BUTTON[status]!!)
    }.toMutableList()
    var balance = BigDecimal("1000.00")
    var code: String? = null
    val log = mutableListOf<String>()

    /** While true every request fails with HTTP 500. */
    @Volatile
    var failing = false

    /** While set, a request for a later page of games waits until it opens. */
    @Volatile
    var heldMore: CountDownLatch? = null

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val threads = Executors.newCachedThreadPool()
    val url get() = "http://127.0.0.1:${server.address.port}/"

    class Game(val edition: Int, val type: Int, val detail: GameDetailResult.C) {
        val bean get() = GameBean(detail.id, detail.gamename, detail.welfare, detail.deposit)
    }

    init {
        server.createContext("/") { handle(it) }
        server.executor = threads
        server.start()
    }

    override fun close() {
        server.stop(0)
        threads.shutdownNow()
    }

    private fun handle(exchange: HttpExchange) {
        val form = exchange.requestBody.readBytes().decodeToString().split("&").filter { it.isNotEmpty() }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        if (exchange.requestURI.path.trim('/') == "games" && form["page"] != "1") heldMore?.await()
        val answer = synchronized(this) { if (failing) null else answer(exchange.requestURI.path.trim('/'), form) }
        val body = Gson().toJson(answer).toByteArray()
        exchange.sendResponseHeaders(if (answer == null) 500 else 200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    private fun ok(c: Any?, b: String = "成功") = mapOf("a" to 1, "b" to b, "c" to c)
    private fun refuse(b: String) = mapOf("a" to 0, "b" to b)

    private fun answer(path: String, form: Map<String, String>): Any = when (path) {
        "editions" -> ok(editions)
        "types" -> ok(types)
        "games" -> {
            val type = form["type"]!!.toInt()
            val deposit = form["deposit"]!!
            val found = games.filter {
                it.edition == form["edition"]!!.toInt() && (type == 0 || it.type == type) &&
                    it.detail.gamename.contains(form["name"]!!) && (deposit == "0" || it.detail.deposit == deposit)
            }
            val page = form["page"]!!.toInt()
            ok(mapOf("lists" to found.drop((page - 1) * 10).take(10).map { it.bean }, "now_page" to page,
                "total_page" to (found.size + 9) / 10))
        }
        "box" -> ok(box.map { it.bean })
        "game" -> games.find { it.detail.id == form["gid"]!!.toInt() }?.let { ok(it.detail) } ?: refuse("游戏不存在")
        "rebates" -> ok(rebates.filter {
            (form["st"].isNullOrEmpty() || it.day >= form["st"]!!) && (form["et"].isNullOrEmpty() || it.day <= form["et"]!!)
        })
        "rebate" -> {
            val i = rebates.indexOfFirst { it.day == form["day"] }
            if (i < 0 || rebates[i].status !in listOf(-2, -1)) refuse("该日不可提交")
            else {
                rebates[i] = rebates[i].copy(status = 0, btnStr = BUTTON[0]!!)
                ok(null, "提交成功")
            }
        }
        "code" -> {
            code = "%06d".format(Random.nextInt(1000000))
            log("verify code $code")
            ok(null, "验证码已发送")
        }
        "home" -> mapOf("a" to 1, "b" to "成功", "m" to balance.toPlainString())
        "withdraw" -> {
            val money = form["money"]!!.toBigDecimalOrNull()
            when {
                code == null || form["code"] != code -> refuse("验证码错误")
                money == null || money.signum() <= 0 || money > balance -> refuse("余额不足")
                else -> {
                    balance -= money
                    code = null
                    log("withdraw $money note ${form["note"]}")
                    ok(null, "提现成功")
                }
            }
        }
        else -> refuse("未知请求 $path")
    }

    private fun log(line: String) {
        log += line
        println("[backend] $line")
    }

    companion object {
        val BUTTON = mapOf(-2 to "申请", -1 to "重新申请", 0 to "审核中", 1 to "已发放")
    }
}
