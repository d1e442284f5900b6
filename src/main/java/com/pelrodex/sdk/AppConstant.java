/*
 * Gathers app-wide constants: storage paths, intent and preference keys, request and permission
 * codes, status values and share targets. It also has one helper, getImageUrl, which turns a
 * stored image path into a full address. The path fields are computed when the class is first
 * initialized, from UIUtils.getContext() and Environment, so the first use of any member runs
 * those lookups. Several fields are not final and can be reassigned at run time.
 */
package com.pelrodex.sdk;

import android.app.Application;
import android.os.Environment;

import com.pelrodex.sdk.utils.UIUtils;

import java.io.File;

/**
 * Static initializers run in declaration order, so NET_DATA_PATH can build on DATA_PATH, which is
 * declared above it. Moving it above DATA_PATH would be rejected as an illegal forward reference.
 * If the context lookup throws during initialization, the class fails with
 * ExceptionInInitializerError and later uses fail as well.
 */
public class AppConstant {

    private static Application instance;


    /**
     * 缓存数据目录
     */
    public final static String DATA_PATH = UIUtils.getContext().getCacheDir().getAbsolutePath() + File.separator + "data";

    /**
     * SD卡缓存目录
     */
    public final static String SDCARD_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "app_cache";

    /**
     * 网络缓存目录
     */
    public final static String NET_DATA_PATH = DATA_PATH + File.separator + "net_cache";

    /**
     * 相机保存目录
     */
    public final static String CAMERA_DATA = Environment.getExternalStorageDirectory() + File.separator +
            Environment.DIRECTORY_DCIM + File.separator + "Camera" + File.separator;

    /**
     * 图片缓存
     */
    public final static String IMAGE_DATA = Environment.getExternalStorageDirectory().getAbsolutePath() + "/com.pelrodex.threeaxesapp/image/";

    /**
     * PDF 缓存
     */
    public final static String PDF_DATA = Environment.getExternalStorageDirectory().getAbsolutePath() + "/ThreeaxesApp/";

    public final static String USERID = "userId";

    public final static String IM_KEY = "YOUR_RONGCLOUD_APP_KEY";

    /**
     * Ends with a slash, so getImageUrl can append a relative path directly.
     */
    public final static String IMAGE_URL = "https://images.example/image/";

    /**
     * 相对路径补全为图片服务器地址，以 "/" 或 "http" 开头的原样返回
     */
    public static String getImageUrl(String imgPath) {
        // A null path is passed through, so callers get null back instead of the text "null"
        // appended to IMAGE_URL.
        if (imgPath == null) {
            return imgPath;
        }
        // A path starting with a slash counts as complete and is returned unchanged, e.g.
        // "/img/a.png".
        if (imgPath.startsWith("/")) {
            return imgPath;
        }
        // This plain prefix test covers both http and https. It is case-sensitive, so a path
        // starting with "HTTP" falls through and gets IMAGE_URL prepended.
        if (imgPath.startsWith("http")) {
            return imgPath;
        }
        // Any other path is appended to the base, e.g. "goods/1.png" becomes IMAGE_URL followed by
        // "goods/1.png". An empty string yields IMAGE_URL alone.
        return IMAGE_URL + imgPath;
    }

    /**
     * This field is not final, so an assignment anywhere changes the page size for every later
     * reader.
     */
    public static int pageSize = 10;


    /*
     * 状态值
     */
    public final static Integer SEAT_ALL = null;
    /**
     * These are boxed Integers so that SEAT_ALL can be null. Unboxing SEAT_ALL into an int throws
     * NullPointerException, while Objects.equals handles all five values, including the null one.
     */
    public final static Integer SEAT_WAIT = 0;
    public final static Integer SEAT_ING = 1;
    public final static Integer SEAT_COMELETE = 2;
    public final static Integer SEAT_REFUED = -1;


    public final static String SERVICE_CHAT = "sys_rc_account";

    public final static String SERVICE_PHONE = "service_phone";

    public static final int REQUEST_CODE = 1100;
    public static final int INSTALL_PACKAGES_REQUESTCODE = 219;

    public static final int ADD = 101;

    public static final int EDIT = 102;

    public static final int SELECT = 103;

    public static final int LOGIN = 104;


    public final static String SHOP = "shop";
    public final static String ADDRESS = "address";
    public final static String LAT = "lat";
    public final static String LNG = "lng";
    public final static String ROLE = "role";
    public final static String PHONE = "phone";
    public final static String LOCATION = "location";
    public final static String READ = "read";
    public final static String SHARE = "share";
    public final static String RYTOKEN = "ry_token";
    public final static String TOKEN = "access_token";
    public final static long no_login = 2001;
    public final static long login_time = 2002;
    public final static long login_other = 2013;

    public final static String RESET = "reset";
    public final static String START = "start";
    public final static String END = "end";
    public final static String CITY = "city";
    public final static String HIDE = "hide";
    public static String SAVE = "save";

    /**
     * Intent Key 定义
     **/
    public static String EXTRA = "extra";
    /**
     * EXTRA, DATA, ID, TYPE and URL are not final, so reassigning one would change that key for
     * every sender and receiver that reads it afterwards.
     */
    public static String DATA = "data";

    public static String ID = "id";

    public static String TYPE = "type";

    public static String URL = "url";

    public final static String SHARE_WEB = "share_web_url";
    public final static String AFTER_SALE_DESC = "after_sale_desc";
    public final static String CITY_AGENT = "city_agent_apply_info";
    public final static String CITYID = "cityId";
    public final static String LOGIN_PHONE = "login_phone";
    public final static String AUTH = "auth";
    public final static String LOGIN_PASSWORD = "login_password";
    public final static String POSITION = "position";


    /**
     * 请求码
     */
    public final static int location_Address = 1000;
    public final static int select_Address = 1001;
    public final static int PROVINCECODE = 1;
    public final static int CITYCODE = 2;
    public final static int AREACODE = 3;

    public final static int CODE_1000 = 1000;
    public final static int CODE_1001 = 1001;
    public final static int CODE_1002 = 1002;
    public final static int CODE_1003 = 1003;
    public final static int CODE_1004 = 1004;
    public final static int CODE_1005 = 1005;
    public final static int CODE_1006 = 1006;
    public final static int CODE_1007 = 1007;
    public final static int CODE_1008 = 1008;
    /**
     * 订单状态值
     */
    public final static int ORDER_ALL = -1;
    /**
     * ORDER_ALL is -1, which lies outside the 0 to 3 range used by the other order states.
     */
    public final static int ORDER_PAY = 0;
    public final static int ORDER_USE = 1;
    public final static int ORDER_ASSESS = 2;
    public final static int ORDER_COMELETE = 3;


    /**
     * 动态权限管理
     */
    public static final int PERMISSION_PHONE_LIST_CODE = 207;
    public static final int PHONE_LIST_CODE = 207;
    public static final int PERMISSION_CODE = 205;

    public static final int PERMISSION_GPS_CODE = 209;
    public static final int PERMISSION_AUDIO_CODE = 209;
    public static final int PERMISSION_AUDIO_VIDEO = 211;
    public static final int PERMISSION_GPS_ALL = 221;
    public static final int PERMISSION_NEICUN = 222;
    public static final int PERMISSION_SCAN = 223;
    public static final int PHONE_CALL = 208;

    public final static String POINAME = "poiname";


    /**
     * 拍照/裁剪/视频
     */
    public static final int CAMERA = 201;
    public static final int CROP = 202;
    public static final int VIDEO = 203;

    public static String RESULT = "result";


    public static String CONTENT = "content";
    public static String AGREE = "agree";

    public static final String wx_id = "YOUR_WECHAT_APP_ID";
    public static final String bugly_id = "YOUR_BUGLY_APP_ID";
    public static int QQ = 1;
    public static int WECHAT = 2;
    public static int QQ_CIRCLE = 4;
    public static int WECHAT_CIRCLE = 5;
    public static int ERROR = 9999;


}
