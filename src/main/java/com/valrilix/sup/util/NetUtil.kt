/*
 * One instance holds a single OkHttp client, a single Gson and a main-thread Handler. Each public
 * call names a path and its form fields, and post builds the request, runs it asynchronously,
 * parses the JSON and posts success or fail back to the main looper. host is read at each request,
 * so changing it redirects later calls.
 */
package com.valrilix.sup.util

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.valrilix.sup.domain.BaseResult
import com.valrilix.sup.domain.GameDetailResult
import com.valrilix.sup.domain.GameResult
import com.valrilix.sup.domain.HomeResult
import com.valrilix.sup.domain.PostGameResult
import com.valrilix.sup.domain.TypeResult
import com.valrilix.sup.domain.VoucherRebateResult
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/**
 * Gets the network IOException, or any exception thrown while reading, checking or parsing the
 * answer.
 */
typealias Fail = (Exception) -> Unit

/**
 * The server's requests: each posts a form with the channel's id and key and hands the answer
 * ({a: code, b: message, ...}) to the caller on the main thread. An answer with data whose a is not
 * 1 goes to fail with its message; a plain BaseResult goes to the caller, who reads a.
 */
class NetUtil private constructor() {
    private val client = OkHttpClient()
    private val gson = Gson()
    private val main = Handler(Looper.getMainLooper())

    fun getEditions(success: (TypeResult) -> Unit, fail: Fail) = post("editions", mapOf(), success, fail)

    fun getType(success: (TypeResult) -> Unit, fail: Fail) = post("types", mapOf(), success, fail)

    /**
     * name may be null; post then sends it as an empty field.
     */
    fun getGames(page: Int, edition: Int, type: Int, name: String?, deposit: String, success: (GameResult) -> Unit, fail: Fail) =
        post("games", mapOf("page" to page, "edition" to edition, "type" to type, "name" to name, "deposit" to deposit), success, fail)

    fun getBoxGames(success: (PostGameResult) -> Unit, fail: Fail) = post("box", mapOf(), success, fail)

    fun getGameDetail(id: Int, success: (GameDetailResult) -> Unit, fail: Fail) = post("game", mapOf("gid" to id), success, fail)

    fun getVoucherRebateList(st: String?, et: String?, success: (VoucherRebateResult) -> Unit, fail: Fail) =
        post("rebates", mapOf("st" to st, "et" to et), success, fail)

    fun submitVoucherRebate(day: String, success: (BaseResult) -> Unit, fail: Fail) = post("rebate", mapOf("day" to day), success, fail)

    fun getVerifyCode(success: (BaseResult) -> Unit, fail: Fail) = post("code", mapOf(), success, fail)

    fun getHomeData(success: (HomeResult) -> Unit, fail: Fail) = post("home", mapOf(), success, fail)

    fun withdraw(code: String, money: String, note: String, success: (BaseResult) -> Unit, fail: Fail) =
        post("withdraw", mapOf("code" to code, "money" to money, "note" to note), success, fail)

    /**
     * reified T lets one body both test for BaseResult and give Gson the class to build. inline is
     * required for reified, and the callbacks are noinline because the OkHttp callback captures
     * them.
     */
    private inline fun <reified T> post(path: String, params: Map<String, Any?>, noinline success: (T) -> Unit, noinline fail: Fail) {
        // id and key come first in every form, ahead of the call's own fields.
        val form = FormBody.Builder().add("id", Constant.id).add("key", Constant.key)
        // Nulls become empty strings and other values use toString; page 2, for example, is sent
        // as "2".
        params.forEach { (k, v) -> form.add(k, v?.toString() ?: "") }
        val request = Request.Builder().url(host + path).post(form.build()).build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // OkHttp calls back on its own thread; posting to the main looper lets fail touch
                // views.
                main.post { fail(e) }
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    // A missing body makes the !! throw, and a non-object answer makes
                    // asJsonObject throw; both reach fail through the catch.
                    val json = JsonParser.parseString(response.body!!.string()).asJsonObject
                    // On a data call, {a: 0, b: "x"} throws an IOException with message "x".
                    // BaseResult skips the check, so its caller reads a. A missing a or b also
                    // throws here.
                    if (T::class != BaseResult::class && json["a"].asInt != 1) throw IOException(json["b"].asString)
                    // Parses the tree already read, because the body can be read only once.
                    val result = gson.fromJson(json, T::class.java)
                    // The result is built on the OkHttp thread; only the callback runs on the main
                    // one.
                    main.post { success(result) }
                } catch (e: Exception) {
                    main.post { fail(e) }
                }
            }
        })
    }

    companion object {
        /**
         * Created with the companion, so getInstance returns this same object on every call.
         */
        private val instance = NetUtil()

        /** The server's address, the one setting that points the app at its server. */
        var host: String = System.getProperty("sup.server") ?: "http://localhost:8080/"

        fun getInstance() = instance
    }
}
