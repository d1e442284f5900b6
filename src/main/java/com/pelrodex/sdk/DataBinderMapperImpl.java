/*
 * Maps Android layout resource ids to generated data-binding classes for eleven layouts of this
 * module, and maps binding variable ids and layout tags back to names and ids. A layout id is
 * first turned into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. The view's tag is
 * then checked before the matching binding is built. The tag-to-layout and id-to-name tables live
 * in two nested holder classes, whose static blocks fill them on first use. Layouts not listed
 * here are left to the mappers returned by collectDependencies.
 */
package com.pelrodex.sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.databinding.ActivityCaptureBindingImpl;
import com.pelrodex.sdk.databinding.ActivityNaviBindingImpl;
import com.pelrodex.sdk.databinding.ActivityWebBindingImpl;
import com.pelrodex.sdk.databinding.AdapterMultImageBindingImpl;
import com.pelrodex.sdk.databinding.AdapterPrizeLogBindingImpl;
import com.pelrodex.sdk.databinding.AdapterSysBindingImpl;
import com.pelrodex.sdk.databinding.DialogArgeementBindingImpl;
import com.pelrodex.sdk.databinding.DialogShareLayoutBindingImpl;
import com.pelrodex.sdk.databinding.HeadViewBindingImpl;
import com.pelrodex.sdk.databinding.ItemImageLayoutBindingImpl;
import com.pelrodex.sdk.databinding.SwipeListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

 public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 so that 0, which SparseIntArray.get returns for a missing key, can
   * stand for an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYCAPTURE = 1;

  private static final int LAYOUT_ACTIVITYNAVI = 2;

  private static final int LAYOUT_ACTIVITYWEB = 3;

  private static final int LAYOUT_ADAPTERMULTIMAGE = 4;

  private static final int LAYOUT_ADAPTERPRIZELOG = 5;

  private static final int LAYOUT_ADAPTERSYS = 6;

  private static final int LAYOUT_DIALOGARGEEMENT = 7;

  private static final int LAYOUT_DIALOGSHARELAYOUT = 8;

  private static final int LAYOUT_HEADVIEW = 9;

  private static final int LAYOUT_ITEMIMAGELAYOUT = 10;

  private static final int LAYOUT_SWIPELIST = 11;

  /**
   * Sized for the eleven layouts. Keys are R.layout ids and values are the local constants above,
   * filled once by the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capture, LAYOUT_ACTIVITYCAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_navi, LAYOUT_ACTIVITYNAVI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mult_image, LAYOUT_ADAPTERMULTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_prize_log, LAYOUT_ADAPTERPRIZELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_sys, LAYOUT_ADAPTERSYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_argeement, LAYOUT_DIALOGARGEEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view, LAYOUT_HEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_layout, LAYOUT_ITEMIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_list, LAYOUT_SWIPELIST);
  }

  /**
   * Returns a new binding for a single-root layout of this module, or null when layoutId is not in
   * the table. For example, R.layout.activity_web looks up 3, and if the view's tag is
   * "layout/activity_web_0" the result is an ActivityWebBindingImpl. A known layout with a null
   * tag raises RuntimeException, and a known layout with any other tag raises
   * IllegalArgumentException naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0, so a layout from another module skips the block and
    // falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the one tag string that InnerLayoutIdLookup maps back to the same
      // layout, so both tables must change together when a layout is added or renamed.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAPTURE: {
          if("layout/activity_capture_0".equals(tag)) {
            return new ActivityCaptureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_capture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAVI: {
          if("layout/activity_navi_0".equals(tag)) {
            return new ActivityNaviBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_navi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMULTIMAGE: {
          if("layout/adapter_mult_image_0".equals(tag)) {
            return new AdapterMultImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_mult_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPRIZELOG: {
          if("layout/adapter_prize_log_0".equals(tag)) {
            return new AdapterPrizeLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_prize_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSYS: {
          if("layout/adapter_sys_0".equals(tag)) {
            return new AdapterSysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_sys is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGARGEEMENT: {
          if("layout/dialog_argeement_0".equals(tag)) {
            return new DialogArgeementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_argeement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARELAYOUT: {
          if("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEW: {
          if("layout/head_view_0".equals(tag)) {
            return new HeadViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGELAYOUT: {
          if("layout/item_image_layout_0".equals(tag)) {
            return new ItemImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SWIPELIST: {
          if("layout/swipe_list_0".equals(tag)) {
            return new SwipeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for swipe_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layout ids, since the switch covers every value the table can hold
    // and each case either returns or throws.
    return null;
  }

  /**
   * Array form for layouts whose root is split across several views. It returns null for a null or
   * empty array, and for a known layout it requires the first view to carry a tag, throwing
   * RuntimeException otherwise. No layout here is matched in this form, so every call that does
   * not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it returns the R.layout id for a tag such as
   * "layout/head_view_0", and 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing, because HashMap.get returns null for an absent key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for a numeric id, or null when the id lies outside 0 to 73,
   * since SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
     String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The data binding framework consults the two mappers returned here, from the base adapters
   * library and com.chad.library, for layouts and ids this class does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

   /**
    * Id-to-name table for binding variables. Because it is a nested class, its static block runs
    * only on the first call to convertBrIdToString. Ids run densely from 0, where "_all" sits, to
    * 73, which matches the initial capacity of 74.
    */
   private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(74);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "add");
      sKeys.put(2, "address");
      sKeys.put(3, "afterDesc");
      sKeys.put(4, "areaId");
      sKeys.put(5, "areaName");
      sKeys.put(6, "backImg");
      sKeys.put(7, "bankName");
      sKeys.put(8, "bankNum");
      sKeys.put(9, "cartNum");
      sKeys.put(10, "chatPhone");
      sKeys.put(11, "check");
      sKeys.put(12, "cityId");
      sKeys.put(13, "cityName");
      sKeys.put(14, "contactPhone");
      sKeys.put(15, "content");
      sKeys.put(16, "costPrice");
      sKeys.put(17, "countNum");
      sKeys.put(18, "createName");
      sKeys.put(19, "createTime");
      sKeys.put(20, "data");
      sKeys.put(21, "doorNum");
      sKeys.put(22, "goodsImg");
      sKeys.put(23, "goodsLogo");
      sKeys.put(24, "goodsName");
      sKeys.put(25, "goodsPrice");
      sKeys.put(26, "goodsSizeName");
      sKeys.put(27, "goodsType");
      sKeys.put(28, "headImg");
      sKeys.put(29, "id");
      sKeys.put(30, "isAdd");
      sKeys.put(31, "isArea");
      sKeys.put(32, "isDefault");
      sKeys.put(33, "label");
      sKeys.put(34, "latitude");
      sKeys.put(35, "lifeLogo");
      sKeys.put(36, "lifeName");
      sKeys.put(37, "lifePrice");
      sKeys.put(38, "lifePriceStr");
      sKeys.put(39, "lifeType");
      sKeys.put(40, "livePrice");
      sKeys.put(41, "logo");
      sKeys.put(42, "longitude");
      sKeys.put(43, "maxPrice");
      sKeys.put(44, "maxPriceStr");
      sKeys.put(45, "moneyPrice");
      sKeys.put(46, "name");
      sKeys.put(47, "num");
      sKeys.put(48, "otherImg");
      sKeys.put(49, "perPrice");
      sKeys.put(50, "phone");
      sKeys.put(51, "provinceId");
      sKeys.put(52, "provinceName");
      sKeys.put(53, "realName");
      sKeys.put(54, "sale");
      sKeys.put(55, "select");
      sKeys.put(56, "sendPrice");
      sKeys.put(57, "sendPriceStr");
      sKeys.put(58, "service");
      sKeys.put(59, "serviceTime");
      sKeys.put(60, "serviceType");
      sKeys.put(61, "shopImg");
      sKeys.put(62, "shopName");
      sKeys.put(63, "shopType");
      sKeys.put(64, "sizeImg");
      sKeys.put(65, "stageName");
      sKeys.put(66, "stance");
      sKeys.put(67, "stock");
      sKeys.put(68, "time");
      sKeys.put(69, "tradeTime");
      sKeys.put(70, "typeId");
      sKeys.put(71, "typeName");
      sKeys.put(72, "userName");
      sKeys.put(73, "yingyeNum");
    }
  }

   /**
    * Tag-to-layout table, filled on the first call to getLayoutId. Its eleven keys are exactly the
    * tags that getDataBinder accepts.
    */
   private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_capture_0", com.pelrodex.sdk.R.layout.activity_capture);
      sKeys.put("layout/activity_navi_0", com.pelrodex.sdk.R.layout.activity_navi);
      sKeys.put("layout/activity_web_0", com.pelrodex.sdk.R.layout.activity_web);
      sKeys.put("layout/adapter_mult_image_0", com.pelrodex.sdk.R.layout.adapter_mult_image);
      sKeys.put("layout/adapter_prize_log_0", com.pelrodex.sdk.R.layout.adapter_prize_log);
      sKeys.put("layout/adapter_sys_0", com.pelrodex.sdk.R.layout.adapter_sys);
      sKeys.put("layout/dialog_argeement_0", com.pelrodex.sdk.R.layout.dialog_argeement);
      sKeys.put("layout/dialog_share_layout_0", com.pelrodex.sdk.R.layout.dialog_share_layout);
      sKeys.put("layout/head_view_0", com.pelrodex.sdk.R.layout.head_view);
      sKeys.put("layout/item_image_layout_0", com.pelrodex.sdk.R.layout.item_image_layout);
      sKeys.put("layout/swipe_list_0", com.pelrodex.sdk.R.layout.swipe_list);
    }
  }
}
