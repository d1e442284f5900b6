/*
 * Maps this module's Android layout resource ids to their data-binding classes, acting as a
 * DataBinderMapper that the androidx data binding runtime consults. A layout id is first turned
 * into a dense internal number from 1 to 165 through INTERNAL_LAYOUT_ID_LOOKUP. That number
 * selects one of four internalGetViewDataBinding helpers in blocks of fifty, and the chosen helper
 * checks the root view's tag before it constructs the matching binding. Two nested tables, built
 * on first use, handle the reverse lookups: tag string to layout id, and binding-variable id to
 * variable name. Unlisted layouts yield null, and collectDependencies hands back three further
 * mappers.
 */
package com.pelrodex.threeaxesapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.threeaxesapp.databinding.ActivityAboutBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityAddBankBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityAddGoodsBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityAddServiceBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityAddSizeBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityAddressBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityAddressEditBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityAfterSaleBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityAwardRecordBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityAwardRuleBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityBalanceBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityBalanceLogBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityBankBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityBindPhoneBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityBluetoothBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityBusinessDetBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityCartBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityCommentOrderBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityCommentServiceBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityCooperationApplyBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityCooperationIntroBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityGoodsDetBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityGoodsSearchBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityInviteBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityKeyWordsBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityLifeAfterBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityLifeCommitBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityLifeOrderDetBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityLifePayBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityLifePersonBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityLifeResultBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityLogOffBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityLoginBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityMainBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityManageApplyBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityManageMainBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityMarketCommitBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityMyCartBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityMyRecordBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityOrderBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityOrderDetBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityPayBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityPayPwdBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityPayResultBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityPersionBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityPromoterApplyBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityPromoterIntroBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityPromoterLogBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityPromoterMainBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityPwdSetBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityPwdUpdateBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityRecommendLogBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityScoreBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivitySelfTimeBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivitySendOrderBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityServiceOrderBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityServiceOrderManageBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivitySettingBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityShareBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityShopLifeOrderDetBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityShopMainBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityShopOrderDetBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivitySplashBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityStoreDetBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityStoreListBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityStoreTypeBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityTeamBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityTeamDetBindingImpl;
import com.pelrodex.threeaxesapp.databinding.ActivityWithdrawBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterAddressBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterApplyRuleBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterAwardRecordBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterBankBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterCartBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterCartGoodsBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterCartShopBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterCityBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterDishesBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterDishesItemBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterEvaluteBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterGoodsCommitBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterGoodsRightBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterGoodsSizeBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterHomeItem2BindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterHomeTypeBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterHotGoodsBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterImageBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterIncomeBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterInviteBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterItemDealBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterItemOrderBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterItemStoreBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterLifeOrderBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterLifeServiceBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterLifeServiceItemBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterLifeSizeItemBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterLifeTypeBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterMyRecordBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterOrderBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterPopBankBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterPopTypeBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterPrizeLogBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterPromoterLogBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterRecommdLogBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterScoreBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterSellerLogBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterSendOrderBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterServiceOrderBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterStageDataBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterStoreGoodsBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterStoreServerBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterStoreTypeBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterStrollItemBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterTeamBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterTimeBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterTypeLeftBindingImpl;
import com.pelrodex.threeaxesapp.databinding.AdapterWeekBindingImpl;
import com.pelrodex.threeaxesapp.databinding.FragmentBusinessBindingImpl;
import com.pelrodex.threeaxesapp.databinding.FragmentDrawBindingImpl;
import com.pelrodex.threeaxesapp.databinding.FragmentGoodsManageBindingImpl;
import com.pelrodex.threeaxesapp.databinding.FragmentHomeBindingImpl;
import com.pelrodex.threeaxesapp.databinding.FragmentHomeItemBindingImpl;
import com.pelrodex.threeaxesapp.databinding.FragmentItemStoreBindingImpl;
import com.pelrodex.threeaxesapp.databinding.FragmentLifeDataBindingImpl;
import com.pelrodex.threeaxesapp.databinding.FragmentLifeOrderBindingImpl;
import com.pelrodex.threeaxesapp.databinding.FragmentLifeOrderItemBindingImpl;
import com.pelrodex.threeaxesapp.databinding.FragmentLifeServiceBindingImpl;
import com.pelrodex.threeaxesapp.databinding.FragmentMeBindingImpl;
import com.pelrodex.threeaxesapp.databinding.FragmentOrderBindingImpl;
import com.pelrodex.threeaxesapp.databinding.FragmentSendOrderBindingImpl;
import com.pelrodex.threeaxesapp.databinding.FragmentServiceEvaluteBindingImpl;
import com.pelrodex.threeaxesapp.databinding.FragmentServiceOrderBindingImpl;
import com.pelrodex.threeaxesapp.databinding.FragmentServiceOrderManageBindingImpl;
import com.pelrodex.threeaxesapp.databinding.FragmentShopGoodsBindingImpl;
import com.pelrodex.threeaxesapp.databinding.FragmentShopServiceBindingImpl;
import com.pelrodex.threeaxesapp.databinding.FragmentStoreBindingImpl;
import com.pelrodex.threeaxesapp.databinding.FragmentStoreEvaluteBindingImpl;
import com.pelrodex.threeaxesapp.databinding.FragmentStoreGoodsBindingImpl;
import com.pelrodex.threeaxesapp.databinding.FragmentStoreInfoBindingImpl;
import com.pelrodex.threeaxesapp.databinding.FragmentStoreServerBindingImpl;
import com.pelrodex.threeaxesapp.databinding.FragmentStrollBindingImpl;
import com.pelrodex.threeaxesapp.databinding.FragmentStrollChildBindingImpl;
import com.pelrodex.threeaxesapp.databinding.FragmentStrollItemBindingImpl;
import com.pelrodex.threeaxesapp.databinding.FragmentTeamBindingImpl;
import com.pelrodex.threeaxesapp.databinding.PopupAddSizeBindingImpl;
import com.pelrodex.threeaxesapp.databinding.PopupAddTypeBindingImpl;
import com.pelrodex.threeaxesapp.databinding.PopupAlipayBindingImpl;
import com.pelrodex.threeaxesapp.databinding.PopupApplyManageBindingImpl;
import com.pelrodex.threeaxesapp.databinding.PopupApplyPromoterBindingImpl;
import com.pelrodex.threeaxesapp.databinding.PopupAttributeBindingImpl;
import com.pelrodex.threeaxesapp.databinding.PopupCartStoreBindingImpl;
import com.pelrodex.threeaxesapp.databinding.PopupEditBindingImpl;
import com.pelrodex.threeaxesapp.databinding.PopupGoodsSizeBindingImpl;
import com.pelrodex.threeaxesapp.databinding.PopupLifeCodeBindingImpl;
import com.pelrodex.threeaxesapp.databinding.PopupLifeTypeBindingImpl;
import com.pelrodex.threeaxesapp.databinding.PopupOrderTimeBindingImpl;
import com.pelrodex.threeaxesapp.databinding.PopupPayBindingImpl;
import com.pelrodex.threeaxesapp.databinding.PopupPrizeBindingImpl;
import com.pelrodex.threeaxesapp.databinding.PopupPrizeLogBindingImpl;
import com.pelrodex.threeaxesapp.databinding.PopupPromoterCityBindingImpl;
import com.pelrodex.threeaxesapp.databinding.PopupRuleBindingImpl;
import com.pelrodex.threeaxesapp.databinding.PopupServiceUpdateBindingImpl;
import com.pelrodex.threeaxesapp.databinding.PopupStoreGoodsSizeBindingImpl;
import com.pelrodex.threeaxesapp.databinding.PopupTimeBindingImpl;
import com.pelrodex.threeaxesapp.databinding.PopupWithdrawBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state, because every table is static, so separate instances share the same
 * lookups. Dispatch depends on three lists staying in step: the LAYOUT_ constants, the puts into
 * INTERNAL_LAYOUT_ID_LOOKUP, and the switch cases spread over the four helpers. Adding a layout
 * means touching all three. Its case must also go into the helper whose block of fifty covers its
 * number, or getDataBinder will route it to a helper that falls through to null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0. SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats anything not above 0 as "not mapped here". A layout given the number 0
   * could therefore never be bound.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * The value, not the field's position, decides where this layout is dispatched: (2-1)/50 = 0
   * sends it to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDBANK = 2;

  private static final int LAYOUT_ACTIVITYADDGOODS = 3;

  /**
   * ADDRESS is 6 even though it is declared before ADDSERVICE (4) and ADDSIZE (5). The numbers
   * follow the order of the layout names in the static block below, where activity_add_service and
   * activity_add_size come before activity_address, while the fields are listed by constant name.
   */
  private static final int LAYOUT_ACTIVITYADDRESS = 6;

  /**
   * 7 follows ADDRESS at 6, matching activity_address_edit directly after activity_address in the
   * lookup table; (7-1)/50 = 0 keeps it in the first helper.
   */
  private static final int LAYOUT_ACTIVITYADDRESSEDIT = 7;

  /**
   * Numbered 4 although declared after ADDRESS (6) and ADDRESSEDIT (7); in the static block,
   * activity_add_service is put fourth, right after activity_add_goods.
   */
  private static final int LAYOUT_ACTIVITYADDSERVICE = 4;

  /**
   * 5 sits between ADDSERVICE (4) and ADDRESS (6) in the numbering, so the 1..7 range has no gaps
   * despite the shuffled declaration order.
   */
  private static final int LAYOUT_ACTIVITYADDSIZE = 5;

  /**
   * From here to ACTIVITYLIFERESULT (31), declaration order and numeric order agree again, each
   * field one above the previous.
   */
  private static final int LAYOUT_ACTIVITYAFTERSALE = 8;

  private static final int LAYOUT_ACTIVITYAWARDRECORD = 9;

  private static final int LAYOUT_ACTIVITYAWARDRULE = 10;

  private static final int LAYOUT_ACTIVITYBALANCE = 11;

  private static final int LAYOUT_ACTIVITYBALANCELOG = 12;

  private static final int LAYOUT_ACTIVITYBANK = 13;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 14;

  private static final int LAYOUT_ACTIVITYBLUETOOTH = 15;

  private static final int LAYOUT_ACTIVITYBUSINESSDET = 16;

  private static final int LAYOUT_ACTIVITYCART = 17;

  private static final int LAYOUT_ACTIVITYCOMMENTORDER = 18;

  private static final int LAYOUT_ACTIVITYCOMMENTSERVICE = 19;

  private static final int LAYOUT_ACTIVITYCOOPERATIONAPPLY = 20;

  private static final int LAYOUT_ACTIVITYCOOPERATIONINTRO = 21;

  private static final int LAYOUT_ACTIVITYGOODSDET = 22;

  private static final int LAYOUT_ACTIVITYGOODSSEARCH = 23;

  private static final int LAYOUT_ACTIVITYINVITE = 24;

  private static final int LAYOUT_ACTIVITYKEYWORDS = 25;

  private static final int LAYOUT_ACTIVITYLIFEAFTER = 26;

  private static final int LAYOUT_ACTIVITYLIFECOMMIT = 27;

  private static final int LAYOUT_ACTIVITYLIFEORDERDET = 28;

  private static final int LAYOUT_ACTIVITYLIFEPAY = 29;

  private static final int LAYOUT_ACTIVITYLIFEPERSON = 30;

  private static final int LAYOUT_ACTIVITYLIFERESULT = 31;

  /**
   * LOGIN is 33 and LOGOFF is 32, the reverse of their declaration order, matching
   * activity_log_off being put before activity_login in the lookup table. Swapping the two values
   * without also swapping the R.layout entries would hand a login-tagged view to the log-off case,
   * which would then throw on the tag mismatch.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 33;

  /**
   * 32 sits one below LOGIN; both fall in block (32-1)/50 = 0 and (33-1)/50 = 0, so they share
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYLOGOFF = 32;

  /**
   * Numbering resumes in declaration order at 34 after the LOGIN/LOGOFF swap and stays sequential
   * through the rest of the constants.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 34;

  private static final int LAYOUT_ACTIVITYMANAGEAPPLY = 35;

  private static final int LAYOUT_ACTIVITYMANAGEMAIN = 36;

  private static final int LAYOUT_ACTIVITYMARKETCOMMIT = 37;

  private static final int LAYOUT_ACTIVITYMYCART = 38;

  private static final int LAYOUT_ACTIVITYMYRECORD = 39;

  private static final int LAYOUT_ACTIVITYORDER = 40;

  private static final int LAYOUT_ACTIVITYORDERDET = 41;

  private static final int LAYOUT_ACTIVITYPAY = 42;

  private static final int LAYOUT_ACTIVITYPAYPWD = 43;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 44;

  private static final int LAYOUT_ACTIVITYPERSION = 45;

  private static final int LAYOUT_ACTIVITYPROMOTERAPPLY = 46;

  private static final int LAYOUT_ACTIVITYPROMOTERINTRO = 47;

  private static final int LAYOUT_ACTIVITYPROMOTERLOG = 48;

  private static final int LAYOUT_ACTIVITYPROMOTERMAIN = 49;

  /**
   * 50 is the highest number in the first block: (50-1)/50 = 0, so its case belongs in
   * internalGetViewDataBinding0. Without the minus one in getDataBinder, 50/50 = 1 would have sent
   * it to the second helper, which has no case for it.
   */
  private static final int LAYOUT_ACTIVITYPWDSET = 50;

  /**
   * 51 opens the second block: (51-1)/50 = 1, so internalGetViewDataBinding1 starts with this
   * layout's case even though the neighbouring activity layouts live in the first helper.
   */
  private static final int LAYOUT_ACTIVITYPWDUPDATE = 51;

  private static final int LAYOUT_ACTIVITYRECOMMENDLOG = 52;

  private static final int LAYOUT_ACTIVITYSCORE = 53;

  private static final int LAYOUT_ACTIVITYSELFTIME = 54;

  private static final int LAYOUT_ACTIVITYSENDORDER = 55;

  private static final int LAYOUT_ACTIVITYSERVICEORDER = 56;

  private static final int LAYOUT_ACTIVITYSERVICEORDERMANAGE = 57;

  private static final int LAYOUT_ACTIVITYSETTING = 58;

  private static final int LAYOUT_ACTIVITYSHARE = 59;

  private static final int LAYOUT_ACTIVITYSHOPLIFEORDERDET = 60;

  private static final int LAYOUT_ACTIVITYSHOPMAIN = 61;

  private static final int LAYOUT_ACTIVITYSHOPORDERDET = 62;

  private static final int LAYOUT_ACTIVITYSPLASH = 63;

  private static final int LAYOUT_ACTIVITYSTOREDET = 64;

  private static final int LAYOUT_ACTIVITYSTORELIST = 65;

  private static final int LAYOUT_ACTIVITYSTORETYPE = 66;

  private static final int LAYOUT_ACTIVITYTEAM = 67;

  private static final int LAYOUT_ACTIVITYTEAMDET = 68;

  /**
   * 69 is the last activity number. The 69 activity layouts fill all of block 0 (1..50) and the
   * first 19 slots of block 1 (51..69).
   */
  private static final int LAYOUT_ACTIVITYWITHDRAW = 69;

  /**
   * Adapter layouts continue the same sequence from 70 rather than restarting at 1. This keeps all
   * 165 numbers distinct within the one SparseIntArray and across the four switches, where the
   * number alone picks the case.
   */
  private static final int LAYOUT_ADAPTERADDRESS = 70;

  private static final int LAYOUT_ADAPTERAPPLYRULE = 71;

  private static final int LAYOUT_ADAPTERAWARDRECORD = 72;

  private static final int LAYOUT_ADAPTERBANK = 73;

  private static final int LAYOUT_ADAPTERCART = 74;

  private static final int LAYOUT_ADAPTERCARTGOODS = 75;

  private static final int LAYOUT_ADAPTERCARTSHOP = 76;

  private static final int LAYOUT_ADAPTERCITY = 77;

  private static final int LAYOUT_ADAPTERDISHES = 78;

  private static final int LAYOUT_ADAPTERDISHESITEM = 79;

  private static final int LAYOUT_ADAPTEREVALUTE = 80;

  private static final int LAYOUT_ADAPTERGOODSCOMMIT = 81;

  private static final int LAYOUT_ADAPTERGOODSRIGHT = 82;

  private static final int LAYOUT_ADAPTERGOODSSIZE = 83;

  /**
   * 84 is (84-1)/50 = 1, so this case sits in internalGetViewDataBinding1; the digit in the name
   * is part of the layout name and plays no role in the numbering.
   */
  private static final int LAYOUT_ADAPTERHOMEITEM2 = 84;

  private static final int LAYOUT_ADAPTERHOMETYPE = 85;

  private static final int LAYOUT_ADAPTERHOTGOODS = 86;

  private static final int LAYOUT_ADAPTERIMAGE = 87;

  private static final int LAYOUT_ADAPTERINCOME = 88;

  private static final int LAYOUT_ADAPTERINVITE = 89;

  private static final int LAYOUT_ADAPTERITEMDEAL = 90;

  private static final int LAYOUT_ADAPTERITEMORDER = 91;

  private static final int LAYOUT_ADAPTERITEMSTORE = 92;

  private static final int LAYOUT_ADAPTERLIFEORDER = 93;

  private static final int LAYOUT_ADAPTERLIFESERVICE = 94;

  private static final int LAYOUT_ADAPTERLIFESERVICEITEM = 95;

  private static final int LAYOUT_ADAPTERLIFESIZEITEM = 96;

  private static final int LAYOUT_ADAPTERLIFETYPE = 97;

  private static final int LAYOUT_ADAPTERMYRECORD = 98;

  private static final int LAYOUT_ADAPTERORDER = 99;

  /**
   * 100 is the last number handled by internalGetViewDataBinding1: (100-1)/50 = 1.
   */
  private static final int LAYOUT_ADAPTERPOPBANK = 100;

  /**
   * 101 starts block 2: (101-1)/50 = 2, so the adapter layouts are split across two helpers,
   * 70..100 in the second and 101..117 in the third.
   */
  private static final int LAYOUT_ADAPTERPOPTYPE = 101;

  private static final int LAYOUT_ADAPTERPRIZELOG = 102;

  private static final int LAYOUT_ADAPTERPROMOTERLOG = 103;

  private static final int LAYOUT_ADAPTERRECOMMDLOG = 104;

  private static final int LAYOUT_ADAPTERSCORE = 105;

  private static final int LAYOUT_ADAPTERSELLERLOG = 106;

  private static final int LAYOUT_ADAPTERSENDORDER = 107;

  private static final int LAYOUT_ADAPTERSERVICEORDER = 108;

  private static final int LAYOUT_ADAPTERSTAGEDATA = 109;

  private static final int LAYOUT_ADAPTERSTOREGOODS = 110;

  private static final int LAYOUT_ADAPTERSTORESERVER = 111;

  private static final int LAYOUT_ADAPTERSTORETYPE = 112;

  private static final int LAYOUT_ADAPTERSTROLLITEM = 113;

  private static final int LAYOUT_ADAPTERTEAM = 114;

  private static final int LAYOUT_ADAPTERTIME = 115;

  private static final int LAYOUT_ADAPTERTYPELEFT = 116;

  /**
   * 117 is the last adapter number; there are 48 adapter layouts in total, 117 - 70 + 1.
   */
  private static final int LAYOUT_ADAPTERWEEK = 117;

  /**
   * Fragment layouts run from 118 to 144, and every one lands in block 2: (118-1)/50 = 2 and
   * (144-1)/50 = 2. They are therefore all handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTBUSINESS = 118;

  private static final int LAYOUT_FRAGMENTDRAW = 119;

  private static final int LAYOUT_FRAGMENTGOODSMANAGE = 120;

  private static final int LAYOUT_FRAGMENTHOME = 121;

  private static final int LAYOUT_FRAGMENTHOMEITEM = 122;

  private static final int LAYOUT_FRAGMENTITEMSTORE = 123;

  private static final int LAYOUT_FRAGMENTLIFEDATA = 124;

  private static final int LAYOUT_FRAGMENTLIFEORDER = 125;

  private static final int LAYOUT_FRAGMENTLIFEORDERITEM = 126;

  private static final int LAYOUT_FRAGMENTLIFESERVICE = 127;

  private static final int LAYOUT_FRAGMENTME = 128;

  private static final int LAYOUT_FRAGMENTORDER = 129;

  private static final int LAYOUT_FRAGMENTSENDORDER = 130;

  private static final int LAYOUT_FRAGMENTSERVICEEVALUTE = 131;

  private static final int LAYOUT_FRAGMENTSERVICEORDER = 132;

  private static final int LAYOUT_FRAGMENTSERVICEORDERMANAGE = 133;

  private static final int LAYOUT_FRAGMENTSHOPGOODS = 134;

  private static final int LAYOUT_FRAGMENTSHOPSERVICE = 135;

  private static final int LAYOUT_FRAGMENTSTORE = 136;

  private static final int LAYOUT_FRAGMENTSTOREEVALUTE = 137;

  private static final int LAYOUT_FRAGMENTSTOREGOODS = 138;

  private static final int LAYOUT_FRAGMENTSTOREINFO = 139;

  private static final int LAYOUT_FRAGMENTSTORESERVER = 140;

  private static final int LAYOUT_FRAGMENTSTROLL = 141;

  private static final int LAYOUT_FRAGMENTSTROLLCHILD = 142;

  private static final int LAYOUT_FRAGMENTSTROLLITEM = 143;

  /**
   * 144 closes the 27 fragment numbers; popups follow directly at 145 with no gap.
   */
  private static final int LAYOUT_FRAGMENTTEAM = 144;

  /**
   * Popup layouts occupy 145..165 and are split by the block boundary. 145..150 give (n-1)/50 = 2
   * and go to the third helper, while 151..165 give 3 and go to the fourth.
   */
  private static final int LAYOUT_POPUPADDSIZE = 145;

  private static final int LAYOUT_POPUPADDTYPE = 146;

  private static final int LAYOUT_POPUPALIPAY = 147;

  private static final int LAYOUT_POPUPAPPLYMANAGE = 148;

  private static final int LAYOUT_POPUPAPPLYPROMOTER = 149;

  /**
   * 150 is the last number in block 2: (150-1)/50 = 2, which is why its case closes
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_POPUPATTRIBUTE = 150;

  /**
   * 151 opens block 3: (151-1)/50 = 3, which is why internalGetViewDataBinding3 starts with this
   * popup.
   */
  private static final int LAYOUT_POPUPCARTSTORE = 151;

  private static final int LAYOUT_POPUPEDIT = 152;

  private static final int LAYOUT_POPUPGOODSSIZE = 153;

  private static final int LAYOUT_POPUPLIFECODE = 154;

  private static final int LAYOUT_POPUPLIFETYPE = 155;

  private static final int LAYOUT_POPUPORDERTIME = 156;

  private static final int LAYOUT_POPUPPAY = 157;

  private static final int LAYOUT_POPUPPRIZE = 158;

  private static final int LAYOUT_POPUPPRIZELOG = 159;

  private static final int LAYOUT_POPUPPROMOTERCITY = 160;

  private static final int LAYOUT_POPUPRULE = 161;

  private static final int LAYOUT_POPUPSERVICEUPDATE = 162;

  private static final int LAYOUT_POPUPSTOREGOODSSIZE = 163;

  private static final int LAYOUT_POPUPTIME = 164;

  /**
   * Highest number in use: (165-1)/50 = 3, the last block getDataBinder switches on. New layouts
   * numbered up to 200 would still map to block 3. From 201 on, (201-1)/50 = 4 has no case in
   * getDataBinder's switch, and the method would fall through to null.
   */
  private static final int LAYOUT_POPUPWITHDRAW = 165;

  /**
   * Keys are R.layout resource ids, values are the internal numbers 1..165. The initial capacity
   * of 165 equals the number of puts below, so filling it does not need to grow the backing
   * arrays. The map is private and is written only in the static initializer, which runs when the
   * class is loaded, before any lookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(165);

  static {
    // R.layout ids are large resource identifiers rather than small consecutive indexes, so they
    // cannot index an array directly. The sparse map compresses them to 1..165, which the block
    // arithmetic in getDataBinder relies on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank, LAYOUT_ACTIVITYADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_goods, LAYOUT_ACTIVITYADDGOODS);
    // Insertion order does not affect lookups: SparseIntArray keeps its keys sorted and finds them
    // by binary search. A put left out, however, would make that layout resolve to 0, and
    // getDataBinder would then return null for it without ever checking the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_service, LAYOUT_ACTIVITYADDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_size, LAYOUT_ACTIVITYADDSIZE);
    // activity_address maps to 6 here, which is where the out-of-order constant value shows up;
    // its case in internalGetViewDataBinding0 is labelled with the same constant, so the pair
    // stays consistent.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_edit, LAYOUT_ACTIVITYADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sale, LAYOUT_ACTIVITYAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_award_record, LAYOUT_ACTIVITYAWARDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_award_rule, LAYOUT_ACTIVITYAWARDRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_log, LAYOUT_ACTIVITYBALANCELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank, LAYOUT_ACTIVITYBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bluetooth, LAYOUT_ACTIVITYBLUETOOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_det, LAYOUT_ACTIVITYBUSINESSDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_order, LAYOUT_ACTIVITYCOMMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_service, LAYOUT_ACTIVITYCOMMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cooperation_apply, LAYOUT_ACTIVITYCOOPERATIONAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cooperation_intro, LAYOUT_ACTIVITYCOOPERATIONINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_det, LAYOUT_ACTIVITYGOODSDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_search, LAYOUT_ACTIVITYGOODSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_key_words, LAYOUT_ACTIVITYKEYWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_after, LAYOUT_ACTIVITYLIFEAFTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_commit, LAYOUT_ACTIVITYLIFECOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_order_det, LAYOUT_ACTIVITYLIFEORDERDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_pay, LAYOUT_ACTIVITYLIFEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_person, LAYOUT_ACTIVITYLIFEPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_result, LAYOUT_ACTIVITYLIFERESULT);
    // activity_log_off is put before activity_login and receives 32, the lower of the two swapped
    // numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_off, LAYOUT_ACTIVITYLOGOFF);
    // activity_login receives 33; its tag check in the first helper compares against the tag
    // string built from this same layout name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_apply, LAYOUT_ACTIVITYMANAGEAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_main, LAYOUT_ACTIVITYMANAGEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_commit, LAYOUT_ACTIVITYMARKETCOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_cart, LAYOUT_ACTIVITYMYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_record, LAYOUT_ACTIVITYMYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_det, LAYOUT_ACTIVITYORDERDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_pwd, LAYOUT_ACTIVITYPAYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_result, LAYOUT_ACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_persion, LAYOUT_ACTIVITYPERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promoter_apply, LAYOUT_ACTIVITYPROMOTERAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promoter_intro, LAYOUT_ACTIVITYPROMOTERINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promoter_log, LAYOUT_ACTIVITYPROMOTERLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promoter_main, LAYOUT_ACTIVITYPROMOTERMAIN);
    // activity_pwd_set maps to 50, the boundary value; the next put, activity_pwd_update, maps to
    // 51 and is served by a different helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pwd_set, LAYOUT_ACTIVITYPWDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pwd_update, LAYOUT_ACTIVITYPWDUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend_log, LAYOUT_ACTIVITYRECOMMENDLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_score, LAYOUT_ACTIVITYSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_self_time, LAYOUT_ACTIVITYSELFTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_order, LAYOUT_ACTIVITYSENDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_order, LAYOUT_ACTIVITYSERVICEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_order_manage, LAYOUT_ACTIVITYSERVICEORDERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_life_order_det, LAYOUT_ACTIVITYSHOPLIFEORDERDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_main, LAYOUT_ACTIVITYSHOPMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_order_det, LAYOUT_ACTIVITYSHOPORDERDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_det, LAYOUT_ACTIVITYSTOREDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_list, LAYOUT_ACTIVITYSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_type, LAYOUT_ACTIVITYSTORETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team, LAYOUT_ACTIVITYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_det, LAYOUT_ACTIVITYTEAMDET);
    // activity_withdraw maps to 69, the last activity entry; the adapter entries that follow
    // continue at 70.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    // First adapter layout, mapped to 70; (70-1)/50 = 1 routes it to internalGetViewDataBinding1
    // alongside the last activity layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_address, LAYOUT_ADAPTERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_apply_rule, LAYOUT_ADAPTERAPPLYRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_award_record, LAYOUT_ADAPTERAWARDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_bank, LAYOUT_ADAPTERBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_cart, LAYOUT_ADAPTERCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_cart_goods, LAYOUT_ADAPTERCARTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_cart_shop, LAYOUT_ADAPTERCARTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_city, LAYOUT_ADAPTERCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_dishes, LAYOUT_ADAPTERDISHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_dishes_item, LAYOUT_ADAPTERDISHESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_evalute, LAYOUT_ADAPTEREVALUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_goods_commit, LAYOUT_ADAPTERGOODSCOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_goods_right, LAYOUT_ADAPTERGOODSRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_goods_size, LAYOUT_ADAPTERGOODSSIZE);
    // The layout name itself contains the digit, and the constant keeps it at the end; this maps
    // to 84 like any other entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_item_2, LAYOUT_ADAPTERHOMEITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_type, LAYOUT_ADAPTERHOMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_hot_goods, LAYOUT_ADAPTERHOTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_image, LAYOUT_ADAPTERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_income, LAYOUT_ADAPTERINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_invite, LAYOUT_ADAPTERINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_deal, LAYOUT_ADAPTERITEMDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_order, LAYOUT_ADAPTERITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_store, LAYOUT_ADAPTERITEMSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_life_order, LAYOUT_ADAPTERLIFEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_life_service, LAYOUT_ADAPTERLIFESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_life_service_item, LAYOUT_ADAPTERLIFESERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_life_size_item, LAYOUT_ADAPTERLIFESIZEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_life_type, LAYOUT_ADAPTERLIFETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_record, LAYOUT_ADAPTERMYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_order, LAYOUT_ADAPTERORDER);
    // adapter_pop_bank maps to 100, the final number routed to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pop_bank, LAYOUT_ADAPTERPOPBANK);
    // adapter_pop_type maps to 101, the first number routed to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pop_type, LAYOUT_ADAPTERPOPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_prize_log, LAYOUT_ADAPTERPRIZELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_promoter_log, LAYOUT_ADAPTERPROMOTERLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recommd_log, LAYOUT_ADAPTERRECOMMDLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_score, LAYOUT_ADAPTERSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_seller_log, LAYOUT_ADAPTERSELLERLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_send_order, LAYOUT_ADAPTERSENDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_service_order, LAYOUT_ADAPTERSERVICEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_stage_data, LAYOUT_ADAPTERSTAGEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_store_goods, LAYOUT_ADAPTERSTOREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_store_server, LAYOUT_ADAPTERSTORESERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_store_type, LAYOUT_ADAPTERSTORETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_stroll_item, LAYOUT_ADAPTERSTROLLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_team, LAYOUT_ADAPTERTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_time, LAYOUT_ADAPTERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_type_left, LAYOUT_ADAPTERTYPELEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_week, LAYOUT_ADAPTERWEEK);
    // Fragment entries start here at 118 and end at fragment_team with 144; all of them resolve to
    // helper 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business, LAYOUT_FRAGMENTBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_draw, LAYOUT_FRAGMENTDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_manage, LAYOUT_FRAGMENTGOODSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_item, LAYOUT_FRAGMENTHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_store, LAYOUT_FRAGMENTITEMSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_life_data, LAYOUT_FRAGMENTLIFEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_life_order, LAYOUT_FRAGMENTLIFEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_life_order_item, LAYOUT_FRAGMENTLIFEORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_life_service, LAYOUT_FRAGMENTLIFESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_order, LAYOUT_FRAGMENTSENDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_evalute, LAYOUT_FRAGMENTSERVICEEVALUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_order, LAYOUT_FRAGMENTSERVICEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_order_manage, LAYOUT_FRAGMENTSERVICEORDERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_goods, LAYOUT_FRAGMENTSHOPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_service, LAYOUT_FRAGMENTSHOPSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store, LAYOUT_FRAGMENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_evalute, LAYOUT_FRAGMENTSTOREEVALUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_goods, LAYOUT_FRAGMENTSTOREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_info, LAYOUT_FRAGMENTSTOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_server, LAYOUT_FRAGMENTSTORESERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stroll, LAYOUT_FRAGMENTSTROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stroll_child, LAYOUT_FRAGMENTSTROLLCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stroll_item, LAYOUT_FRAGMENTSTROLLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team, LAYOUT_FRAGMENTTEAM);
    // Popup entries start at 145; the first six, through popup_attribute at 150, resolve to helper
    // 2, and the rest to helper 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_add_size, LAYOUT_POPUPADDSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_add_type, LAYOUT_POPUPADDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_alipay, LAYOUT_POPUPALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_apply_manage, LAYOUT_POPUPAPPLYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_apply_promoter, LAYOUT_POPUPAPPLYPROMOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_attribute, LAYOUT_POPUPATTRIBUTE);
    // popup_cart_store maps to 151 and is therefore the first case of internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_cart_store, LAYOUT_POPUPCARTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_edit, LAYOUT_POPUPEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_goods_size, LAYOUT_POPUPGOODSSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_life_code, LAYOUT_POPUPLIFECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_life_type, LAYOUT_POPUPLIFETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_order_time, LAYOUT_POPUPORDERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_pay, LAYOUT_POPUPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_prize, LAYOUT_POPUPPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_prize_log, LAYOUT_POPUPPRIZELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_promoter_city, LAYOUT_POPUPPROMOTERCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_rule, LAYOUT_POPUPRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_service_update, LAYOUT_POPUPSERVICEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_store_goods_size, LAYOUT_POPUPSTOREGOODSSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_time, LAYOUT_POPUPTIME);
    // Last of the 165 puts; popup_withdraw maps to 165, the top of the range that getDataBinder's
    // block switch covers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_withdraw, LAYOUT_POPUPWITHDRAW);
  }

  /**
   * Builds bindings for internal numbers 1 to 50, which getDataBinder sends here when (n-1)/50 =
   * 0. Within a matching case, the view's tag must equal that layout's tag string exactly. equals
   * is called on the string literal, so a tag that is not a String fails the comparison and
   * reaches the throw instead of causing a ClassCastException. The component argument is passed
   * unchanged into the binding constructor. A number with no case here leaves the switch and
   * produces null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the already-translated 1..165 number, not the R.layout id; passing a raw
    // resource id here would match no case and return null.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUT: {
        // Internal 1: (1-1)/50 = 0 routes here. A mismatched tag is reported by the throw below
        // rather than returning null, so a view inflated from some other layout is not silently
        // bound to this class.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // The received tag is concatenated into the message, so the exception shows what the view
        // actually carried; getDataBinder has already rejected a null tag before this point.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDBANK: {
        if ("layout/activity_add_bank_0".equals(tag)) {
          return new ActivityAddBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDGOODS: {
        if ("layout/activity_add_goods_0".equals(tag)) {
          return new ActivityAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSERVICE: {
        if ("layout/activity_add_service_0".equals(tag)) {
          return new ActivityAddServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSIZE: {
        if ("layout/activity_add_size_0".equals(tag)) {
          return new ActivityAddSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_size is invalid. Received: " + tag);
      }
      // Case 6 appears after cases 4 and 5, so the case order follows the numbering and not the
      // field declarations. Java selects a case by its label value, so reordering cases would
      // change nothing.
      case  LAYOUT_ACTIVITYADDRESS: {
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      // Internal 7. The tag string differs from the ADDRESS case only by the inserted edit
      // segment, and whole-string equality keeps the two layouts from being confused.
      case  LAYOUT_ACTIVITYADDRESSEDIT: {
        if ("layout/activity_address_edit_0".equals(tag)) {
          return new ActivityAddressEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAFTERSALE: {
        if ("layout/activity_after_sale_0".equals(tag)) {
          return new ActivityAfterSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAWARDRECORD: {
        if ("layout/activity_award_record_0".equals(tag)) {
          return new ActivityAwardRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_award_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAWARDRULE: {
        if ("layout/activity_award_rule_0".equals(tag)) {
          return new ActivityAwardRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_award_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCE: {
        if ("layout/activity_balance_0".equals(tag)) {
          return new ActivityBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCELOG: {
        if ("layout/activity_balance_log_0".equals(tag)) {
          return new ActivityBalanceLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANK: {
        if ("layout/activity_bank_0".equals(tag)) {
          return new ActivityBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLUETOOTH: {
        if ("layout/activity_bluetooth_0".equals(tag)) {
          return new ActivityBluetoothBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bluetooth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSINESSDET: {
        if ("layout/activity_business_det_0".equals(tag)) {
          return new ActivityBusinessDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCART: {
        if ("layout/activity_cart_0".equals(tag)) {
          return new ActivityCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTORDER: {
        if ("layout/activity_comment_order_0".equals(tag)) {
          return new ActivityCommentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTSERVICE: {
        if ("layout/activity_comment_service_0".equals(tag)) {
          return new ActivityCommentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOOPERATIONAPPLY: {
        if ("layout/activity_cooperation_apply_0".equals(tag)) {
          return new ActivityCooperationApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cooperation_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOOPERATIONINTRO: {
        if ("layout/activity_cooperation_intro_0".equals(tag)) {
          return new ActivityCooperationIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cooperation_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDET: {
        if ("layout/activity_goods_det_0".equals(tag)) {
          return new ActivityGoodsDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSSEARCH: {
        if ("layout/activity_goods_search_0".equals(tag)) {
          return new ActivityGoodsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITE: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKEYWORDS: {
        if ("layout/activity_key_words_0".equals(tag)) {
          return new ActivityKeyWordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_words is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIFEAFTER: {
        if ("layout/activity_life_after_0".equals(tag)) {
          return new ActivityLifeAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_after is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIFECOMMIT: {
        if ("layout/activity_life_commit_0".equals(tag)) {
          return new ActivityLifeCommitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_commit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIFEORDERDET: {
        if ("layout/activity_life_order_det_0".equals(tag)) {
          return new ActivityLifeOrderDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_order_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIFEPAY: {
        if ("layout/activity_life_pay_0".equals(tag)) {
          return new ActivityLifePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIFEPERSON: {
        if ("layout/activity_life_person_0".equals(tag)) {
          return new ActivityLifePersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIFERESULT: {
        if ("layout/activity_life_result_0".equals(tag)) {
          return new ActivityLifeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_result is invalid. Received: " + tag);
      }
      // Case 32 comes before case 33 (LOGIN), mirroring the swapped constant values. Each case
      // checks its own tag, so the swap is safe as long as the constant and the lookup entry
      // agree.
      case  LAYOUT_ACTIVITYLOGOFF: {
        if ("layout/activity_log_off_0".equals(tag)) {
          return new ActivityLogOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_off is invalid. Received: " + tag);
      }
      // Internal 33, reached through (33-1)/50 = 0; the tag must be the login layout's tag string,
      // otherwise IllegalArgumentException.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Internal 34; numbering is sequential again from here to the end of this helper.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEAPPLY: {
        if ("layout/activity_manage_apply_0".equals(tag)) {
          return new ActivityManageApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEMAIN: {
        if ("layout/activity_manage_main_0".equals(tag)) {
          return new ActivityManageMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKETCOMMIT: {
        if ("layout/activity_market_commit_0".equals(tag)) {
          return new ActivityMarketCommitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_commit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCART: {
        if ("layout/activity_my_cart_0".equals(tag)) {
          return new ActivityMyCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYRECORD: {
        if ("layout/activity_my_record_0".equals(tag)) {
          return new ActivityMyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDER: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDET: {
        if ("layout/activity_order_det_0".equals(tag)) {
          return new ActivityOrderDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAY: {
        if ("layout/activity_pay_0".equals(tag)) {
          return new ActivityPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYPWD: {
        if ("layout/activity_pay_pwd_0".equals(tag)) {
          return new ActivityPayPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYRESULT: {
        if ("layout/activity_pay_result_0".equals(tag)) {
          return new ActivityPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSION: {
        if ("layout/activity_persion_0".equals(tag)) {
          return new ActivityPersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_persion is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTERAPPLY: {
        if ("layout/activity_promoter_apply_0".equals(tag)) {
          return new ActivityPromoterApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promoter_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTERINTRO: {
        if ("layout/activity_promoter_intro_0".equals(tag)) {
          return new ActivityPromoterIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promoter_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTERLOG: {
        if ("layout/activity_promoter_log_0".equals(tag)) {
          return new ActivityPromoterLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promoter_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTERMAIN: {
        if ("layout/activity_promoter_main_0".equals(tag)) {
          return new ActivityPromoterMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promoter_main is invalid. Received: " + tag);
      }
      // Internal 50, the last case in this helper. Its neighbour PWDUPDATE (51) is handled by
      // internalGetViewDataBinding1, so a layout added between them would have to be placed by its
      // number, not by its name.
      case  LAYOUT_ACTIVITYPWDSET: {
        if ("layout/activity_pwd_set_0".equals(tag)) {
          return new ActivityPwdSetBindingImpl(component, view);
        }
        // Throwing here stops getDataBinder at once; the remaining helpers are never consulted for
        // this layout id.
        throw new IllegalArgumentException("The tag for activity_pwd_set is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in 1..50. getDataBinder never produces such a value
    // for block 0, so in practice this returns null only if the constants and the cases fall out
    // of step.
    return null;
  }

  /**
   * Builds bindings for internal numbers 51 to 100, chosen when (n-1)/50 = 1. The block holds the
   * last 19 activity layouts (51..69) and the first 31 adapter layouts (70..100), so the split is
   * purely numeric. The tag check and the failure modes match internalGetViewDataBinding0.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only labels 51..100 appear in this switch; any other number skips to the null at the end.
    switch(internalId) {
      // Internal 51: (51-1)/50 = 1. This is the first case of the second helper even though it is
      // an activity layout like those in the first.
      case  LAYOUT_ACTIVITYPWDUPDATE: {
        if ("layout/activity_pwd_update_0".equals(tag)) {
          return new ActivityPwdUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pwd_update is invalid. Received: " + tag);
      }
      // Internal 52; the tag string is compared by equals on the literal, so a tag of another type
      // simply fails the test and triggers the throw.
      case  LAYOUT_ACTIVITYRECOMMENDLOG: {
        if ("layout/activity_recommend_log_0".equals(tag)) {
          return new ActivityRecommendLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCORE: {
        if ("layout/activity_score_0".equals(tag)) {
          return new ActivityScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_score is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELFTIME: {
        if ("layout/activity_self_time_0".equals(tag)) {
          return new ActivitySelfTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_self_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDORDER: {
        if ("layout/activity_send_order_0".equals(tag)) {
          return new ActivitySendOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEORDER: {
        if ("layout/activity_service_order_0".equals(tag)) {
          return new ActivityServiceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEORDERMANAGE: {
        if ("layout/activity_service_order_manage_0".equals(tag)) {
          return new ActivityServiceOrderManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_order_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARE: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPLIFEORDERDET: {
        if ("layout/activity_shop_life_order_det_0".equals(tag)) {
          return new ActivityShopLifeOrderDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_life_order_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPMAIN: {
        if ("layout/activity_shop_main_0".equals(tag)) {
          return new ActivityShopMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPORDERDET: {
        if ("layout/activity_shop_order_det_0".equals(tag)) {
          return new ActivityShopOrderDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_order_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREDET: {
        if ("layout/activity_store_det_0".equals(tag)) {
          return new ActivityStoreDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORELIST: {
        if ("layout/activity_store_list_0".equals(tag)) {
          return new ActivityStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORETYPE: {
        if ("layout/activity_store_type_0".equals(tag)) {
          return new ActivityStoreTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAM: {
        if ("layout/activity_team_0".equals(tag)) {
          return new ActivityTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMDET: {
        if ("layout/activity_team_det_0".equals(tag)) {
          return new ActivityTeamDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_det is invalid. Received: " + tag);
      }
      // Internal 69, the last activity layout; the next case moves on to adapter layouts without a
      // change of helper.
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      // Internal 70, the first adapter layout. It shares this helper with activity layouts because
      // the block boundary is drawn at 50 and 100, not at layout-kind boundaries.
      case  LAYOUT_ADAPTERADDRESS: {
        if ("layout/adapter_address_0".equals(tag)) {
          return new AdapterAddressBindingImpl(component, view);
        }
        // A wrong tag for an adapter layout fails here just as for activity layouts; nothing in
        // this helper falls back to a default binding.
        throw new IllegalArgumentException("The tag for adapter_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAPPLYRULE: {
        if ("layout/adapter_apply_rule_0".equals(tag)) {
          return new AdapterApplyRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_apply_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAWARDRECORD: {
        if ("layout/adapter_award_record_0".equals(tag)) {
          return new AdapterAwardRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_award_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBANK: {
        if ("layout/adapter_bank_0".equals(tag)) {
          return new AdapterBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCART: {
        if ("layout/adapter_cart_0".equals(tag)) {
          return new AdapterCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCARTGOODS: {
        if ("layout/adapter_cart_goods_0".equals(tag)) {
          return new AdapterCartGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cart_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCARTSHOP: {
        if ("layout/adapter_cart_shop_0".equals(tag)) {
          return new AdapterCartShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cart_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCITY: {
        if ("layout/adapter_city_0".equals(tag)) {
          return new AdapterCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDISHES: {
        if ("layout/adapter_dishes_0".equals(tag)) {
          return new AdapterDishesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_dishes is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDISHESITEM: {
        if ("layout/adapter_dishes_item_0".equals(tag)) {
          return new AdapterDishesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_dishes_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTEREVALUTE: {
        if ("layout/adapter_evalute_0".equals(tag)) {
          return new AdapterEvaluteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_evalute is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERGOODSCOMMIT: {
        if ("layout/adapter_goods_commit_0".equals(tag)) {
          return new AdapterGoodsCommitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_goods_commit is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERGOODSRIGHT: {
        if ("layout/adapter_goods_right_0".equals(tag)) {
          return new AdapterGoodsRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_goods_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERGOODSSIZE: {
        if ("layout/adapter_goods_size_0".equals(tag)) {
          return new AdapterGoodsSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_goods_size is invalid. Received: " + tag);
      }
      // Internal 84. The tag keeps the layout name's own trailing digit, followed by the usual
      // suffix, so it ends in two numeric segments; equality is on the whole string, so neither
      // part can be dropped.
      case  LAYOUT_ADAPTERHOMEITEM2: {
        if ("layout/adapter_home_item_2_0".equals(tag)) {
          return new AdapterHomeItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_item_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOMETYPE: {
        if ("layout/adapter_home_type_0".equals(tag)) {
          return new AdapterHomeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOTGOODS: {
        if ("layout/adapter_hot_goods_0".equals(tag)) {
          return new AdapterHotGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_hot_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERIMAGE: {
        if ("layout/adapter_image_0".equals(tag)) {
          return new AdapterImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERINCOME: {
        if ("layout/adapter_income_0".equals(tag)) {
          return new AdapterIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERINVITE: {
        if ("layout/adapter_invite_0".equals(tag)) {
          return new AdapterInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMDEAL: {
        if ("layout/adapter_item_deal_0".equals(tag)) {
          return new AdapterItemDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_deal is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMORDER: {
        if ("layout/adapter_item_order_0".equals(tag)) {
          return new AdapterItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMSTORE: {
        if ("layout/adapter_item_store_0".equals(tag)) {
          return new AdapterItemStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLIFEORDER: {
        if ("layout/adapter_life_order_0".equals(tag)) {
          return new AdapterLifeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_life_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLIFESERVICE: {
        if ("layout/adapter_life_service_0".equals(tag)) {
          return new AdapterLifeServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_life_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLIFESERVICEITEM: {
        if ("layout/adapter_life_service_item_0".equals(tag)) {
          return new AdapterLifeServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_life_service_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLIFESIZEITEM: {
        if ("layout/adapter_life_size_item_0".equals(tag)) {
          return new AdapterLifeSizeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_life_size_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLIFETYPE: {
        if ("layout/adapter_life_type_0".equals(tag)) {
          return new AdapterLifeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_life_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMYRECORD: {
        if ("layout/adapter_my_record_0".equals(tag)) {
          return new AdapterMyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERORDER: {
        if ("layout/adapter_order_0".equals(tag)) {
          return new AdapterOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_order is invalid. Received: " + tag);
      }
      // Internal 100, the last case of this helper: (100-1)/50 = 1. adapter_pop_type at 101 is
      // handled by the third helper.
      case  LAYOUT_ADAPTERPOPBANK: {
        if ("layout/adapter_pop_bank_0".equals(tag)) {
          return new AdapterPopBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pop_bank is invalid. Received: " + tag);
      }
    }
    // Reached only if internalId is outside 51..100 or has no case, in which case the caller
    // returns this null unchanged.
    return null;
  }

  /**
   * Builds bindings for internal numbers 101 to 150, selected when (n-1)/50 = 2. The block covers
   * the remaining 17 adapter layouts (101..117), all 27 fragment layouts (118..144), and the first
   * six popups (145..150). Tag handling is the same as in the other helpers: exact match
   * constructs, mismatch throws.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Labels run 101..150. A popup numbered 151 or above placed here would never be reached,
    // because getDataBinder sends those numbers to the fourth helper.
    switch(internalId) {
      // Internal 101: (101-1)/50 = 2, the first case in this helper.
      case  LAYOUT_ADAPTERPOPTYPE: {
        if ("layout/adapter_pop_type_0".equals(tag)) {
          return new AdapterPopTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pop_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPRIZELOG: {
        if ("layout/adapter_prize_log_0".equals(tag)) {
          return new AdapterPrizeLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_prize_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPROMOTERLOG: {
        if ("layout/adapter_promoter_log_0".equals(tag)) {
          return new AdapterPromoterLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_promoter_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERRECOMMDLOG: {
        if ("layout/adapter_recommd_log_0".equals(tag)) {
          return new AdapterRecommdLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_recommd_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSCORE: {
        if ("layout/adapter_score_0".equals(tag)) {
          return new AdapterScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_score is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSELLERLOG: {
        if ("layout/adapter_seller_log_0".equals(tag)) {
          return new AdapterSellerLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_seller_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSENDORDER: {
        if ("layout/adapter_send_order_0".equals(tag)) {
          return new AdapterSendOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_send_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSERVICEORDER: {
        if ("layout/adapter_service_order_0".equals(tag)) {
          return new AdapterServiceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_service_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTAGEDATA: {
        if ("layout/adapter_stage_data_0".equals(tag)) {
          return new AdapterStageDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_stage_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTOREGOODS: {
        if ("layout/adapter_store_goods_0".equals(tag)) {
          return new AdapterStoreGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_store_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTORESERVER: {
        if ("layout/adapter_store_server_0".equals(tag)) {
          return new AdapterStoreServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_store_server is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTORETYPE: {
        if ("layout/adapter_store_type_0".equals(tag)) {
          return new AdapterStoreTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_store_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTROLLITEM: {
        if ("layout/adapter_stroll_item_0".equals(tag)) {
          return new AdapterStrollItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_stroll_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTEAM: {
        if ("layout/adapter_team_0".equals(tag)) {
          return new AdapterTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTIME: {
        if ("layout/adapter_time_0".equals(tag)) {
          return new AdapterTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTYPELEFT: {
        if ("layout/adapter_type_left_0".equals(tag)) {
          return new AdapterTypeLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_type_left is invalid. Received: " + tag);
      }
      // Internal 117, the last adapter case; fragment cases follow in the same switch.
      case  LAYOUT_ADAPTERWEEK: {
        if ("layout/adapter_week_0".equals(tag)) {
          return new AdapterWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_week is invalid. Received: " + tag);
      }
      // Internal 118, the first fragment layout: (118-1)/50 = 2.
      case  LAYOUT_FRAGMENTBUSINESS: {
        if ("layout/fragment_business_0".equals(tag)) {
          return new FragmentBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business is invalid. Received: " + tag);
      }
      // Internal 119. The binding class is chosen by the internal number, and the tag only
      // confirms it, so a tag belonging to another layout never selects a different class.
      case  LAYOUT_FRAGMENTDRAW: {
        if ("layout/fragment_draw_0".equals(tag)) {
          return new FragmentDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draw is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSMANAGE: {
        if ("layout/fragment_goods_manage_0".equals(tag)) {
          return new FragmentGoodsManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEITEM: {
        if ("layout/fragment_home_item_0".equals(tag)) {
          return new FragmentHomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMSTORE: {
        if ("layout/fragment_item_store_0".equals(tag)) {
          return new FragmentItemStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_store is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIFEDATA: {
        if ("layout/fragment_life_data_0".equals(tag)) {
          return new FragmentLifeDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_life_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIFEORDER: {
        if ("layout/fragment_life_order_0".equals(tag)) {
          return new FragmentLifeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_life_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIFEORDERITEM: {
        if ("layout/fragment_life_order_item_0".equals(tag)) {
          return new FragmentLifeOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_life_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIFESERVICE: {
        if ("layout/fragment_life_service_0".equals(tag)) {
          return new FragmentLifeServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_life_service is invalid. Received: " + tag);
      }
      // Internal 128. The short layout name yields an equally short tag, and matching is still
      // whole-string equality.
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDORDER: {
        if ("layout/fragment_send_order_0".equals(tag)) {
          return new FragmentSendOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICEEVALUTE: {
        if ("layout/fragment_service_evalute_0".equals(tag)) {
          return new FragmentServiceEvaluteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_evalute is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICEORDER: {
        if ("layout/fragment_service_order_0".equals(tag)) {
          return new FragmentServiceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICEORDERMANAGE: {
        if ("layout/fragment_service_order_manage_0".equals(tag)) {
          return new FragmentServiceOrderManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_order_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPGOODS: {
        if ("layout/fragment_shop_goods_0".equals(tag)) {
          return new FragmentShopGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPSERVICE: {
        if ("layout/fragment_shop_service_0".equals(tag)) {
          return new FragmentShopServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORE: {
        if ("layout/fragment_store_0".equals(tag)) {
          return new FragmentStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREEVALUTE: {
        if ("layout/fragment_store_evalute_0".equals(tag)) {
          return new FragmentStoreEvaluteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_evalute is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREGOODS: {
        if ("layout/fragment_store_goods_0".equals(tag)) {
          return new FragmentStoreGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREINFO: {
        if ("layout/fragment_store_info_0".equals(tag)) {
          return new FragmentStoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORESERVER: {
        if ("layout/fragment_store_server_0".equals(tag)) {
          return new FragmentStoreServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_server is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTROLL: {
        if ("layout/fragment_stroll_0".equals(tag)) {
          return new FragmentStrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stroll is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTROLLCHILD: {
        if ("layout/fragment_stroll_child_0".equals(tag)) {
          return new FragmentStrollChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stroll_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTROLLITEM: {
        if ("layout/fragment_stroll_item_0".equals(tag)) {
          return new FragmentStrollItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stroll_item is invalid. Received: " + tag);
      }
      // Internal 144, the last fragment case; popups start in the next case within the same
      // helper.
      case  LAYOUT_FRAGMENTTEAM: {
        if ("layout/fragment_team_0".equals(tag)) {
          return new FragmentTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team is invalid. Received: " + tag);
      }
      // Internal 145, the first popup: (145-1)/50 = 2, so the first six popups live here rather
      // than in internalGetViewDataBinding3.
      case  LAYOUT_POPUPADDSIZE: {
        if ("layout/popup_add_size_0".equals(tag)) {
          return new PopupAddSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_add_size is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPADDTYPE: {
        if ("layout/popup_add_type_0".equals(tag)) {
          return new PopupAddTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_add_type is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPALIPAY: {
        if ("layout/popup_alipay_0".equals(tag)) {
          return new PopupAlipayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_alipay is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPAPPLYMANAGE: {
        if ("layout/popup_apply_manage_0".equals(tag)) {
          return new PopupApplyManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_apply_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPAPPLYPROMOTER: {
        if ("layout/popup_apply_promoter_0".equals(tag)) {
          return new PopupApplyPromoterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_apply_promoter is invalid. Received: " + tag);
      }
      // Internal 150, the last case of this helper; popup_cart_store at 151 belongs to the fourth
      // helper.
      case  LAYOUT_POPUPATTRIBUTE: {
        if ("layout/popup_attribute_0".equals(tag)) {
          return new PopupAttributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_attribute is invalid. Received: " + tag);
      }
    }
    // Returned for any number outside the 101..150 labels, which the caller passes back as its own
    // result.
    return null;
  }

  /**
   * Builds bindings for internal numbers 151 to 165, selected when (n-1)/50 = 3. It is the only
   * partly filled block, with 15 cases, and the space up to 200 is where further layouts would go
   * before a fifth helper and a new case in getDataBinder became necessary.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Labels run 151..165; numbers 166..200 would also be routed here by getDataBinder and would
    // return null until cases are added.
    switch(internalId) {
      // Internal 151: (151-1)/50 = 3, the first case of the last helper.
      case  LAYOUT_POPUPCARTSTORE: {
        if ("layout/popup_cart_store_0".equals(tag)) {
          return new PopupCartStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_cart_store is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPEDIT: {
        if ("layout/popup_edit_0".equals(tag)) {
          return new PopupEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPGOODSSIZE: {
        if ("layout/popup_goods_size_0".equals(tag)) {
          return new PopupGoodsSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_goods_size is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPLIFECODE: {
        if ("layout/popup_life_code_0".equals(tag)) {
          return new PopupLifeCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_life_code is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPLIFETYPE: {
        if ("layout/popup_life_type_0".equals(tag)) {
          return new PopupLifeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_life_type is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPORDERTIME: {
        if ("layout/popup_order_time_0".equals(tag)) {
          return new PopupOrderTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_order_time is invalid. Received: " + tag);
      }
      // Internal 157, reached via (157-1)/50 = 3; on a matching tag the view is bound with the
      // component passed through from getDataBinder.
      case  LAYOUT_POPUPPAY: {
        if ("layout/popup_pay_0".equals(tag)) {
          return new PopupPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPRIZE: {
        if ("layout/popup_prize_0".equals(tag)) {
          return new PopupPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_prize is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPRIZELOG: {
        if ("layout/popup_prize_log_0".equals(tag)) {
          return new PopupPrizeLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_prize_log is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPROMOTERCITY: {
        if ("layout/popup_promoter_city_0".equals(tag)) {
          return new PopupPromoterCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_promoter_city is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPRULE: {
        if ("layout/popup_rule_0".equals(tag)) {
          return new PopupRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSERVICEUPDATE: {
        if ("layout/popup_service_update_0".equals(tag)) {
          return new PopupServiceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_service_update is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSTOREGOODSSIZE: {
        if ("layout/popup_store_goods_size_0".equals(tag)) {
          return new PopupStoreGoodsSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_store_goods_size is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPTIME: {
        if ("layout/popup_time_0".equals(tag)) {
          return new PopupTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_time is invalid. Received: " + tag);
      }
      // Internal 165, the highest number: (165-1)/50 = 3.
      case  LAYOUT_POPUPWITHDRAW: {
        if ("layout/popup_withdraw_0".equals(tag)) {
          return new PopupWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_withdraw is invalid. Received: " + tag);
      }
    }
    // Reached for numbers in block 3 that have no case, such as 166..200, which no current lookup
    // entry produces.
    return null;
  }

  /**
   * Binds a single root view. The R.layout id goes through INTERNAL_LAYOUT_ID_LOOKUP to get the
   * internal number, a non-null tag is required, and the block picks the helper. For example,
   * R.layout.popup_time maps to 164, (164-1)/50 = 3 selects internalGetViewDataBinding3, and a tag
   * equal to that layout's tag string yields PopupTimeBindingImpl. An id not in the table maps to
   * 0, and the method returns null without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 for an id this module does not list; no exception is raised here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are valid internal ids, so 0 from a missed lookup skips straight to
    // the null at the end. The view's tag is not read in that case.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares exactly the value checked for
      // null here.
      final Object tag = view.getTag();
      if(tag == null) {
        // An unchecked RuntimeException, distinct from the IllegalArgumentException the helpers
        // throw for a tag that is present but wrong. A mapped layout whose root view carries no
        // tag stops here.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the numbers into blocks of fifty: 1..50 give 0, 51..100 give 1,
      // 101..150 give 2, and 151..165 give 3. Subtracting 1 first keeps the boundary values in the
      // lower block. For example, 50 gives 49/50 = 0 rather than 50/50 = 1.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Block 0, numbers 1..50; the helper's result, a binding or null, is returned as is.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1, numbers 51..100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Block 2, numbers 101..150.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Block 3, numbers 151..165; any higher block value matches no case and drops to the
          // final return.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null for layouts this module does not list, and for block values with no case.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views. Its guards mirror the single-view
   * version: an empty or null array gives null, an unlisted layout id gives null, and a missing
   * tag on the first view throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null or zero-length array returns null instead of
    // throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; 0 means not listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same unchecked exception and message as the single-view overload when the first view has
        // no tag.
        throw new RuntimeException("view must have a tag");
      }
      // The block is computed the same way, but the switch has no cases, so control always
      // continues to the return below.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    // Reached for unlisted layouts and, since the switch above has no cases, for listed ones whose
    // first view carries a tag.
    return null;
  }

  /**
   * Reverse of the tag check: takes a root-view tag string and returns its R.layout id, or 0 when
   * the tag is null or unknown. The first call with a non-null tag triggers InnerLayoutIdLookup's
   * static initializer, which builds its 165-entry map.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map lookup also means a null tag never forces InnerLayoutIdLookup to be
    // initialized.
    if (tag == null) {
      return 0;
    }
    // The key must match the full tag string, including its suffix; a bare layout name such as
    // activity_about finds no entry.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so an unknown tag yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name using InnerBrLookup. For example, 12 gives "bean" and
   * 71 gives "phone". Ids outside 0..109 return null from SparseArray.get. The first call
   * initializes InnerBrLookup's table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No default is substituted, so callers receive null for an unknown id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns three other mappers in a fresh list of exact capacity. New mapper instances are
   * created on every call, so callers that need them repeatedly have to keep the list themselves.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The androidx base-adapters mapper from the data binding library, listed first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A mapper from another library package used by this app, listed second.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // A mapper from the app's own sdk package, listed last.
    result.add(new com.pelrodex.sdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so the table is built only when needed: Java initializes a static
   * nested class on first use, not when the outer class loads. Keys run from 0 to 109 with no
   * gaps, 110 entries in all, and the names appear in ascending order of their ids, which here is
   * also ascending character order of the names.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 110 equals the number of puts in the static block below, so the arrays need not
     * grow during initialization.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(110);

    static {
      // Id 0 holds the name that sorts first; every other entry's id is one more than the
      // previous.
      sKeys.put(0, "_all");
      sKeys.put(1, "add");
      sKeys.put(2, "address");
      sKeys.put(3, "afterDesc");
      sKeys.put(4, "areaId");
      sKeys.put(5, "areaName");
      sKeys.put(6, "areaStr");
      sKeys.put(7, "backImg");
      sKeys.put(8, "balance");
      sKeys.put(9, "bankId");
      sKeys.put(10, "bankName");
      sKeys.put(11, "bankNum");
      sKeys.put(12, "bean");
      sKeys.put(13, "birth");
      sKeys.put(14, "cardBack");
      sKeys.put(15, "cardPositive");
      sKeys.put(16, "cartNum");
      sKeys.put(17, "chatPhone");
      sKeys.put(18, "check");
      sKeys.put(19, "cityId");
      sKeys.put(20, "cityName");
      sKeys.put(21, "code");
      sKeys.put(22, "contactPhone");
      sKeys.put(23, "content");
      sKeys.put(24, "costPrice");
      sKeys.put(25, "count");
      sKeys.put(26, "countNum");
      sKeys.put(27, "createName");
      sKeys.put(28, "createTime");
      // Id 29, data; the single-letter name p further down sits at 69 between otherImg and
      // perPrice, following the same character ordering.
      sKeys.put(29, "data");
      sKeys.put(30, "doorNum");
      sKeys.put(31, "edit");
      sKeys.put(32, "goods");
      sKeys.put(33, "goodsImg");
      sKeys.put(34, "goodsLogo");
      sKeys.put(35, "goodsName");
      sKeys.put(36, "goodsPrice");
      sKeys.put(37, "goodsSizeName");
      sKeys.put(38, "goodsType");
      sKeys.put(39, "headImg");
      sKeys.put(40, "id");
      sKeys.put(41, "inviteCode");
      sKeys.put(42, "isAdd");
      sKeys.put(43, "isArea");
      sKeys.put(44, "isDefault");
      sKeys.put(45, "isPassword");
      sKeys.put(46, "label");
      sKeys.put(47, "latitude");
      sKeys.put(48, "lifeLogo");
      sKeys.put(49, "lifeName");
      sKeys.put(50, "lifePrice");
      sKeys.put(51, "lifePriceStr");
      sKeys.put(52, "lifeType");
      sKeys.put(53, "livePrice");
      sKeys.put(54, "login");
      sKeys.put(55, "logo");
      sKeys.put(56, "longitude");
      sKeys.put(57, "maxPrice");
      sKeys.put(58, "maxPriceStr");
      sKeys.put(59, "model");
      sKeys.put(60, "money");
      sKeys.put(61, "moneyPrice");
      sKeys.put(62, "name");
      sKeys.put(63, "newPwd");
      sKeys.put(64, "newShow");
      sKeys.put(65, "nickName");
      sKeys.put(66, "num");
      sKeys.put(67, "order");
      sKeys.put(68, "otherImg");
      // The name is kept exactly as listed, a single letter, and is looked up like any other.
      sKeys.put(69, "p");
      sKeys.put(70, "perPrice");
      sKeys.put(71, "phone");
      sKeys.put(72, "position");
      sKeys.put(73, "price");
      sKeys.put(74, "provinceId");
      sKeys.put(75, "provinceName");
      sKeys.put(76, "realName");
      sKeys.put(77, "reason");
      sKeys.put(78, "remark");
      sKeys.put(79, "sale");
      sKeys.put(80, "search");
      sKeys.put(81, "select");
      sKeys.put(82, "self");
      sKeys.put(83, "sendPrice");
      sKeys.put(84, "sendPriceStr");
      sKeys.put(85, "service");
      sKeys.put(86, "serviceTime");
      sKeys.put(87, "serviceType");
      sKeys.put(88, "sex");
      sKeys.put(89, "shopAddress");
      sKeys.put(90, "shopImg");
      sKeys.put(91, "shopName");
      sKeys.put(92, "shopType");
      sKeys.put(93, "show");
      sKeys.put(94, "size");
      sKeys.put(95, "sizeImg");
      sKeys.put(96, "stageName");
      sKeys.put(97, "stance");
      sKeys.put(98, "stock");
      sKeys.put(99, "surePwd");
      sKeys.put(100, "sureShow");
      sKeys.put(101, "time");
      sKeys.put(102, "tradeTime");
      sKeys.put(103, "type");
      sKeys.put(104, "typeId");
      sKeys.put(105, "typeName");
      sKeys.put(106, "user");
      sKeys.put(107, "userName");
      sKeys.put(108, "videoUrl");
      // Id 109 is the last entry; convertBrIdToString returns null for 110 and above.
      sKeys.put(109, "yingyeNum");
    }
  }

  /**
   * Inverse of the tag checks in the helpers: each key is the exact tag string a helper compares
   * against, and the value is the fully qualified R.layout id. It is built on first access to
   * sKeys, which only getLayoutId performs in this file, and only for a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 165 is rounded up by HashMap to 256 buckets. With the default load factor of 0.75,
     * the resize threshold is 192, so the 165 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(165);

    static {
      // Key and value describe the same layout as internal number 1; the key equals the string
      // checked in the ACTIVITYABOUT case of internalGetViewDataBinding0.
      sKeys.put("layout/activity_about_0", com.pelrodex.threeaxesapp.R.layout.activity_about);
      sKeys.put("layout/activity_add_bank_0", com.pelrodex.threeaxesapp.R.layout.activity_add_bank);
      sKeys.put("layout/activity_add_goods_0", com.pelrodex.threeaxesapp.R.layout.activity_add_goods);
      sKeys.put("layout/activity_add_service_0", com.pelrodex.threeaxesapp.R.layout.activity_add_service);
      sKeys.put("layout/activity_add_size_0", com.pelrodex.threeaxesapp.R.layout.activity_add_size);
      sKeys.put("layout/activity_address_0", com.pelrodex.threeaxesapp.R.layout.activity_address);
      sKeys.put("layout/activity_address_edit_0", com.pelrodex.threeaxesapp.R.layout.activity_address_edit);
      sKeys.put("layout/activity_after_sale_0", com.pelrodex.threeaxesapp.R.layout.activity_after_sale);
      sKeys.put("layout/activity_award_record_0", com.pelrodex.threeaxesapp.R.layout.activity_award_record);
      sKeys.put("layout/activity_award_rule_0", com.pelrodex.threeaxesapp.R.layout.activity_award_rule);
      sKeys.put("layout/activity_balance_0", com.pelrodex.threeaxesapp.R.layout.activity_balance);
      sKeys.put("layout/activity_balance_log_0", com.pelrodex.threeaxesapp.R.layout.activity_balance_log);
      sKeys.put("layout/activity_bank_0", com.pelrodex.threeaxesapp.R.layout.activity_bank);
      sKeys.put("layout/activity_bind_phone_0", com.pelrodex.threeaxesapp.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_bluetooth_0", com.pelrodex.threeaxesapp.R.layout.activity_bluetooth);
      sKeys.put("layout/activity_business_det_0", com.pelrodex.threeaxesapp.R.layout.activity_business_det);
      sKeys.put("layout/activity_cart_0", com.pelrodex.threeaxesapp.R.layout.activity_cart);
      sKeys.put("layout/activity_comment_order_0", com.pelrodex.threeaxesapp.R.layout.activity_comment_order);
      sKeys.put("layout/activity_comment_service_0", com.pelrodex.threeaxesapp.R.layout.activity_comment_service);
      sKeys.put("layout/activity_cooperation_apply_0", com.pelrodex.threeaxesapp.R.layout.activity_cooperation_apply);
      sKeys.put("layout/activity_cooperation_intro_0", com.pelrodex.threeaxesapp.R.layout.activity_cooperation_intro);
      sKeys.put("layout/activity_goods_det_0", com.pelrodex.threeaxesapp.R.layout.activity_goods_det);
      sKeys.put("layout/activity_goods_search_0", com.pelrodex.threeaxesapp.R.layout.activity_goods_search);
      sKeys.put("layout/activity_invite_0", com.pelrodex.threeaxesapp.R.layout.activity_invite);
      sKeys.put("layout/activity_key_words_0", com.pelrodex.threeaxesapp.R.layout.activity_key_words);
      sKeys.put("layout/activity_life_after_0", com.pelrodex.threeaxesapp.R.layout.activity_life_after);
      sKeys.put("layout/activity_life_commit_0", com.pelrodex.threeaxesapp.R.layout.activity_life_commit);
      sKeys.put("layout/activity_life_order_det_0", com.pelrodex.threeaxesapp.R.layout.activity_life_order_det);
      sKeys.put("layout/activity_life_pay_0", com.pelrodex.threeaxesapp.R.layout.activity_life_pay);
      sKeys.put("layout/activity_life_person_0", com.pelrodex.threeaxesapp.R.layout.activity_life_person);
      sKeys.put("layout/activity_life_result_0", com.pelrodex.threeaxesapp.R.layout.activity_life_result);
      // The log-off tag maps back to its R.layout id independently of the swapped internal
      // numbers, which this table does not use.
      sKeys.put("layout/activity_log_off_0", com.pelrodex.threeaxesapp.R.layout.activity_log_off);
      sKeys.put("layout/activity_login_0", com.pelrodex.threeaxesapp.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.pelrodex.threeaxesapp.R.layout.activity_main);
      sKeys.put("layout/activity_manage_apply_0", com.pelrodex.threeaxesapp.R.layout.activity_manage_apply);
      sKeys.put("layout/activity_manage_main_0", com.pelrodex.threeaxesapp.R.layout.activity_manage_main);
      sKeys.put("layout/activity_market_commit_0", com.pelrodex.threeaxesapp.R.layout.activity_market_commit);
      sKeys.put("layout/activity_my_cart_0", com.pelrodex.threeaxesapp.R.layout.activity_my_cart);
      sKeys.put("layout/activity_my_record_0", com.pelrodex.threeaxesapp.R.layout.activity_my_record);
      sKeys.put("layout/activity_order_0", com.pelrodex.threeaxesapp.R.layout.activity_order);
      sKeys.put("layout/activity_order_det_0", com.pelrodex.threeaxesapp.R.layout.activity_order_det);
      sKeys.put("layout/activity_pay_0", com.pelrodex.threeaxesapp.R.layout.activity_pay);
      sKeys.put("layout/activity_pay_pwd_0", com.pelrodex.threeaxesapp.R.layout.activity_pay_pwd);
      sKeys.put("layout/activity_pay_result_0", com.pelrodex.threeaxesapp.R.layout.activity_pay_result);
      sKeys.put("layout/activity_persion_0", com.pelrodex.threeaxesapp.R.layout.activity_persion);
      sKeys.put("layout/activity_promoter_apply_0", com.pelrodex.threeaxesapp.R.layout.activity_promoter_apply);
      sKeys.put("layout/activity_promoter_intro_0", com.pelrodex.threeaxesapp.R.layout.activity_promoter_intro);
      sKeys.put("layout/activity_promoter_log_0", com.pelrodex.threeaxesapp.R.layout.activity_promoter_log);
      sKeys.put("layout/activity_promoter_main_0", com.pelrodex.threeaxesapp.R.layout.activity_promoter_main);
      sKeys.put("layout/activity_pwd_set_0", com.pelrodex.threeaxesapp.R.layout.activity_pwd_set);
      sKeys.put("layout/activity_pwd_update_0", com.pelrodex.threeaxesapp.R.layout.activity_pwd_update);
      sKeys.put("layout/activity_recommend_log_0", com.pelrodex.threeaxesapp.R.layout.activity_recommend_log);
      sKeys.put("layout/activity_score_0", com.pelrodex.threeaxesapp.R.layout.activity_score);
      sKeys.put("layout/activity_self_time_0", com.pelrodex.threeaxesapp.R.layout.activity_self_time);
      sKeys.put("layout/activity_send_order_0", com.pelrodex.threeaxesapp.R.layout.activity_send_order);
      sKeys.put("layout/activity_service_order_0", com.pelrodex.threeaxesapp.R.layout.activity_service_order);
      sKeys.put("layout/activity_service_order_manage_0", com.pelrodex.threeaxesapp.R.layout.activity_service_order_manage);
      sKeys.put("layout/activity_setting_0", com.pelrodex.threeaxesapp.R.layout.activity_setting);
      sKeys.put("layout/activity_share_0", com.pelrodex.threeaxesapp.R.layout.activity_share);
      sKeys.put("layout/activity_shop_life_order_det_0", com.pelrodex.threeaxesapp.R.layout.activity_shop_life_order_det);
      sKeys.put("layout/activity_shop_main_0", com.pelrodex.threeaxesapp.R.layout.activity_shop_main);
      sKeys.put("layout/activity_shop_order_det_0", com.pelrodex.threeaxesapp.R.layout.activity_shop_order_det);
      sKeys.put("layout/activity_splash_0", com.pelrodex.threeaxesapp.R.layout.activity_splash);
      sKeys.put("layout/activity_store_det_0", com.pelrodex.threeaxesapp.R.layout.activity_store_det);
      sKeys.put("layout/activity_store_list_0", com.pelrodex.threeaxesapp.R.layout.activity_store_list);
      sKeys.put("layout/activity_store_type_0", com.pelrodex.threeaxesapp.R.layout.activity_store_type);
      sKeys.put("layout/activity_team_0", com.pelrodex.threeaxesapp.R.layout.activity_team);
      sKeys.put("layout/activity_team_det_0", com.pelrodex.threeaxesapp.R.layout.activity_team_det);
      sKeys.put("layout/activity_withdraw_0", com.pelrodex.threeaxesapp.R.layout.activity_withdraw);
      sKeys.put("layout/adapter_address_0", com.pelrodex.threeaxesapp.R.layout.adapter_address);
      sKeys.put("layout/adapter_apply_rule_0", com.pelrodex.threeaxesapp.R.layout.adapter_apply_rule);
      sKeys.put("layout/adapter_award_record_0", com.pelrodex.threeaxesapp.R.layout.adapter_award_record);
      sKeys.put("layout/adapter_bank_0", com.pelrodex.threeaxesapp.R.layout.adapter_bank);
      sKeys.put("layout/adapter_cart_0", com.pelrodex.threeaxesapp.R.layout.adapter_cart);
      sKeys.put("layout/adapter_cart_goods_0", com.pelrodex.threeaxesapp.R.layout.adapter_cart_goods);
      sKeys.put("layout/adapter_cart_shop_0", com.pelrodex.threeaxesapp.R.layout.adapter_cart_shop);
      sKeys.put("layout/adapter_city_0", com.pelrodex.threeaxesapp.R.layout.adapter_city);
      sKeys.put("layout/adapter_dishes_0", com.pelrodex.threeaxesapp.R.layout.adapter_dishes);
      sKeys.put("layout/adapter_dishes_item_0", com.pelrodex.threeaxesapp.R.layout.adapter_dishes_item);
      sKeys.put("layout/adapter_evalute_0", com.pelrodex.threeaxesapp.R.layout.adapter_evalute);
      sKeys.put("layout/adapter_goods_commit_0", com.pelrodex.threeaxesapp.R.layout.adapter_goods_commit);
      sKeys.put("layout/adapter_goods_right_0", com.pelrodex.threeaxesapp.R.layout.adapter_goods_right);
      sKeys.put("layout/adapter_goods_size_0", com.pelrodex.threeaxesapp.R.layout.adapter_goods_size);
      // The key contains both the layout name's digit and the tag suffix, exactly as compared in
      // the ADAPTERHOMEITEM2 case.
      sKeys.put("layout/adapter_home_item_2_0", com.pelrodex.threeaxesapp.R.layout.adapter_home_item_2);
      sKeys.put("layout/adapter_home_type_0", com.pelrodex.threeaxesapp.R.layout.adapter_home_type);
      sKeys.put("layout/adapter_hot_goods_0", com.pelrodex.threeaxesapp.R.layout.adapter_hot_goods);
      sKeys.put("layout/adapter_image_0", com.pelrodex.threeaxesapp.R.layout.adapter_image);
      sKeys.put("layout/adapter_income_0", com.pelrodex.threeaxesapp.R.layout.adapter_income);
      sKeys.put("layout/adapter_invite_0", com.pelrodex.threeaxesapp.R.layout.adapter_invite);
      sKeys.put("layout/adapter_item_deal_0", com.pelrodex.threeaxesapp.R.layout.adapter_item_deal);
      sKeys.put("layout/adapter_item_order_0", com.pelrodex.threeaxesapp.R.layout.adapter_item_order);
      sKeys.put("layout/adapter_item_store_0", com.pelrodex.threeaxesapp.R.layout.adapter_item_store);
      sKeys.put("layout/adapter_life_order_0", com.pelrodex.threeaxesapp.R.layout.adapter_life_order);
      sKeys.put("layout/adapter_life_service_0", com.pelrodex.threeaxesapp.R.layout.adapter_life_service);
      sKeys.put("layout/adapter_life_service_item_0", com.pelrodex.threeaxesapp.R.layout.adapter_life_service_item);
      sKeys.put("layout/adapter_life_size_item_0", com.pelrodex.threeaxesapp.R.layout.adapter_life_size_item);
      sKeys.put("layout/adapter_life_type_0", com.pelrodex.threeaxesapp.R.layout.adapter_life_type);
      sKeys.put("layout/adapter_my_record_0", com.pelrodex.threeaxesapp.R.layout.adapter_my_record);
      sKeys.put("layout/adapter_order_0", com.pelrodex.threeaxesapp.R.layout.adapter_order);
      sKeys.put("layout/adapter_pop_bank_0", com.pelrodex.threeaxesapp.R.layout.adapter_pop_bank);
      sKeys.put("layout/adapter_pop_type_0", com.pelrodex.threeaxesapp.R.layout.adapter_pop_type);
      sKeys.put("layout/adapter_prize_log_0", com.pelrodex.threeaxesapp.R.layout.adapter_prize_log);
      sKeys.put("layout/adapter_promoter_log_0", com.pelrodex.threeaxesapp.R.layout.adapter_promoter_log);
      sKeys.put("layout/adapter_recommd_log_0", com.pelrodex.threeaxesapp.R.layout.adapter_recommd_log);
      sKeys.put("layout/adapter_score_0", com.pelrodex.threeaxesapp.R.layout.adapter_score);
      sKeys.put("layout/adapter_seller_log_0", com.pelrodex.threeaxesapp.R.layout.adapter_seller_log);
      sKeys.put("layout/adapter_send_order_0", com.pelrodex.threeaxesapp.R.layout.adapter_send_order);
      sKeys.put("layout/adapter_service_order_0", com.pelrodex.threeaxesapp.R.layout.adapter_service_order);
      sKeys.put("layout/adapter_stage_data_0", com.pelrodex.threeaxesapp.R.layout.adapter_stage_data);
      sKeys.put("layout/adapter_store_goods_0", com.pelrodex.threeaxesapp.R.layout.adapter_store_goods);
      sKeys.put("layout/adapter_store_server_0", com.pelrodex.threeaxesapp.R.layout.adapter_store_server);
      sKeys.put("layout/adapter_store_type_0", com.pelrodex.threeaxesapp.R.layout.adapter_store_type);
      sKeys.put("layout/adapter_stroll_item_0", com.pelrodex.threeaxesapp.R.layout.adapter_stroll_item);
      sKeys.put("layout/adapter_team_0", com.pelrodex.threeaxesapp.R.layout.adapter_team);
      sKeys.put("layout/adapter_time_0", com.pelrodex.threeaxesapp.R.layout.adapter_time);
      sKeys.put("layout/adapter_type_left_0", com.pelrodex.threeaxesapp.R.layout.adapter_type_left);
      sKeys.put("layout/adapter_week_0", com.pelrodex.threeaxesapp.R.layout.adapter_week);
      sKeys.put("layout/fragment_business_0", com.pelrodex.threeaxesapp.R.layout.fragment_business);
      sKeys.put("layout/fragment_draw_0", com.pelrodex.threeaxesapp.R.layout.fragment_draw);
      sKeys.put("layout/fragment_goods_manage_0", com.pelrodex.threeaxesapp.R.layout.fragment_goods_manage);
      sKeys.put("layout/fragment_home_0", com.pelrodex.threeaxesapp.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_item_0", com.pelrodex.threeaxesapp.R.layout.fragment_home_item);
      sKeys.put("layout/fragment_item_store_0", com.pelrodex.threeaxesapp.R.layout.fragment_item_store);
      sKeys.put("layout/fragment_life_data_0", com.pelrodex.threeaxesapp.R.layout.fragment_life_data);
      sKeys.put("layout/fragment_life_order_0", com.pelrodex.threeaxesapp.R.layout.fragment_life_order);
      sKeys.put("layout/fragment_life_order_item_0", com.pelrodex.threeaxesapp.R.layout.fragment_life_order_item);
      sKeys.put("layout/fragment_life_service_0", com.pelrodex.threeaxesapp.R.layout.fragment_life_service);
      sKeys.put("layout/fragment_me_0", com.pelrodex.threeaxesapp.R.layout.fragment_me);
      sKeys.put("layout/fragment_order_0", com.pelrodex.threeaxesapp.R.layout.fragment_order);
      sKeys.put("layout/fragment_send_order_0", com.pelrodex.threeaxesapp.R.layout.fragment_send_order);
      sKeys.put("layout/fragment_service_evalute_0", com.pelrodex.threeaxesapp.R.layout.fragment_service_evalute);
      sKeys.put("layout/fragment_service_order_0", com.pelrodex.threeaxesapp.R.layout.fragment_service_order);
      sKeys.put("layout/fragment_service_order_manage_0", com.pelrodex.threeaxesapp.R.layout.fragment_service_order_manage);
      sKeys.put("layout/fragment_shop_goods_0", com.pelrodex.threeaxesapp.R.layout.fragment_shop_goods);
      sKeys.put("layout/fragment_shop_service_0", com.pelrodex.threeaxesapp.R.layout.fragment_shop_service);
      sKeys.put("layout/fragment_store_0", com.pelrodex.threeaxesapp.R.layout.fragment_store);
      sKeys.put("layout/fragment_store_evalute_0", com.pelrodex.threeaxesapp.R.layout.fragment_store_evalute);
      sKeys.put("layout/fragment_store_goods_0", com.pelrodex.threeaxesapp.R.layout.fragment_store_goods);
      sKeys.put("layout/fragment_store_info_0", com.pelrodex.threeaxesapp.R.layout.fragment_store_info);
      sKeys.put("layout/fragment_store_server_0", com.pelrodex.threeaxesapp.R.layout.fragment_store_server);
      sKeys.put("layout/fragment_stroll_0", com.pelrodex.threeaxesapp.R.layout.fragment_stroll);
      sKeys.put("layout/fragment_stroll_child_0", com.pelrodex.threeaxesapp.R.layout.fragment_stroll_child);
      sKeys.put("layout/fragment_stroll_item_0", com.pelrodex.threeaxesapp.R.layout.fragment_stroll_item);
      sKeys.put("layout/fragment_team_0", com.pelrodex.threeaxesapp.R.layout.fragment_team);
      sKeys.put("layout/popup_add_size_0", com.pelrodex.threeaxesapp.R.layout.popup_add_size);
      sKeys.put("layout/popup_add_type_0", com.pelrodex.threeaxesapp.R.layout.popup_add_type);
      sKeys.put("layout/popup_alipay_0", com.pelrodex.threeaxesapp.R.layout.popup_alipay);
      sKeys.put("layout/popup_apply_manage_0", com.pelrodex.threeaxesapp.R.layout.popup_apply_manage);
      sKeys.put("layout/popup_apply_promoter_0", com.pelrodex.threeaxesapp.R.layout.popup_apply_promoter);
      sKeys.put("layout/popup_attribute_0", com.pelrodex.threeaxesapp.R.layout.popup_attribute);
      sKeys.put("layout/popup_cart_store_0", com.pelrodex.threeaxesapp.R.layout.popup_cart_store);
      sKeys.put("layout/popup_edit_0", com.pelrodex.threeaxesapp.R.layout.popup_edit);
      sKeys.put("layout/popup_goods_size_0", com.pelrodex.threeaxesapp.R.layout.popup_goods_size);
      sKeys.put("layout/popup_life_code_0", com.pelrodex.threeaxesapp.R.layout.popup_life_code);
      sKeys.put("layout/popup_life_type_0", com.pelrodex.threeaxesapp.R.layout.popup_life_type);
      sKeys.put("layout/popup_order_time_0", com.pelrodex.threeaxesapp.R.layout.popup_order_time);
      sKeys.put("layout/popup_pay_0", com.pelrodex.threeaxesapp.R.layout.popup_pay);
      sKeys.put("layout/popup_prize_0", com.pelrodex.threeaxesapp.R.layout.popup_prize);
      sKeys.put("layout/popup_prize_log_0", com.pelrodex.threeaxesapp.R.layout.popup_prize_log);
      sKeys.put("layout/popup_promoter_city_0", com.pelrodex.threeaxesapp.R.layout.popup_promoter_city);
      sKeys.put("layout/popup_rule_0", com.pelrodex.threeaxesapp.R.layout.popup_rule);
      sKeys.put("layout/popup_service_update_0", com.pelrodex.threeaxesapp.R.layout.popup_service_update);
      sKeys.put("layout/popup_store_goods_size_0", com.pelrodex.threeaxesapp.R.layout.popup_store_goods_size);
      sKeys.put("layout/popup_time_0", com.pelrodex.threeaxesapp.R.layout.popup_time);
      // Last of 165 entries, the same count as INTERNAL_LAYOUT_ID_LOOKUP. A tag listed here but
      // missing from that table would give a layout id that getDataBinder cannot bind.
      sKeys.put("layout/popup_withdraw_0", com.pelrodex.threeaxesapp.R.layout.popup_withdraw);
    }
  }
}
