/*
 * Builds androidx.databinding binding objects for this package's layouts and answers the lookups
 * the data-binding framework asks of a DataBinderMapper. getDataBinder turns a layout key into a
 * local number from 1 to 99 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's
 * tag equals the one string expected for that layout and constructs the matching binding class
 * through one of two helper switches. getLayoutId does the reverse lookup, from tag string to
 * layout key, and convertBrIdToString turns a numeric binding-variable id into its name. All
 * tables are static, and the two nested lookup classes fill theirs on first use.
 */
package com.valrilix.sup;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrilix.sup.databinding.ActivityApplyCoinBindingImpl;
import com.valrilix.sup.databinding.ActivityBudianBindingImpl;
import com.valrilix.sup.databinding.ActivityBuyCoinBindingImpl;
import com.valrilix.sup.databinding.ActivityChannelManagerBindingImpl;
import com.valrilix.sup.databinding.ActivityChannelPurchaseBindingImpl;
import com.valrilix.sup.databinding.ActivityCheckDetailBindingImpl;
import com.valrilix.sup.databinding.ActivityCoinToWalletBindingImpl;
import com.valrilix.sup.databinding.ActivityEditChannelBindingImpl;
import com.valrilix.sup.databinding.ActivityEditPasswordBindingImpl;
import com.valrilix.sup.databinding.ActivityEditQqBindingImpl;
import com.valrilix.sup.databinding.ActivityEventBindingImpl;
import com.valrilix.sup.databinding.ActivityExchange8kbBindingImpl;
import com.valrilix.sup.databinding.ActivityExchangeCoinBindingImpl;
import com.valrilix.sup.databinding.ActivityFishingBindingImpl;
import com.valrilix.sup.databinding.ActivityFreezeBindingImpl;
import com.valrilix.sup.databinding.ActivityGameDetailBindingImpl;
import com.valrilix.sup.databinding.ActivityGameShareBindingImpl;
import com.valrilix.sup.databinding.ActivityLoginBindingImpl;
import com.valrilix.sup.databinding.ActivityMainBindingImpl;
import com.valrilix.sup.databinding.ActivityPurchaseStarBindingImpl;
import com.valrilix.sup.databinding.ActivityPurchaseVoucherBindingImpl;
import com.valrilix.sup.databinding.ActivityRecordCheckBindingImpl;
import com.valrilix.sup.databinding.ActivityRecordLoginBindingImpl;
import com.valrilix.sup.databinding.ActivityRecordPurchaseBindingImpl;
import com.valrilix.sup.databinding.ActivityRecordRegisterBindingImpl;
import com.valrilix.sup.databinding.ActivityRecordReportBindingImpl;
import com.valrilix.sup.databinding.ActivityRecordWithdrawBindingImpl;
import com.valrilix.sup.databinding.ActivityRvBindingImpl;
import com.valrilix.sup.databinding.ActivityScheduleBindingImpl;
import com.valrilix.sup.databinding.ActivitySearchUserBindingImpl;
import com.valrilix.sup.databinding.ActivityUserStarBindingImpl;
import com.valrilix.sup.databinding.ActivityUserVoucherBindingImpl;
import com.valrilix.sup.databinding.ActivityVoucherRebateBindingImpl;
import com.valrilix.sup.databinding.ActivityWebBindingImpl;
import com.valrilix.sup.databinding.ActivityWebPayBindingImpl;
import com.valrilix.sup.databinding.ActivityWithdrawBindingImpl;
import com.valrilix.sup.databinding.DialogAdBindingImpl;
import com.valrilix.sup.databinding.DialogChannelBindingImpl;
import com.valrilix.sup.databinding.DialogDepositBindingImpl;
import com.valrilix.sup.databinding.DialogDetailBindingImpl;
import com.valrilix.sup.databinding.DialogFilterAppCoinBindingImpl;
import com.valrilix.sup.databinding.DialogGameBindingImpl;
import com.valrilix.sup.databinding.DialogGameGiftBindingImpl;
import com.valrilix.sup.databinding.DialogInputTextBindingImpl;
import com.valrilix.sup.databinding.DialogManagerBindingImpl;
import com.valrilix.sup.databinding.DialogStarPointBindingImpl;
import com.valrilix.sup.databinding.DialogUpdateBindingImpl;
import com.valrilix.sup.databinding.FragmentApplyCoinBindingImpl;
import com.valrilix.sup.databinding.FragmentBoxBindingImpl;
import com.valrilix.sup.databinding.FragmentBuyCoinBindingImpl;
import com.valrilix.sup.databinding.FragmentCoinToWalletBindingImpl;
import com.valrilix.sup.databinding.FragmentCore1BindingImpl;
import com.valrilix.sup.databinding.FragmentCore2BindingImpl;
import com.valrilix.sup.databinding.FragmentCoreBindingImpl;
import com.valrilix.sup.databinding.FragmentExchange8kbBindingImpl;
import com.valrilix.sup.databinding.FragmentExchangeCoinBindingImpl;
import com.valrilix.sup.databinding.FragmentFreezeApplyBindingImpl;
import com.valrilix.sup.databinding.FragmentGameBindingImpl;
import com.valrilix.sup.databinding.FragmentHallBindingImpl;
import com.valrilix.sup.databinding.FragmentHomeBindingImpl;
import com.valrilix.sup.databinding.FragmentPurchaseStarBindingImpl;
import com.valrilix.sup.databinding.FragmentPurchaseVoucherBindingImpl;
import com.valrilix.sup.databinding.FragmentRvBindingImpl;
import com.valrilix.sup.databinding.ItemBudian1BindingImpl;
import com.valrilix.sup.databinding.ItemBudian2BindingImpl;
import com.valrilix.sup.databinding.ItemBudian3BindingImpl;
import com.valrilix.sup.databinding.ItemChannelBindingImpl;
import com.valrilix.sup.databinding.ItemChannelPurchaseBindingImpl;
import com.valrilix.sup.databinding.ItemCheckInfoBindingImpl;
import com.valrilix.sup.databinding.ItemDialogDetailBindingImpl;
import com.valrilix.sup.databinding.ItemDialogGameBindingImpl;
import com.valrilix.sup.databinding.ItemEventBindingImpl;
import com.valrilix.sup.databinding.ItemGameEventBindingImpl;
import com.valrilix.sup.databinding.ItemGameGiftBindingImpl;
import com.valrilix.sup.databinding.ItemGameHallBindingImpl;
import com.valrilix.sup.databinding.ItemGameNewBindingImpl;
import com.valrilix.sup.databinding.ItemGamePostBindingImpl;
import com.valrilix.sup.databinding.ItemGameScheduleBindingImpl;
import com.valrilix.sup.databinding.ItemHomeFunBindingImpl;
import com.valrilix.sup.databinding.ItemPostBindingImpl;
import com.valrilix.sup.databinding.ItemRecord8kbBindingImpl;
import com.valrilix.sup.databinding.ItemRecordApplyCoinBindingImpl;
import com.valrilix.sup.databinding.ItemRecordCheckBindingImpl;
import com.valrilix.sup.databinding.ItemRecordCoinToWalletBindingImpl;
import com.valrilix.sup.databinding.ItemRecordExchangeCoinBindingImpl;
import com.valrilix.sup.databinding.ItemRecordFreezeBindingImpl;
import com.valrilix.sup.databinding.ItemRecordLoginBindingImpl;
import com.valrilix.sup.databinding.ItemRecordPurchaseBindingImpl;
import com.valrilix.sup.databinding.ItemRecordPurchaseStarBindingImpl;
import com.valrilix.sup.databinding.ItemRecordPurchaseVoucherBindingImpl;
import com.valrilix.sup.databinding.ItemRecordRegisterBindingImpl;
import com.valrilix.sup.databinding.ItemRecordReportBindingImpl;
import com.valrilix.sup.databinding.ItemRecordWithdrawBindingImpl;
import com.valrilix.sup.databinding.ItemScheduleBindingImpl;
import com.valrilix.sup.databinding.ItemTypeBindingImpl;
import com.valrilix.sup.databinding.ItemUserStarBindingImpl;
import com.valrilix.sup.databinding.ItemUserVoucherBindingImpl;
import com.valrilix.sup.databinding.ItemVipBindingImpl;
import com.valrilix.sup.databinding.ItemVoucherRebateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class keeps no instance state, so every instance gives the same answers. Five parallel
 * structures must stay in step for each layout: a LAYOUT_* constant, a put in the static block
 * below, a case in the helper picked by (number - 1) / 50, an entry in InnerLayoutIdLookup, and an
 * import of its binding class. If any one is missing or out of step, that layout either yields
 * null or is rejected by its tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold. That
   * keeps 0 free to mean the layout is not handled here, which is the meaning getDataBinder relies
   * on in its > 0 test. The values run from 1 to 99 with no gaps.
   */
  private static final int LAYOUT_ACTIVITYAPPLYCOIN = 1;

  private static final int LAYOUT_ACTIVITYBUDIAN = 2;

  private static final int LAYOUT_ACTIVITYBUYCOIN = 3;

  private static final int LAYOUT_ACTIVITYCHANNELMANAGER = 4;

  private static final int LAYOUT_ACTIVITYCHANNELPURCHASE = 5;

  private static final int LAYOUT_ACTIVITYCHECKDETAIL = 6;

  private static final int LAYOUT_ACTIVITYCOINTOWALLET = 7;

  private static final int LAYOUT_ACTIVITYEDITCHANNEL = 8;

  private static final int LAYOUT_ACTIVITYEDITPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYEDITQQ = 10;

  private static final int LAYOUT_ACTIVITYEVENT = 11;

  /**
   * The numbering follows the layout names in ascending character order, so activity_exchange_8kb
   * gets 12 and activity_exchange_coin gets 13 because the digit sorts before the letter. No
   * lookup depends on that order, only on each value being unique.
   */
  private static final int LAYOUT_ACTIVITYEXCHANGE8KB = 12;

  private static final int LAYOUT_ACTIVITYEXCHANGECOIN = 13;

  private static final int LAYOUT_ACTIVITYFISHING = 14;

  private static final int LAYOUT_ACTIVITYFREEZE = 15;

  private static final int LAYOUT_ACTIVITYGAMEDETAIL = 16;

  private static final int LAYOUT_ACTIVITYGAMESHARE = 17;

  private static final int LAYOUT_ACTIVITYLOGIN = 18;

  private static final int LAYOUT_ACTIVITYMAIN = 19;

  private static final int LAYOUT_ACTIVITYPURCHASESTAR = 20;

  private static final int LAYOUT_ACTIVITYPURCHASEVOUCHER = 21;

  private static final int LAYOUT_ACTIVITYRECORDCHECK = 22;

  private static final int LAYOUT_ACTIVITYRECORDLOGIN = 23;

  private static final int LAYOUT_ACTIVITYRECORDPURCHASE = 24;

  private static final int LAYOUT_ACTIVITYRECORDREGISTER = 25;

  private static final int LAYOUT_ACTIVITYRECORDREPORT = 26;

  private static final int LAYOUT_ACTIVITYRECORDWITHDRAW = 27;

  private static final int LAYOUT_ACTIVITYRV = 28;

  private static final int LAYOUT_ACTIVITYSCHEDULE = 29;

  private static final int LAYOUT_ACTIVITYSEARCHUSER = 30;

  private static final int LAYOUT_ACTIVITYUSERSTAR = 31;

  private static final int LAYOUT_ACTIVITYUSERVOUCHER = 32;

  private static final int LAYOUT_ACTIVITYVOUCHERREBATE = 33;

  private static final int LAYOUT_ACTIVITYWEB = 34;

  private static final int LAYOUT_ACTIVITYWEBPAY = 35;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 36;

  /**
   * Numbering keeps counting across the dialog_, fragment_ and item_ groups rather than restarting
   * at 1. All 99 values share one number space and appear as case labels in the two helper
   * switches, so a repeated value would collide with another layout's case.
   */
  private static final int LAYOUT_DIALOGAD = 37;

  private static final int LAYOUT_DIALOGCHANNEL = 38;

  private static final int LAYOUT_DIALOGDEPOSIT = 39;

  private static final int LAYOUT_DIALOGDETAIL = 40;

  private static final int LAYOUT_DIALOGFILTERAPPCOIN = 41;

  private static final int LAYOUT_DIALOGGAME = 42;

  private static final int LAYOUT_DIALOGGAMEGIFT = 43;

  private static final int LAYOUT_DIALOGINPUTTEXT = 44;

  private static final int LAYOUT_DIALOGMANAGER = 45;

  private static final int LAYOUT_DIALOGSTARPOINT = 46;

  private static final int LAYOUT_DIALOGUPDATE = 47;

  /**
   * Numbers 48 to 50 are the first three fragment_ layouts. They fall in the first block of fifty,
   * so their cases live in internalGetViewDataBinding0, apart from the other fragment_ layouts.
   */
  private static final int LAYOUT_FRAGMENTAPPLYCOIN = 48;

  private static final int LAYOUT_FRAGMENTBOX = 49;

  /**
   * 50 is the last number sent to internalGetViewDataBinding0, because (50 - 1) / 50 = 0 in
   * integer division.
   */
  private static final int LAYOUT_FRAGMENTBUYCOIN = 50;

  /**
   * (51 - 1) / 50 = 1, so this constant and every later one up to 99 are handled by
   * internalGetViewDataBinding1. If this case were put in the first helper instead, that helper
   * would never be called with 51, and getDataBinder would return null for this layout.
   */
  private static final int LAYOUT_FRAGMENTCOINTOWALLET = 51;

  /**
   * fragment_core, fragment_core1 and fragment_core2 take the consecutive numbers 52, 53 and 54.
   * Each has its own tag and binding class, even though the import list above orders them
   * differently.
   */
  private static final int LAYOUT_FRAGMENTCORE = 52;

  private static final int LAYOUT_FRAGMENTCORE1 = 53;

  private static final int LAYOUT_FRAGMENTCORE2 = 54;

  private static final int LAYOUT_FRAGMENTEXCHANGE8KB = 55;

  private static final int LAYOUT_FRAGMENTEXCHANGECOIN = 56;

  private static final int LAYOUT_FRAGMENTFREEZEAPPLY = 57;

  private static final int LAYOUT_FRAGMENTGAME = 58;

  private static final int LAYOUT_FRAGMENTHALL = 59;

  private static final int LAYOUT_FRAGMENTHOME = 60;

  private static final int LAYOUT_FRAGMENTPURCHASESTAR = 61;

  private static final int LAYOUT_FRAGMENTPURCHASEVOUCHER = 62;

  private static final int LAYOUT_FRAGMENTRV = 63;

  /**
   * Numbers 64 to 99 are the item_ layouts, and all of them fall in the second block of fifty.
   */
  private static final int LAYOUT_ITEMBUDIAN1 = 64;

  private static final int LAYOUT_ITEMBUDIAN2 = 65;

  private static final int LAYOUT_ITEMBUDIAN3 = 66;

  private static final int LAYOUT_ITEMCHANNEL = 67;

  private static final int LAYOUT_ITEMCHANNELPURCHASE = 68;

  private static final int LAYOUT_ITEMCHECKINFO = 69;

  private static final int LAYOUT_ITEMDIALOGDETAIL = 70;

  private static final int LAYOUT_ITEMDIALOGGAME = 71;

  private static final int LAYOUT_ITEMEVENT = 72;

  private static final int LAYOUT_ITEMGAMEEVENT = 73;

  private static final int LAYOUT_ITEMGAMEGIFT = 74;

  private static final int LAYOUT_ITEMGAMEHALL = 75;

  private static final int LAYOUT_ITEMGAMENEW = 76;

  private static final int LAYOUT_ITEMGAMEPOST = 77;

  private static final int LAYOUT_ITEMGAMESCHEDULE = 78;

  private static final int LAYOUT_ITEMHOMEFUN = 79;

  private static final int LAYOUT_ITEMPOST = 80;

  private static final int LAYOUT_ITEMRECORD8KB = 81;

  private static final int LAYOUT_ITEMRECORDAPPLYCOIN = 82;

  private static final int LAYOUT_ITEMRECORDCHECK = 83;

  private static final int LAYOUT_ITEMRECORDCOINTOWALLET = 84;

  private static final int LAYOUT_ITEMRECORDEXCHANGECOIN = 85;

  private static final int LAYOUT_ITEMRECORDFREEZE = 86;

  private static final int LAYOUT_ITEMRECORDLOGIN = 87;

  private static final int LAYOUT_ITEMRECORDPURCHASE = 88;

  private static final int LAYOUT_ITEMRECORDPURCHASESTAR = 89;

  private static final int LAYOUT_ITEMRECORDPURCHASEVOUCHER = 90;

  private static final int LAYOUT_ITEMRECORDREGISTER = 91;

  private static final int LAYOUT_ITEMRECORDREPORT = 92;

  private static final int LAYOUT_ITEMRECORDWITHDRAW = 93;

  private static final int LAYOUT_ITEMSCHEDULE = 94;

  private static final int LAYOUT_ITEMTYPE = 95;

  private static final int LAYOUT_ITEMUSERSTAR = 96;

  private static final int LAYOUT_ITEMUSERVOUCHER = 97;

  private static final int LAYOUT_ITEMVIP = 98;

  /**
   * 99 is the highest local number and also the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys. Those capacities are only starting sizes, so adding layouts does
   * not overflow them.
   */
  private static final int LAYOUT_ITEMVOUCHERREBATE = 99;

  /**
   * Maps each R.layout value to its local number. SparseIntArray keeps its int keys sorted and
   * finds them by binary search, so this avoids boxing the keys. A lookup of any key that was
   * never put returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(99);

  static {
    // Runs once, when DataBinderMapperImpl is initialised, so the table is full before any
    // getDataBinder call can read it. A repeated put of the same key would keep only the later
    // number. Two keys given the same number would both reach one case and its single tag string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_coin, LAYOUT_ACTIVITYAPPLYCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_budian, LAYOUT_ACTIVITYBUDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_coin, LAYOUT_ACTIVITYBUYCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel_manager, LAYOUT_ACTIVITYCHANNELMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel_purchase, LAYOUT_ACTIVITYCHANNELPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_detail, LAYOUT_ACTIVITYCHECKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coin_to_wallet, LAYOUT_ACTIVITYCOINTOWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_channel, LAYOUT_ACTIVITYEDITCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_password, LAYOUT_ACTIVITYEDITPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_qq, LAYOUT_ACTIVITYEDITQQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event, LAYOUT_ACTIVITYEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_8kb, LAYOUT_ACTIVITYEXCHANGE8KB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_coin, LAYOUT_ACTIVITYEXCHANGECOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fishing, LAYOUT_ACTIVITYFISHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_freeze, LAYOUT_ACTIVITYFREEZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_detail, LAYOUT_ACTIVITYGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_share, LAYOUT_ACTIVITYGAMESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Worked lookup: R.layout.activity_main gives 19, and (19 - 1) / 50 = 0 routes it to
    // internalGetViewDataBinding0. There it is bound only if the tag is layout/activity_main_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_star, LAYOUT_ACTIVITYPURCHASESTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_voucher, LAYOUT_ACTIVITYPURCHASEVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_check, LAYOUT_ACTIVITYRECORDCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_login, LAYOUT_ACTIVITYRECORDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_purchase, LAYOUT_ACTIVITYRECORDPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_register, LAYOUT_ACTIVITYRECORDREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_report, LAYOUT_ACTIVITYRECORDREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_withdraw, LAYOUT_ACTIVITYRECORDWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rv, LAYOUT_ACTIVITYRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule, LAYOUT_ACTIVITYSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_user, LAYOUT_ACTIVITYSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_star, LAYOUT_ACTIVITYUSERSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_voucher, LAYOUT_ACTIVITYUSERVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher_rebate, LAYOUT_ACTIVITYVOUCHERREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_pay, LAYOUT_ACTIVITYWEBPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    // First dialog_ entry, at 37. The keys here are R.layout values whose numbers are not assumed
    // to follow any order; SparseIntArray sorts them itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad, LAYOUT_DIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_channel, LAYOUT_DIALOGCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deposit, LAYOUT_DIALOGDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_detail, LAYOUT_DIALOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter_app_coin, LAYOUT_DIALOGFILTERAPPCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game, LAYOUT_DIALOGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_gift, LAYOUT_DIALOGGAMEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_text, LAYOUT_DIALOGINPUTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_manager, LAYOUT_DIALOGMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_star_point, LAYOUT_DIALOGSTARPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_coin, LAYOUT_FRAGMENTAPPLYCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_box, LAYOUT_FRAGMENTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_coin, LAYOUT_FRAGMENTBUYCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coin_to_wallet, LAYOUT_FRAGMENTCOINTOWALLET);
    // fragment_core, fragment_core1 and fragment_core2 are three keys with three numbers. Mapping
    // two of them to one number would send both to one case, and that case would then reject one
    // of them by tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core, LAYOUT_FRAGMENTCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core1, LAYOUT_FRAGMENTCORE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core2, LAYOUT_FRAGMENTCORE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exchange_8kb, LAYOUT_FRAGMENTEXCHANGE8KB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exchange_coin, LAYOUT_FRAGMENTEXCHANGECOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_freeze_apply, LAYOUT_FRAGMENTFREEZEAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hall, LAYOUT_FRAGMENTHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_star, LAYOUT_FRAGMENTPURCHASESTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_voucher, LAYOUT_FRAGMENTPURCHASEVOUCHER);
    // fragment_rv (63) and activity_rv (28) are separate keys with separate numbers, tags and
    // binding classes. A view inflated from one is not accepted as the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rv, LAYOUT_FRAGMENTRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_budian1, LAYOUT_ITEMBUDIAN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_budian2, LAYOUT_ITEMBUDIAN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_budian3, LAYOUT_ITEMBUDIAN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel, LAYOUT_ITEMCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel_purchase, LAYOUT_ITEMCHANNELPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_info, LAYOUT_ITEMCHECKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_detail, LAYOUT_ITEMDIALOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_game, LAYOUT_ITEMDIALOGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_event, LAYOUT_ITEMGAMEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_gift, LAYOUT_ITEMGAMEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_hall, LAYOUT_ITEMGAMEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_new, LAYOUT_ITEMGAMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_post, LAYOUT_ITEMGAMEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_schedule, LAYOUT_ITEMGAMESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fun, LAYOUT_ITEMHOMEFUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post, LAYOUT_ITEMPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_8kb, LAYOUT_ITEMRECORD8KB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_apply_coin, LAYOUT_ITEMRECORDAPPLYCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_check, LAYOUT_ITEMRECORDCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_coin_to_wallet, LAYOUT_ITEMRECORDCOINTOWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_exchange_coin, LAYOUT_ITEMRECORDEXCHANGECOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_freeze, LAYOUT_ITEMRECORDFREEZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_login, LAYOUT_ITEMRECORDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_purchase, LAYOUT_ITEMRECORDPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_purchase_star, LAYOUT_ITEMRECORDPURCHASESTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_purchase_voucher, LAYOUT_ITEMRECORDPURCHASEVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_register, LAYOUT_ITEMRECORDREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_report, LAYOUT_ITEMRECORDREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_withdraw, LAYOUT_ITEMRECORDWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule, LAYOUT_ITEMSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type, LAYOUT_ITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_star, LAYOUT_ITEMUSERSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_voucher, LAYOUT_ITEMUSERVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    // The last of the 99 puts. Its value, 99, is the largest that the two helpers between them
    // cover.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucher_rebate, LAYOUT_ITEMVOUCHERREBATE);
  }

  /**
   * Single-root-view entry point. It returns null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. For a known layout it throws RuntimeException on a null tag, and
   * the helper throws IllegalArgumentException on a wrong tag. Example: a key mapped to 44 gives
   * methodIndex (44 - 1) / 50 = 0, so internalGetViewDataBinding0 returns a new
   * DialogInputTextBindingImpl when the tag is layout/dialog_input_text_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any key absent from the static block, including layouts of
    // other modules. The test below is therefore the only check that layoutId belongs here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For an unknown layoutId the tag is never read, so even a view with no tag gets null here
    // rather than an exception.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the helper, so the equals test there sees the same
      // object that the null check saw.
      final Object tag = view.getTag();
      if(tag == null) {
        // Raised before choosing a helper. Without this check a null tag would pass through equals
        // as a mismatch and be reported by the helper as an invalid tag with Received: null.
        throw new RuntimeException("view must have a tag");
      }
      // bindings are split over methods in blocks of 50 ids, counted from 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only indices 0 and 1 have helpers, and any other index leaves the switch and reaches the
      // final null. With numbers capped at 99 the largest index is (99 - 1) / 50 = 1, so every
      // known layout has a helper.
      switch(methodIndex) {
        case 0: {
          // Local numbers 1 to 50: the activity_ and dialog_ layouts and the first three fragment_
          // layouts.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Local numbers 51 to 99. For example, 75 gives (75 - 1) / 50 = 1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for an unknown layoutId, since every known number selects index 0 or 1 and both
    // helpers return or throw for their numbers.
    return null;
  }

  /**
   * Builds the binding for local numbers 1 to 50. Each case accepts exactly one tag of the form
   * layout/<name>_0 and constructs the matching binding class with the caller's component and
   * view. Any other tag makes the case throw IllegalArgumentException naming the layout and the
   * tag received. The component is passed on as given and is not checked here.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every case label is a compile-time constant from the LAYOUT_* list, and the compiler rejects
    // a duplicate label. A number with no case falls through to the null at the end.
    switch(localizedLayoutId) {
      // Example: number 1 with tag layout/activity_apply_coin_0 returns
      // ActivityApplyCoinBindingImpl. The same number with tag layout/activity_apply_coin_1
      // throws, because only the _0 suffix is accepted.
      case  LAYOUT_ACTIVITYAPPLYCOIN: {
        // The string literal is the receiver of equals, so the call itself cannot throw
        // NullPointerException. A non-String tag, such as an Integer, compares unequal and ends in
        // the throw below.
        if ("layout/activity_apply_coin_0".equals(tag)) {
          // A new binding object is created on every call, and nothing here caches or reuses one
          // for the same view.
          return new ActivityApplyCoinBindingImpl(component, view);
        }
        // The tag is joined into the message by string concatenation, which prints null for a null
        // tag and toString() for any other object. This makes the mismatching tag visible in the
        // stack trace.
        throw new IllegalArgumentException("The tag for activity_apply_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUDIAN: {
        if ("layout/activity_budian_0".equals(tag)) {
          return new ActivityBudianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_budian is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYCOIN: {
        if ("layout/activity_buy_coin_0".equals(tag)) {
          return new ActivityBuyCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANNELMANAGER: {
        if ("layout/activity_channel_manager_0".equals(tag)) {
          return new ActivityChannelManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANNELPURCHASE: {
        if ("layout/activity_channel_purchase_0".equals(tag)) {
          return new ActivityChannelPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKDETAIL: {
        if ("layout/activity_check_detail_0".equals(tag)) {
          return new ActivityCheckDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOINTOWALLET: {
        if ("layout/activity_coin_to_wallet_0".equals(tag)) {
          return new ActivityCoinToWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coin_to_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITCHANNEL: {
        if ("layout/activity_edit_channel_0".equals(tag)) {
          return new ActivityEditChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPASSWORD: {
        if ("layout/activity_edit_password_0".equals(tag)) {
          return new ActivityEditPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITQQ: {
        if ("layout/activity_edit_qq_0".equals(tag)) {
          return new ActivityEditQqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_qq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENT: {
        if ("layout/activity_event_0".equals(tag)) {
          return new ActivityEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGE8KB: {
        if ("layout/activity_exchange_8kb_0".equals(tag)) {
          return new ActivityExchange8kbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_8kb is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGECOIN: {
        if ("layout/activity_exchange_coin_0".equals(tag)) {
          return new ActivityExchangeCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFISHING: {
        if ("layout/activity_fishing_0".equals(tag)) {
          return new ActivityFishingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fishing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREEZE: {
        if ("layout/activity_freeze_0".equals(tag)) {
          return new ActivityFreezeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_freeze is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEDETAIL: {
        if ("layout/activity_game_detail_0".equals(tag)) {
          return new ActivityGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMESHARE: {
        if ("layout/activity_game_share_0".equals(tag)) {
          return new ActivityGameShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // The root layout of the main screen follows the same rule as every other layout here: a tag
      // other than layout/activity_main_0 throws instead of returning null.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASESTAR: {
        if ("layout/activity_purchase_star_0".equals(tag)) {
          return new ActivityPurchaseStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_star is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEVOUCHER: {
        if ("layout/activity_purchase_voucher_0".equals(tag)) {
          return new ActivityPurchaseVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORDCHECK: {
        if ("layout/activity_record_check_0".equals(tag)) {
          return new ActivityRecordCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORDLOGIN: {
        if ("layout/activity_record_login_0".equals(tag)) {
          return new ActivityRecordLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORDPURCHASE: {
        if ("layout/activity_record_purchase_0".equals(tag)) {
          return new ActivityRecordPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORDREGISTER: {
        if ("layout/activity_record_register_0".equals(tag)) {
          return new ActivityRecordRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORDREPORT: {
        if ("layout/activity_record_report_0".equals(tag)) {
          return new ActivityRecordReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORDWITHDRAW: {
        if ("layout/activity_record_withdraw_0".equals(tag)) {
          return new ActivityRecordWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRV: {
        if ("layout/activity_rv_0".equals(tag)) {
          return new ActivityRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEDULE: {
        if ("layout/activity_schedule_0".equals(tag)) {
          return new ActivityScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHUSER: {
        if ("layout/activity_search_user_0".equals(tag)) {
          return new ActivitySearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERSTAR: {
        if ("layout/activity_user_star_0".equals(tag)) {
          return new ActivityUserStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_star is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERVOUCHER: {
        if ("layout/activity_user_voucher_0".equals(tag)) {
          return new ActivityUserVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOUCHERREBATE: {
        if ("layout/activity_voucher_rebate_0".equals(tag)) {
          return new ActivityVoucherRebateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voucher_rebate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBPAY: {
        if ("layout/activity_web_pay_0".equals(tag)) {
          return new ActivityWebPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      // Cases from here to 47 cover the dialog_ layouts. Their tag strings follow the same
      // layout/<name>_0 pattern and are matched whole.
      case  LAYOUT_DIALOGAD: {
        if ("layout/dialog_ad_0".equals(tag)) {
          return new DialogAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANNEL: {
        if ("layout/dialog_channel_0".equals(tag)) {
          return new DialogChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEPOSIT: {
        if ("layout/dialog_deposit_0".equals(tag)) {
          return new DialogDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDETAIL: {
        if ("layout/dialog_detail_0".equals(tag)) {
          return new DialogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFILTERAPPCOIN: {
        if ("layout/dialog_filter_app_coin_0".equals(tag)) {
          return new DialogFilterAppCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_app_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAME: {
        if ("layout/dialog_game_0".equals(tag)) {
          return new DialogGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMEGIFT: {
        if ("layout/dialog_game_gift_0".equals(tag)) {
          return new DialogGameGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINPUTTEXT: {
        if ("layout/dialog_input_text_0".equals(tag)) {
          return new DialogInputTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_text is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMANAGER: {
        if ("layout/dialog_manager_0".equals(tag)) {
          return new DialogManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTARPOINT: {
        if ("layout/dialog_star_point_0".equals(tag)) {
          return new DialogStarPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_star_point is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATE: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      // The first of the three fragment_ cases kept in this helper. Moving any of them to
      // internalGetViewDataBinding1 would leave its number unmatched here and silently produce
      // null.
      case  LAYOUT_FRAGMENTAPPLYCOIN: {
        if ("layout/fragment_apply_coin_0".equals(tag)) {
          return new FragmentApplyCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOX: {
        if ("layout/fragment_box_0".equals(tag)) {
          return new FragmentBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_box is invalid. Received: " + tag);
      }
      // Number 50, the last case of this helper.
      case  LAYOUT_FRAGMENTBUYCOIN: {
        if ("layout/fragment_buy_coin_0".equals(tag)) {
          return new FragmentBuyCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_coin is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, which passes only numbers 1 to 50 here. Each of those
    // numbers has a case above that either returns or throws.
    return null;
  }

  /**
   * Builds the binding for local numbers 51 to 99: the fragment_ layouts from
   * fragment_coin_to_wallet onward, and every item_ layout. Its cases follow the same
   * one-exact-tag rule as internalGetViewDataBinding0 and throw IllegalArgumentException on any
   * other tag.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Example: number 51 with tag layout/fragment_coin_to_wallet_0 returns a new
      // FragmentCoinToWalletBindingImpl.
      case  LAYOUT_FRAGMENTCOINTOWALLET: {
        if ("layout/fragment_coin_to_wallet_0".equals(tag)) {
          return new FragmentCoinToWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coin_to_wallet is invalid. Received: " + tag);
      }
      // equals compares whole strings. layout/fragment_core_0 therefore does not match
      // layout/fragment_core1_0 or layout/fragment_core2_0, even though the names share a prefix.
      case  LAYOUT_FRAGMENTCORE: {
        if ("layout/fragment_core_0".equals(tag)) {
          return new FragmentCoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_core is invalid. Received: " + tag);
      }
      // Number 53, with a tag that differs from fragment_core's only by the digit before _0.
      case  LAYOUT_FRAGMENTCORE1: {
        if ("layout/fragment_core1_0".equals(tag)) {
          return new FragmentCore1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_core1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCORE2: {
        if ("layout/fragment_core2_0".equals(tag)) {
          return new FragmentCore2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_core2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXCHANGE8KB: {
        if ("layout/fragment_exchange_8kb_0".equals(tag)) {
          return new FragmentExchange8kbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_8kb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXCHANGECOIN: {
        if ("layout/fragment_exchange_coin_0".equals(tag)) {
          return new FragmentExchangeCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREEZEAPPLY: {
        if ("layout/fragment_freeze_apply_0".equals(tag)) {
          return new FragmentFreezeApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_freeze_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAME: {
        if ("layout/fragment_game_0".equals(tag)) {
          return new FragmentGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHALL: {
        if ("layout/fragment_hall_0".equals(tag)) {
          return new FragmentHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASESTAR: {
        if ("layout/fragment_purchase_star_0".equals(tag)) {
          return new FragmentPurchaseStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_star is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEVOUCHER: {
        if ("layout/fragment_purchase_voucher_0".equals(tag)) {
          return new FragmentPurchaseVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRV: {
        if ("layout/fragment_rv_0".equals(tag)) {
          return new FragmentRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rv is invalid. Received: " + tag);
      }
      // item_budian1, item_budian2 and item_budian3 each have their own number, tag and binding
      // class. A view inflated from one of them is rejected by the other two cases.
      case  LAYOUT_ITEMBUDIAN1: {
        if ("layout/item_budian1_0".equals(tag)) {
          return new ItemBudian1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_budian1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUDIAN2: {
        if ("layout/item_budian2_0".equals(tag)) {
          return new ItemBudian2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_budian2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUDIAN3: {
        if ("layout/item_budian3_0".equals(tag)) {
          return new ItemBudian3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_budian3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANNEL: {
        if ("layout/item_channel_0".equals(tag)) {
          return new ItemChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANNELPURCHASE: {
        if ("layout/item_channel_purchase_0".equals(tag)) {
          return new ItemChannelPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKINFO: {
        if ("layout/item_check_info_0".equals(tag)) {
          return new ItemCheckInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGDETAIL: {
        if ("layout/item_dialog_detail_0".equals(tag)) {
          return new ItemDialogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGGAME: {
        if ("layout/item_dialog_game_0".equals(tag)) {
          return new ItemDialogGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENT: {
        if ("layout/item_event_0".equals(tag)) {
          return new ItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEEVENT: {
        if ("layout/item_game_event_0".equals(tag)) {
          return new ItemGameEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEGIFT: {
        if ("layout/item_game_gift_0".equals(tag)) {
          return new ItemGameGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEHALL: {
        if ("layout/item_game_hall_0".equals(tag)) {
          return new ItemGameHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMENEW: {
        if ("layout/item_game_new_0".equals(tag)) {
          return new ItemGameNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEPOST: {
        if ("layout/item_game_post_0".equals(tag)) {
          return new ItemGamePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMESCHEDULE: {
        if ("layout/item_game_schedule_0".equals(tag)) {
          return new ItemGameScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFUN: {
        if ("layout/item_home_fun_0".equals(tag)) {
          return new ItemHomeFunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fun is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOST: {
        if ("layout/item_post_0".equals(tag)) {
          return new ItemPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post is invalid. Received: " + tag);
      }
      // The digit-led name sorts before item_record_apply_coin in the numbering, but matching is
      // still a plain whole-string comparison against layout/item_record_8kb_0.
      case  LAYOUT_ITEMRECORD8KB: {
        if ("layout/item_record_8kb_0".equals(tag)) {
          return new ItemRecord8kbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_8kb is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDAPPLYCOIN: {
        if ("layout/item_record_apply_coin_0".equals(tag)) {
          return new ItemRecordApplyCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_apply_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDCHECK: {
        if ("layout/item_record_check_0".equals(tag)) {
          return new ItemRecordCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDCOINTOWALLET: {
        if ("layout/item_record_coin_to_wallet_0".equals(tag)) {
          return new ItemRecordCoinToWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_coin_to_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDEXCHANGECOIN: {
        if ("layout/item_record_exchange_coin_0".equals(tag)) {
          return new ItemRecordExchangeCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_exchange_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDFREEZE: {
        if ("layout/item_record_freeze_0".equals(tag)) {
          return new ItemRecordFreezeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_freeze is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDLOGIN: {
        if ("layout/item_record_login_0".equals(tag)) {
          return new ItemRecordLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_login is invalid. Received: " + tag);
      }
      // item_record_purchase, item_record_purchase_star and item_record_purchase_voucher are
      // separate cases. Because the tags end in _0, the shorter name's tag cannot match the longer
      // ones.
      case  LAYOUT_ITEMRECORDPURCHASE: {
        if ("layout/item_record_purchase_0".equals(tag)) {
          return new ItemRecordPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDPURCHASESTAR: {
        if ("layout/item_record_purchase_star_0".equals(tag)) {
          return new ItemRecordPurchaseStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_purchase_star is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDPURCHASEVOUCHER: {
        if ("layout/item_record_purchase_voucher_0".equals(tag)) {
          return new ItemRecordPurchaseVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_purchase_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDREGISTER: {
        if ("layout/item_record_register_0".equals(tag)) {
          return new ItemRecordRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDREPORT: {
        if ("layout/item_record_report_0".equals(tag)) {
          return new ItemRecordReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDWITHDRAW: {
        if ("layout/item_record_withdraw_0".equals(tag)) {
          return new ItemRecordWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULE: {
        if ("layout/item_schedule_0".equals(tag)) {
          return new ItemScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTYPE: {
        if ("layout/item_type_0".equals(tag)) {
          return new ItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERSTAR: {
        if ("layout/item_user_star_0".equals(tag)) {
          return new ItemUserStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_star is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERVOUCHER: {
        if ("layout/item_user_voucher_0".equals(tag)) {
          return new ItemUserVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIP: {
        if ("layout/item_vip_0".equals(tag)) {
          return new ItemVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
      }
      // Number 99. A layout added later as number 100 would still be routed here, since (100 - 1)
      // / 50 = 1. Number 101 would give index 2, which needs its own helper and a case in
      // getDataBinder.
      case  LAYOUT_ITEMVOUCHERREBATE: {
        if ("layout/item_voucher_rebate_0".equals(tag)) {
          return new ItemVoucherRebateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher_rebate is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, which passes only numbers 51 to 99 here. Each of those
    // numbers has a case above.
    return null;
  }

  /**
   * Entry point for a binding built from several root views. It returns null for a null or empty
   * array and for an unknown layoutId. For a known layout it requires views[0] to carry a tag and
   * throws RuntimeException if it does not, then returns null as well, because every path in this
   * method ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so the views[0] access below cannot fail on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-for-missing lookup as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read. Tags on views[1] and later are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path ends here, including a known layout with a non-null tag.
    return null;
  }

  /**
   * The reverse of the tag check in the helpers. Given layout/activity_apply_coin_0 it returns
   * R.layout.activity_apply_coin, which INTERNAL_LAYOUT_ID_LOOKUP maps to 1, whose case accepts
   * that same tag. A null tag, or one not in the table, returns 0, so this method does not throw
   * for any input.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null also avoids touching InnerLayoutIdLookup, so a null tag never
    // causes that table to be built.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initialises that nested class and fills its 99
    // entries. Later calls reuse the same map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is turned into 0, the same value SparseIntArray returns for
    // a missing key. A found Integer is unboxed to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name by reading InnerBrLookup.sKeys. Ids 0 to 39 have
   * names; for example, 15 gives onClick and 0 gives _all. SparseArray.get returns null for any
   * other id, including negatives and anything from 40 up, and that null is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initialises InnerBrLookup and fills its 40 entries. Until then the table
    // costs nothing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding a newly constructed base-adapters mapper. Nothing is
   * cached, so repeated calls hand back distinct instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for convertBrIdToString in a nested class. Java initialises a
   * nested class only on its first use, so the table is filled when convertBrIdToString first
   * reads it, not when DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    /**
     * 40 is the starting capacity and equals the number of puts below, keys 0 to 39 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(40);

    static {
      // Names are stored in ascending character order, beginning with _all at 0. Keys are unique,
      // so each id returns exactly one name.
      sKeys.put(0, "_all");
      sKeys.put(1, "channel");
      sKeys.put(2, "code");
      sKeys.put(3, "content");
      sKeys.put(4, "copy");
      sKeys.put(5, "data");
      sKeys.put(6, "device");
      sKeys.put(7, "et");
      sKeys.put(8, "game");
      sKeys.put(9, "icon");
      sKeys.put(10, "imei");
      sKeys.put(11, "money");
      sKeys.put(12, "name");
      sKeys.put(13, "note");
      sKeys.put(14, "number");
      sKeys.put(15, "onClick");
      sKeys.put(16, "order");
      sKeys.put(17, "password");
      // password, password1, password2 and password3 are four distinct names at 17 to 20. A lookup
      // returns the exact stored string.
      sKeys.put(18, "password1");
      sKeys.put(19, "password2");
      sKeys.put(20, "password3");
      sKeys.put(21, "payType");
      sKeys.put(22, "phone");
      sKeys.put(23, "pic4");
      sKeys.put(24, "position");
      sKeys.put(25, "qrcode");
      sKeys.put(26, "ratio");
      sKeys.put(27, "remember");
      sKeys.put(28, "selected");
      sKeys.put(29, "st");
      sKeys.put(30, "star");
      sKeys.put(31, "starYkGameInfo");
      sKeys.put(32, "status");
      sKeys.put(33, "sum");
      sKeys.put(34, "text");
      sKeys.put(35, "title");
      sKeys.put(36, "today");
      sKeys.put(37, "type");
      sKeys.put(38, "username");
      // 39 is the highest key, so convertBrIdToString(40) finds nothing and returns null.
      sKeys.put(39, "yzm");
    }
  }

  /**
   * The tag-to-layout table for getLayoutId, kept in its own nested class so it is built on first
   * use. Its 99 keys must be exactly the strings the helper cases accept. If a key here differed
   * from its case literal, getLayoutId would resolve a tag that getDataBinder then rejects, or
   * fail to resolve one it accepts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 99 is an initial capacity hint for the 99 entries, not a limit; HashMap grows past it if
     * more are put.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(99);

    static {
      // Each key is a tag string, and each value is the same R.layout value used as a key in
      // INTERNAL_LAYOUT_ID_LOOKUP. That shared value is what links the two tables.
      sKeys.put("layout/activity_apply_coin_0", com.valrilix.sup.R.layout.activity_apply_coin);
      sKeys.put("layout/activity_budian_0", com.valrilix.sup.R.layout.activity_budian);
      sKeys.put("layout/activity_buy_coin_0", com.valrilix.sup.R.layout.activity_buy_coin);
      sKeys.put("layout/activity_channel_manager_0", com.valrilix.sup.R.layout.activity_channel_manager);
      sKeys.put("layout/activity_channel_purchase_0", com.valrilix.sup.R.layout.activity_channel_purchase);
      sKeys.put("layout/activity_check_detail_0", com.valrilix.sup.R.layout.activity_check_detail);
      sKeys.put("layout/activity_coin_to_wallet_0", com.valrilix.sup.R.layout.activity_coin_to_wallet);
      sKeys.put("layout/activity_edit_channel_0", com.valrilix.sup.R.layout.activity_edit_channel);
      sKeys.put("layout/activity_edit_password_0", com.valrilix.sup.R.layout.activity_edit_password);
      sKeys.put("layout/activity_edit_qq_0", com.valrilix.sup.R.layout.activity_edit_qq);
      sKeys.put("layout/activity_event_0", com.valrilix.sup.R.layout.activity_event);
      sKeys.put("layout/activity_exchange_8kb_0", com.valrilix.sup.R.layout.activity_exchange_8kb);
      sKeys.put("layout/activity_exchange_coin_0", com.valrilix.sup.R.layout.activity_exchange_coin);
      sKeys.put("layout/activity_fishing_0", com.valrilix.sup.R.layout.activity_fishing);
      sKeys.put("layout/activity_freeze_0", com.valrilix.sup.R.layout.activity_freeze);
      sKeys.put("layout/activity_game_detail_0", com.valrilix.sup.R.layout.activity_game_detail);
      sKeys.put("layout/activity_game_share_0", com.valrilix.sup.R.layout.activity_game_share);
      sKeys.put("layout/activity_login_0", com.valrilix.sup.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.valrilix.sup.R.layout.activity_main);
      sKeys.put("layout/activity_purchase_star_0", com.valrilix.sup.R.layout.activity_purchase_star);
      sKeys.put("layout/activity_purchase_voucher_0", com.valrilix.sup.R.layout.activity_purchase_voucher);
      sKeys.put("layout/activity_record_check_0", com.valrilix.sup.R.layout.activity_record_check);
      sKeys.put("layout/activity_record_login_0", com.valrilix.sup.R.layout.activity_record_login);
      sKeys.put("layout/activity_record_purchase_0", com.valrilix.sup.R.layout.activity_record_purchase);
      sKeys.put("layout/activity_record_register_0", com.valrilix.sup.R.layout.activity_record_register);
      sKeys.put("layout/activity_record_report_0", com.valrilix.sup.R.layout.activity_record_report);
      sKeys.put("layout/activity_record_withdraw_0", com.valrilix.sup.R.layout.activity_record_withdraw);
      sKeys.put("layout/activity_rv_0", com.valrilix.sup.R.layout.activity_rv);
      sKeys.put("layout/activity_schedule_0", com.valrilix.sup.R.layout.activity_schedule);
      sKeys.put("layout/activity_search_user_0", com.valrilix.sup.R.layout.activity_search_user);
      sKeys.put("layout/activity_user_star_0", com.valrilix.sup.R.layout.activity_user_star);
      sKeys.put("layout/activity_user_voucher_0", com.valrilix.sup.R.layout.activity_user_voucher);
      sKeys.put("layout/activity_voucher_rebate_0", com.valrilix.sup.R.layout.activity_voucher_rebate);
      sKeys.put("layout/activity_web_0", com.valrilix.sup.R.layout.activity_web);
      sKeys.put("layout/activity_web_pay_0", com.valrilix.sup.R.layout.activity_web_pay);
      sKeys.put("layout/activity_withdraw_0", com.valrilix.sup.R.layout.activity_withdraw);
      sKeys.put("layout/dialog_ad_0", com.valrilix.sup.R.layout.dialog_ad);
      sKeys.put("layout/dialog_channel_0", com.valrilix.sup.R.layout.dialog_channel);
      sKeys.put("layout/dialog_deposit_0", com.valrilix.sup.R.layout.dialog_deposit);
      sKeys.put("layout/dialog_detail_0", com.valrilix.sup.R.layout.dialog_detail);
      sKeys.put("layout/dialog_filter_app_coin_0", com.valrilix.sup.R.layout.dialog_filter_app_coin);
      sKeys.put("layout/dialog_game_0", com.valrilix.sup.R.layout.dialog_game);
      sKeys.put("layout/dialog_game_gift_0", com.valrilix.sup.R.layout.dialog_game_gift);
      sKeys.put("layout/dialog_input_text_0", com.valrilix.sup.R.layout.dialog_input_text);
      sKeys.put("layout/dialog_manager_0", com.valrilix.sup.R.layout.dialog_manager);
      sKeys.put("layout/dialog_star_point_0", com.valrilix.sup.R.layout.dialog_star_point);
      sKeys.put("layout/dialog_update_0", com.valrilix.sup.R.layout.dialog_update);
      sKeys.put("layout/fragment_apply_coin_0", com.valrilix.sup.R.layout.fragment_apply_coin);
      sKeys.put("layout/fragment_box_0", com.valrilix.sup.R.layout.fragment_box);
      sKeys.put("layout/fragment_buy_coin_0", com.valrilix.sup.R.layout.fragment_buy_coin);
      sKeys.put("layout/fragment_coin_to_wallet_0", com.valrilix.sup.R.layout.fragment_coin_to_wallet);
      sKeys.put("layout/fragment_core_0", com.valrilix.sup.R.layout.fragment_core);
      // The keys for fragment_core, fragment_core1 and fragment_core2 are distinct strings, so
      // each resolves to its own layout value.
      sKeys.put("layout/fragment_core1_0", com.valrilix.sup.R.layout.fragment_core1);
      sKeys.put("layout/fragment_core2_0", com.valrilix.sup.R.layout.fragment_core2);
      sKeys.put("layout/fragment_exchange_8kb_0", com.valrilix.sup.R.layout.fragment_exchange_8kb);
      sKeys.put("layout/fragment_exchange_coin_0", com.valrilix.sup.R.layout.fragment_exchange_coin);
      sKeys.put("layout/fragment_freeze_apply_0", com.valrilix.sup.R.layout.fragment_freeze_apply);
      sKeys.put("layout/fragment_game_0", com.valrilix.sup.R.layout.fragment_game);
      sKeys.put("layout/fragment_hall_0", com.valrilix.sup.R.layout.fragment_hall);
      sKeys.put("layout/fragment_home_0", com.valrilix.sup.R.layout.fragment_home);
      sKeys.put("layout/fragment_purchase_star_0", com.valrilix.sup.R.layout.fragment_purchase_star);
      sKeys.put("layout/fragment_purchase_voucher_0", com.valrilix.sup.R.layout.fragment_purchase_voucher);
      sKeys.put("layout/fragment_rv_0", com.valrilix.sup.R.layout.fragment_rv);
      sKeys.put("layout/item_budian1_0", com.valrilix.sup.R.layout.item_budian1);
      sKeys.put("layout/item_budian2_0", com.valrilix.sup.R.layout.item_budian2);
      sKeys.put("layout/item_budian3_0", com.valrilix.sup.R.layout.item_budian3);
      sKeys.put("layout/item_channel_0", com.valrilix.sup.R.layout.item_channel);
      sKeys.put("layout/item_channel_purchase_0", com.valrilix.sup.R.layout.item_channel_purchase);
      sKeys.put("layout/item_check_info_0", com.valrilix.sup.R.layout.item_check_info);
      sKeys.put("layout/item_dialog_detail_0", com.valrilix.sup.R.layout.item_dialog_detail);
      sKeys.put("layout/item_dialog_game_0", com.valrilix.sup.R.layout.item_dialog_game);
      sKeys.put("layout/item_event_0", com.valrilix.sup.R.layout.item_event);
      sKeys.put("layout/item_game_event_0", com.valrilix.sup.R.layout.item_game_event);
      sKeys.put("layout/item_game_gift_0", com.valrilix.sup.R.layout.item_game_gift);
      sKeys.put("layout/item_game_hall_0", com.valrilix.sup.R.layout.item_game_hall);
      sKeys.put("layout/item_game_new_0", com.valrilix.sup.R.layout.item_game_new);
      sKeys.put("layout/item_game_post_0", com.valrilix.sup.R.layout.item_game_post);
      sKeys.put("layout/item_game_schedule_0", com.valrilix.sup.R.layout.item_game_schedule);
      sKeys.put("layout/item_home_fun_0", com.valrilix.sup.R.layout.item_home_fun);
      sKeys.put("layout/item_post_0", com.valrilix.sup.R.layout.item_post);
      sKeys.put("layout/item_record_8kb_0", com.valrilix.sup.R.layout.item_record_8kb);
      sKeys.put("layout/item_record_apply_coin_0", com.valrilix.sup.R.layout.item_record_apply_coin);
      sKeys.put("layout/item_record_check_0", com.valrilix.sup.R.layout.item_record_check);
      sKeys.put("layout/item_record_coin_to_wallet_0", com.valrilix.sup.R.layout.item_record_coin_to_wallet);
      sKeys.put("layout/item_record_exchange_coin_0", com.valrilix.sup.R.layout.item_record_exchange_coin);
      sKeys.put("layout/item_record_freeze_0", com.valrilix.sup.R.layout.item_record_freeze);
      sKeys.put("layout/item_record_login_0", com.valrilix.sup.R.layout.item_record_login);
      sKeys.put("layout/item_record_purchase_0", com.valrilix.sup.R.layout.item_record_purchase);
      sKeys.put("layout/item_record_purchase_star_0", com.valrilix.sup.R.layout.item_record_purchase_star);
      sKeys.put("layout/item_record_purchase_voucher_0", com.valrilix.sup.R.layout.item_record_purchase_voucher);
      sKeys.put("layout/item_record_register_0", com.valrilix.sup.R.layout.item_record_register);
      sKeys.put("layout/item_record_report_0", com.valrilix.sup.R.layout.item_record_report);
      sKeys.put("layout/item_record_withdraw_0", com.valrilix.sup.R.layout.item_record_withdraw);
      sKeys.put("layout/item_schedule_0", com.valrilix.sup.R.layout.item_schedule);
      sKeys.put("layout/item_type_0", com.valrilix.sup.R.layout.item_type);
      sKeys.put("layout/item_user_star_0", com.valrilix.sup.R.layout.item_user_star);
      sKeys.put("layout/item_user_voucher_0", com.valrilix.sup.R.layout.item_user_voucher);
      sKeys.put("layout/item_vip_0", com.valrilix.sup.R.layout.item_vip);
      // The last of the 99 entries. A new layout needs a line here as well as a constant, a put in
      // the outer static block, an import, and a case in the helper chosen by (number - 1) / 50.
      sKeys.put("layout/item_voucher_rebate_0", com.valrilix.sup.R.layout.item_voucher_rebate);
    }
  }
}
