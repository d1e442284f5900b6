/*
 * Keeps two ordered string histories: search terms in the "history" file and watched videos in
 * "video_history". Each is stored as numbered keys (the file name plus an index, e.g. "history0")
 * with a "number" counter that holds the next index to write. The add methods append at the
 * counter, drop an earlier copy of the same entry, and skip when it is already the newest. The get
 * methods read entries back oldest-first or newest-first.
 */
package com.pelrodex.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/*
 * 分装该工具类
 * */

public class SharedPreferencesUtil {


    /**
     * FILE_NAME and VIDEO_NAME serve both as the SharedPreferences file name and as the key prefix
     * inside it.
     */
    private static String FILE_NAME = "history";
    private static String FILE_NAME_USER = "userId";
    private static String FILE_NAME_START = "start";
    private static String APP = "app";
    private static String ADDRESS_FILE_NAME = "addressHistory";
    private static String USER_INFO = "userInfo";
    private static String VIDEO_NAME = "video_history";


    /*
     * 得到sharedpreferences对象
     * */
    public static SharedPreferences getShared(Context basecontext, String file_name) {
        // MODE_PRIVATE makes the file readable only by this app.
        SharedPreferences sharedPreferences = basecontext.getSharedPreferences(file_name, Context.MODE_PRIVATE);

        return sharedPreferences;
    }

    /*
     * 获取视频历史记录
     * */
    public static List<String> getVideoHisData(boolean isDesc, Context context) {
        SharedPreferences share = getShared(context, VIDEO_NAME);
        /**
         * 获取存放的长度
         */
        int len = share.getInt("number", 0);
        List<String> hisData = new ArrayList<>();
        if (len != 0) {
            if (isDesc) {
                // The newest-first pass skips removed slots, while the oldest-first branch below
                // keeps them as null items.
                for (int i = len - 1; i >= 0; i--) {
                    String str = share.getString(VIDEO_NAME + i, null);
                    if (str != null) {
                        hisData.add(str);
                    }
                }
            } else {
                for (int i = 0; i < len; i++) {
                    hisData.add(share.getString(VIDEO_NAME + i, null));
                }
            }
        }
        return hisData;
    }

    /**
     * 清理视频播放记录
     */
    public static void delVideoHisData(Context context) {
        SharedPreferences share = getShared(context, VIDEO_NAME);
        SharedPreferences.Editor edt = share.edit();
        // clear removes every key, including "number", so the next add starts again at slot 0.
        edt.clear().apply();
    }

    /*
     * 添加观看的视频到历史
     * */
    public static void addVideoHisData(Context context, String addName) {
        SharedPreferences share = getShared(context, VIDEO_NAME);


        List<String> datas = getVideoHisData(false, context);
        boolean has = false;
        int index = -1;
        for (int i = 0; i < datas.size(); i++) {

            if (datas.get(i) != null && datas.get(i).equals(addName)) {
                has = true;
                index = i;
                break;
            }
        }

        int len = share.getInt("number", 0);

        if (len != 0) {
            // Re-adding the newest entry changes nothing. Worked: with video_history0..2 = a, b, c
            // and number 3, adding c finds index 2 = len-1 and returns.
            if (len - 1 == index) {
                return;
            }
        }

        if (has) {
            SharedPreferences.Editor cut = share.edit();
            // Adding a instead removes slot 0 and writes a into slot 3 with number 4, so a becomes
            // the newest and slot 0 stays a gap.
            cut.remove(VIDEO_NAME + index);
            cut.apply();


        }

        SharedPreferences.Editor edt = share.edit();
        edt.putString(VIDEO_NAME + len, addName);
        edt.putInt("number", len + 1);
        edt.apply();

    }

    /**
     * 获取搜索保存的历史记录
     */
    public static List<String> getHisData(boolean isDesc, Context context) {
        SharedPreferences share = getShared(context, FILE_NAME);

        /**
         * 获取存放的长度
         */
        int len = share.getInt("number", 0);
        List<String> hisData = new ArrayList<>();
        if (len != 0) {
            if (isDesc) {
                // Same layout as the video history: newest-first skips gaps, and oldest-first
                // returns nulls for them.
                for (int i = len - 1; i >= 0; i--) {
                    String str = share.getString(FILE_NAME + i, null);
                    if (str != null) {
                        hisData.add(str);
                    }
                }
            } else {
                for (int i = 0; i < len; i++) {
                    hisData.add(share.getString(FILE_NAME + i, null));
                }
            }
        }
        return hisData;
    }

    /**
     * 清理所有搜索记录
     */
    public static void deleHisData(Context context) {
        SharedPreferences share = getShared(context, FILE_NAME);
        SharedPreferences.Editor edt = share.edit();
        edt.clear().apply();
    }

    /**
     * 添加搜索历史
     */

    public static void addHisData(Context context, String addName) {
        // Follows the same rules as addVideoHisData, applied to the search history file.
        SharedPreferences share = getShared(context, FILE_NAME);


        List<String> datas = getHisData(false, context);
        boolean has = false;
        int index = -1;
        for (int i = 0; i < datas.size(); i++) {

            if (datas.get(i) != null && datas.get(i).equals(addName)) {
                has = true;
                index = i;
                break;
            }
        }

        int len = share.getInt("number", 0);

        if (len != 0) {
            if (len - 1 == index) {
                return;
            }
        }

        if (has) {
            SharedPreferences.Editor cut = share.edit();
            cut.remove(FILE_NAME + index);
            cut.apply();


        }

        SharedPreferences.Editor edt = share.edit();
        edt.putString(FILE_NAME + len, addName);
        edt.putInt("number", len + 1);
        edt.apply();

    }




}
