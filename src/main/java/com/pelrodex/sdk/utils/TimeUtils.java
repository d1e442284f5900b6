/*
 * Converts between epoch milliseconds, Date objects and "yyyy-MM-dd HH:mm:ss" strings, and also
 * provides relative-time text, day differences, month lengths, byte-size and distance labels, age,
 * constellation and weekday names. String inputs are parsed with a full "yyyy-MM-dd HH:mm:ss"
 * SimpleDateFormat and then re-formatted into a narrower pattern. When parsing fails, a method
 * returns one of three things, depending on the method: the input unchanged, an empty string, or
 * 0. Many long-to-string helpers treat 0 as "no value" and return "". Each method builds its own
 * formatter or Calendar, so no parsing state is shared between calls; all of them use the device's
 * default time zone and locale.
 */
package com.pelrodex.sdk.utils;

import android.os.SystemClock;
import android.text.TextUtils;

import com.pelrodex.sdk.api.data.WeekDayBean;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 时间戳与时间的格式转换
 */

public class TimeUtils {
    public static long time;
    public static final long TIMER = 200L;


    /**
     * Data转换字符串
     *
     * @param date
     * @return String
     */
    public static String dateToString(Date date) {
        // HH is the 24-hour field, so an afternoon instant prints as 13 to 23 rather than with an
        // AM/PM marker.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return simpleDateFormat.format(date);
    }
    /**
     * long转换YYYY-MM-DD HH:MM:SS
     *
     * @return String
     */
    public static String longToData(Long date) {
        // The boxed Long is unboxed here, so a null argument throws before any formatting happens.
        Date date1 = new Date(date);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return simpleDateFormat.format(date1);
    }
    /**
     * Date转换YYYY-MM-DD HH:MM:SS
     *
     * @return String
     */
    public static String longToData(Date date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return simpleDateFormat.format(date);
    }
    /**
     * Date转换YYYY-MM-DD
     *
     * @return String
     */
    public static String longToHHMMDD(Date date) {
        // Only the calendar date in the default time zone is kept; the time of day is dropped.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(date);
    }

    /**
     * long转换MMSS
     *
     * @return String
     */
    public static String longToMMSS(Long date) {
        // 0 returns "" before formatting. Other values print the wall-clock minute and second of
        // that instant rather than a count of minutes: 90,000 ms prints "01:30" in a zone whose
        // offset is a whole number of hours.
        if (date == 0) return  "" ;
        Date date1 = new Date(date);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("mm:ss");
        return simpleDateFormat.format(date1);
    }
    /**
     * long转换HHMM
     *
     * @return String
     */
    public static String longToHHMM(Long date) {
        // The hour printed depends on the default time zone, so the same millis give different
        // "HH:mm" text on devices set to different zones.
        if (date == 0) return  "" ;
        Date date1 = new Date(date);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
        return simpleDateFormat.format(date1);
    }
    /**
     * long转换YYYY-MM-DD
     *
     * @return String
     */
    public static String longToYMD(Long date) {
        // No zero guard here, so 0 formats as the epoch's calendar date in the default zone
        // instead of "".
        Date date1 = new Date(date);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(date1);
    }
    /**
     * long转换YYYY-MM
     *
     * @return String
     */
    public static String longToYM(Long date) {
        Date date1 = new Date(date);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM");
        return simpleDateFormat.format(date1);
    }
    /**
     * long转换YYYY.MM.DD
     *
     * @return String
     */
    public static String longYMD(Long date) {
        // Dot-separated output, for example "2018.12.10"; this overload takes a boxed Long and
        // returns a String, unlike the primitive overload below.
        Date date1 = new Date(date);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd");
        return simpleDateFormat.format(date1);
    }
    /**
     * 转换 yyyyMMdd  20181210
     *
     * @param date
     * @return
     */
    public static long longYMD(long date) {
        Date date1 = new Date(date);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        // The eight digits are parsed back as a number, for example "20181210" becomes 20181210L,
        // so later dates always compare as larger values.
        return Long.valueOf(simpleDateFormat.format(date1));
    }
    /**
     * 转换 MM月dd日
     *
     * @param date
     * @return
     */
    public static String longMD(long date) {
        Date date1 = new Date(date);
        // Month and day are zero-padded to two digits, for example "09月27日".
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM月dd日");
        return simpleDateFormat.format(date1);
    }
    /**
     * 转换 yyyy年MM月
     *
     * @param date
     * @return
     */
    public static String longYM(long date) {
        Date date1 = new Date(date);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月");
        return simpleDateFormat.format(date1);
    }

    /**
     * 字符串转成20181210的long型
     *
     * @param date
     * @return
     */
    public static long stringYMD(String date) {
        // The input must contain the full date and time; a date-only string fails to parse and the
        // method returns 0.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date1 = null;
        try {
            date1 = simpleDateFormat.parse(date);
            // getTime() yields a primitive long, so overload resolution picks longYMD(long), which
            // returns the numeric yyyyMMdd form rather than the dotted string.
            return longYMD(date1.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 从 yyyy-MM-dd hh:mm:ss 转换成 YYYY-MM-DD
     *
     * @param yyyyhhmmss
     * @return
     */
    public static String getYYMMDD(String yyyyhhmmss) {

        // Null and "" both return "" here instead of reaching the parser.
        if (TextUtils.isEmpty(yyyyhhmmss)) return "";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date1 = null;
        String formattedDate = "";
        try {
            // DateFormat.parse accepts trailing text after a complete match, so "2017-09-27
            // 13:23:00xyz" still parses; a string without the time part throws ParseException.
            date1 = simpleDateFormat.parse(yyyyhhmmss);
            // Android's DateFormat.format handles the output side, while SimpleDateFormat handled
            // parsing; both read the same default time zone.
            formattedDate = android.text.format.DateFormat.format("yyyy-MM-dd", date1).toString();
            return formattedDate;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // On a parse failure the original text is returned, so callers still see something
        // readable.
        return yyyyhhmmss;
    }

    /**
     * 从 yyyy-MM-dd hh:mm:ss 转换成 yyyy年MM月dd日 HH:mm:ss
     *
     * @param yyyyhhmmss
     * @return
     */
    public static String getYYMMDDHMS(String yyyyhhmmss) {

        if (TextUtils.isEmpty(yyyyhhmmss)) return "";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date1 = null;
        String formattedDate = "";
        try {
            date1 = simpleDateFormat.parse(yyyyhhmmss);
            // Output combines Chinese date markers with a 24-hour time, for example "2017年09月27日
            // 13:23:00".
            formattedDate = android.text.format.DateFormat.format("yyyy年MM月dd日 HH:mm:ss", date1).toString();
            return formattedDate;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return yyyyhhmmss;
    }

    /**
     * 从 yyyy-MM-dd hh:mm:ss 转换成 yy年MM月dd日
     *
     * @param yyyyhhmmss
     * @return
     */
    public static String getYMDChinese(String yyyyhhmmss) {

        if (TextUtils.isEmpty(yyyyhhmmss)) return "";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date1 = null;
        String formattedDate = "";
        try {
            date1 = simpleDateFormat.parse(yyyyhhmmss);
            // "yy" keeps only the last two digits of the year, so the year shows as two
            // characters.
            formattedDate = android.text.format.DateFormat.format("yy年MM月dd日", date1).toString();
            return formattedDate;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return yyyyhhmmss;
    }


    /**
     * 从 yyyy-MM-dd hh:mm:ss 转换成 MM月dd日
     *
     * @param yyyyhhmmss
     * @return
     */
    public static String getMDChinese(String yyyyhhmmss) {

        if (TextUtils.isEmpty(yyyyhhmmss)) return "";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date1 = null;
        String formattedDate = "";
        try {
            date1 = simpleDateFormat.parse(yyyyhhmmss);
            formattedDate = android.text.format.DateFormat.format("MM月dd日", date1).toString();
            return formattedDate;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return yyyyhhmmss;
    }

    /**
     * 从 yyyy-MM-dd hh:mm:ss 转换成 YYYY-MM
     *
     * @param yyyyhhmmss
     * @return
     */
    public static String getYYMM(String yyyyhhmmss) {


        // No empty check here; an empty string fails to parse and is returned unchanged as "". The
        // same pattern applies to the sibling getters below.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date1 = null;
        String formattedDate = "";
        try {
            date1 = simpleDateFormat.parse(yyyyhhmmss);
            formattedDate = android.text.format.DateFormat.format("yyyy-MM", date1).toString();
            return formattedDate;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return yyyyhhmmss;
    }

    /**
     * 从 yyyy-MM-dd hh:mm:ss 转换成 MM-dd
     *
     * @param yyyyhhmmss
     * @return
     */
    public static String getMMdd(String yyyyhhmmss) {


        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date1 = null;
        String formattedDate = "";
        try {
            date1 = simpleDateFormat.parse(yyyyhhmmss);
            formattedDate = android.text.format.DateFormat.format("MM-dd", date1).toString();
            return formattedDate;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return yyyyhhmmss;
    }

    /**
     * 从 yyyy-MM-dd hh:mm:ss 转换成 yyyy
     *
     * @param yyyyhhmmss
     * @return
     */
    public static String getYY(String yyyyhhmmss) {


        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date1 = null;
        String formattedDate = "";
        try {
            date1 = simpleDateFormat.parse(yyyyhhmmss);
            formattedDate = android.text.format.DateFormat.format("yyyy", date1).toString();
            return formattedDate;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return yyyyhhmmss;
    }

    /**
     * 从 yyyy-MM-dd hh:mm:ss 转换成 dd
     *
     * @param yyyyhhmmss
     * @return
     */
    public static String getDay(String yyyyhhmmss) {


        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date1 = null;
        String formattedDate = "";
        try {
            date1 = simpleDateFormat.parse(yyyyhhmmss);
            // Only the two-digit day of the month is returned; month and year are discarded.
            formattedDate = android.text.format.DateFormat.format("dd", date1).toString();
            return formattedDate;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return yyyyhhmmss;
    }

    /**
     * 从 yyyy-MM-dd hh:mm:ss 转换成 yyyy-MM-dd HH:mm
     *
     * @param yyyyhhmmss
     * @return
     */
    public static String getYYMMDDHHMM(String yyyyhhmmss) {


        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date1 = null;
        String formattedDate = "";
        try {
            date1 = simpleDateFormat.parse(yyyyhhmmss);
            formattedDate = android.text.format.DateFormat.format("yyyy-MM-dd HH:mm", date1).toString();
            return formattedDate;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return yyyyhhmmss;
    }

    /**
     * 从 yyyy-MM-dd hh:mm:ss 转换成 MM-dd HH:mm
     *
     * @param yyyyhhmmss
     * @return
     */
    public static String getMMDDHHMM(String yyyyhhmmss) {


        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date1 = null;
        String formattedDate = "";
        try {
            date1 = simpleDateFormat.parse(yyyyhhmmss);
            formattedDate = android.text.format.DateFormat.format("MM-dd HH:mm", date1).toString();
            return formattedDate;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return yyyyhhmmss;
    }

    /**
     * 从 yyyy-MM-dd hh:mm:ss 转换成 MM.dd
     *
     * @param yyyyhhmmss
     * @return
     */
    public static String getMMDD(String yyyyhhmmss) {


        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date1 = null;
        String formattedDate = "";
        try {
            date1 = simpleDateFormat.parse(yyyyhhmmss);
            // A dot separates month and day, for example "09.27", unlike the dash in getMMdd.
            formattedDate = android.text.format.DateFormat.format("MM.dd", date1).toString();
            return formattedDate;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return yyyyhhmmss;
    }

    /**
     * 从 yyyy-MM-dd hh:mm:ss 转换成 HH:mm
     *
     * @param yyyyhhmmss
     * @return
     */
    public static String getHHMM(String yyyyhhmmss) {


        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date1 = null;
        String formattedDate = "";
        try {
            date1 = simpleDateFormat.parse(yyyyhhmmss);
            formattedDate = android.text.format.DateFormat.format("HH:mm", date1).toString();
            return formattedDate;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return yyyyhhmmss;
    }


    /**
     * 从 yyyy-MM-dd hh:mm:ss 转换成 MM月dd日 HH:mm
     *
     * @param yyyyhhmmss
     * @return
     */
    public static String getMMddHHMM(String yyyyhhmmss) {


        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date1 = null;
        String formattedDate = "";
        try {
            date1 = simpleDateFormat.parse(yyyyhhmmss);
            formattedDate = android.text.format.DateFormat.format("MM月dd日 HH:mm", date1).toString();
            return formattedDate;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return yyyyhhmmss;
    }

    /**
     * 把 2017-09-27 13:23 变成09-27 13:23,不超过4个长度则不做处理
     */
    public static String timeSplitYear(String time) {


        // Any string longer than four characters loses its first five, which assumes a "yyyy-"
        // prefix: "2017-09-27 13:23" becomes "09-27 13:23". A five-character input becomes "".
        if (null != time && time.length() > 4) {
            return time.substring(5, time.length());
        }

        return time;


    }

    /**
     * long转换YYYY-MM-DD HH
     *
     * @return String
     */
    public static String longToDataYMDH(Long date) {
        // The zero check unboxes the Long, so null throws here; 0 is treated as "no timestamp" and
        // gives "".
        if (date==0) return "" ;
        Date date1 = new Date(date);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH");
        return simpleDateFormat.format(date1);
    }

    /**
     * long转换YYYY-MM-DD HH:mm
     *
     * @return String
     */
    public static String longToDataYMDM(Long date) {
        if (date==0) return "" ;
        Date date1 = new Date(date);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return simpleDateFormat.format(date1);
    }

    /**
     * long转换YYYY-MM-DD
     *
     * @return String
     */
    public static String longToDataYMD(Long date) {
        if (date==0) return "" ;
        Date date1 = new Date(date);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(date1);
    }

    /**
     * long转换mm:ss
     *
     * @return String
     */
    public static String longToDataHs(long date) {
        // Same output as longToMMSS, but takes a primitive long, so no unboxing is involved.
        if (date==0) return "" ;
        Date date1 = new Date(date);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("mm:ss");
        return simpleDateFormat.format(date1);
    }


    /**
     * 数据大小转换
     *
     * @param size
     * @return
     */
    public static String SizeToString(long size) {
        String str = "";

        // 1024 * 1024 * 1024 is 1,073,741,824, which still fits in an int, and is widened for the
        // comparison with the long size.
        if (size >= 1024 * 1024 * 1024) {
            String str1 = doubleUtil((double) size * 1.0 / (1024 * 1024 * 1024));
            str = str1 + "G";
        } else if (size >= 1024 * 1024) {
            // Example: 1,572,864 bytes divides to 1.5 and prints "1.5M".
            String str1 = doubleUtil((double) size * 1.0 / (1024 * 1024));
            str = str1 + "M";
        } else if (size >= 1024) {
            // Example: 1536 bytes gives 1.5, which doubleUtil renders as "1.5", so the result is
            // "1.5K".
            String str1 = doubleUtil((double) size * 1.0 / (1024));
            str = str1 + "K";
        } else {
            // Sizes under 1024 are printed as whole bytes with no decimals, for example "5B".
            str = size + "B";
        }
        return str;
    }


    /**
     * long转换MM-dd HH:mm
     *
     * @return String
     */
    public static String longToDataMDHM(Long date) {
        if (date==0) return "" ;
        Date date1 = new Date(date);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm");
        return simpleDateFormat.format(date1);
    }

    /**
     * long转换HH:mm
     *
     * @return String
     */
    public static String longToDataHM(Long date) {
        if (date==0) return "" ;
        Date date1 = new Date(date);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
        return simpleDateFormat.format(date1);
    }

    /**
     * long转换YYYY年MM月
     *
     * @return String
     */
    public static String longToDataYM(Long date) {
        if (date==0) return "" ;
        Date date1 = new Date(date);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月");
        return simpleDateFormat.format(date1);
    }

    /**
     * long转换MM月dd日
     *
     * @return String
     */
    public static String longToDataMD(Long date) {
        if (date==0) return "" ;
        Date date1 = new Date(date);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM月dd日");
        return simpleDateFormat.format(date1);
    }

    /**
     * long转换YYYY-MM-DD周几
     *
     * @return String
     */
    public static String longToDataYMDWen(Long date) {
        if (date==0) return "" ;
        Date date1 = new Date(date);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // Date.getDay() returns 0 for Sunday through 6 for Saturday, which is the range getWek
        // maps; the result looks like "yyyy-MM-dd周三".
        return simpleDateFormat.format(date1)+"周"+getWek(date1.getDay());
    }

    /**
     * data转换周几
     *
     * @return String
     */
    public static String longToDataWeek(String date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date d = null;
        try {
            d = simpleDateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            // Unparseable input gives "" here, whereas the format getters above return the input
            // unchanged.
            return "";
        }
        // The weekday comes from the parsed date in the default time zone, for example a Wednesday
        // gives "三".
        return getWek(d.getDay());
    }

    /**
     * Any exception, including a parse failure or a null string, is swallowed, and the method
     * returns 0. Callers such as getTimeBefor and disDay therefore see 0 instead of an error.
     */
    public static long stringToLong(String strTime) {
        long result = 0L;
        try {
            Date date = stringToDate(strTime, "yyyy-MM-dd HH:mm:ss");
            if (date == null)
                return 0L;
            result = date.getTime();
        } catch (Exception e) {

        }
        return result;
    }

    /**
     * 将字符串按指定格式转为Date
     */
    public static Date stringToDate(String dateString, String formatType) throws ParseException {
        SimpleDateFormat sdf = null;
        sdf = new SimpleDateFormat(formatType);
        // Unlike most helpers here, this lets ParseException reach the caller, so callers must
        // handle the failure themselves.
        return sdf.parse(dateString);
    }

    /**
     * 将字符串转为时间戳
     */
    public static long dataHHMMSSToLong(String date) throws ParseException {
        // A time-only pattern places the result on the epoch day in the default zone, so the
        // millis equal the time of day minus the zone offset: "01:00:00" at UTC+8 gives
        // -25,200,000.
        Date date1 = stringToDate(date, "HH:mm:ss");
        if (date1 == null)
            return 0L;
        return date1.getTime();
    }

    /**
     * 将时间字符串转换为long
     *
     * @param time 12:43:12
     * @return
     */
    public static long convertStrTimeToLong(String time) {
        // Two parts are read as minutes and seconds, and three parts as hours, minutes and
        // seconds. Any other count leaves the duration at 0.
        String[] strings = time.split(":");
        long timeLong = 0;
        if (strings.length == 2) {
            timeLong = (Integer.parseInt(strings[0]) * 1000 * 60) + Integer.parseInt(strings[1]) * 1000;
        } else if (strings.length == 3) {
            // Example: "12:43:12" gives 43,200,000 + 2,580,000 + 12,000 = 45,792,000 ms. The
            // products are int arithmetic, so hour values up to 596 stay within int range.
            timeLong = (Integer.parseInt(strings[0]) * 1000 * 60 * 60) + Integer.parseInt(strings[1]) * 1000 * 60 + (Integer.parseInt(strings[2]) * 1000);
        }
        // Subtracting the duration from the boot-relative clock gives a start point, so
        // elapsedRealtime() minus the returned value equals the parsed duration.
        long now = SystemClock.elapsedRealtime() - timeLong;
        return now;

    }


    /**
     * 将double类型转化为字符串并且保留2位小数
     *
     * @param a
     * @return
     */
    public static String doubleUtil(double a) {
        // The ".##" pattern has no required integer digit and at most two decimals, so 0.5 formats
        // as ".5"; the leading-dot fix below turns that into "0.5".
        DecimalFormat df = new DecimalFormat(".##");
        // Outputs of ".0" or ".00" are reported as "0" before the sign check.
        if (df.format(a).equals(".0") || df.format(a).equals(".00")) {
            return "0";
        }
        // Any other negative input is shown as "0.00" instead of a negative number.
        if (a < 0) {
            return "0.00";
        }
        String aa = df.format(a);
        // A leading zero is added to bare fractions, for example ".25" becomes "0.25", while 3.456
        // formats directly as "3.46".
        if (aa != null && aa.startsWith(".")) {
            aa = "0" + aa;
        }
        return aa;
    }

    /**
     * 将double类型转化为字符串并且保留1位小数
     *
     * @param a
     * @return
     */
    public static String doubleUtilOne(double a) {
        // Same steps as doubleUtil with one decimal: 2.46 gives "2.5" and 0.3 gives "0.3", while
        // negatives give "0.0".
        DecimalFormat df = new DecimalFormat(".#");
        if (df.format(a).equals(".0") || df.format(a).equals(".00")) {
            return "0";
        }
        if (a < 0) {
            return "0.0";
        }
        String aa = df.format(a);
        if (aa != null && aa.startsWith(".")) {
            aa = "0" + aa;
        }
        return aa;
    }

    /**
     * 根据生日计算年龄
     *
     * @param birthTime,年月日格式为如 2008-02-12
     * @return
     */
    public static int getYearsOld(String birthTime) {
        // Today's date is taken as a "yyyy-MM-dd" string so that both dates can be cut at the same
        // character positions.
        String currentTime = longToDataYMD(System.currentTimeMillis());

        int birthyear = 0;
        int birthmonth = 0;
        int birthday = 0;
        int currentyear = 0;
        int currentmonth = 0;
        int currentday = 0;
        try {
            // The fixed offsets 0-4, 5-7 and 8-10 require a "yyyy-MM-dd" prefix. A shorter or
            // non-numeric input throws, and the method returns 0.
            birthyear = Integer.valueOf(birthTime.substring(0, 4));
            birthmonth = Integer.valueOf(birthTime.substring(5, 7));
            birthday = Integer.valueOf(birthTime.substring(8, 10));

            currentyear = Integer.valueOf(currentTime.substring(0, 4));
            currentmonth = Integer.valueOf(currentTime.substring(5, 7));
            currentday = Integer.valueOf(currentTime.substring(8, 10));
        } catch (Exception e) {
            return 0;
        }
        // A birth year equal to or after the current year always yields 0, whatever the month.
        if (birthyear >= currentyear) {
            return 0;
        }
        // The birthday counts as reached when its month is earlier, or when it is the same month
        // and the day is not later. Example: birth month 2 day 12 checked on month 2 day 11 gives
        // the year difference minus one.
        if (birthmonth < currentmonth || (birthmonth == currentmonth && birthday <= currentday)) {
            return currentyear - birthyear;
        } else {
            return currentyear - birthyear - 1;
        }
    }

    public static String getDistance(double distance) {
        if (distance < 1000) {
            // The cast truncates rather than rounds, so 999.9 prints "999m".
            return (int) (distance) + "m";
        } else {
            distance /= 1000;
            // After dividing by 1000 the value is truncated to whole kilometres, so 1500 prints
            // "1km" and 2999 prints "2km".
            return (int) (distance) + "km";
        }
    }

    /**
     * 获取两个时间的时间差
     */
    public static String getTimeDistance(String time, String time2) {
        try {
            long starTime = stringToLong(time);
            long endTime = stringToLong(time2);
            StringBuffer sb = new StringBuffer();
            // Both strings go through stringToLong, so an unparseable one counts as 0 millis.
            long T = endTime - starTime;
            // Whole minutes are truncated, for example 90,000 ms gives "1分钟"; zero or negative
            // spans give "0分钟".
            if (T > 0)
                sb.append(T / 60 / 1000 + "分钟");
            else
                sb.append("0分钟");
            return sb.toString();
        } catch (Exception e) {
            return "0分钟";
        }
    }

    /**
     * 根据时间范围决定输出格式，当天显示 HH:mm，同年显示 MM-dd HH:mm，不同年显示 yyyy-MM-dd HH:mm
     */
    public static String getTimeString(String time) {
        // longToData returns "yyyy-MM-dd HH:mm:ss", so the year, month and day sit at the same
        // offsets as in the input.
        String currentTime = longToData(System.currentTimeMillis());

        int birthyear = 0;
        int birthmonth = 0;
        int birthday = 0;
        int currentyear = 0;
        int currentmonth = 0;
        int currentday = 0;
        try {
            birthyear = Integer.valueOf(time.substring(0, 4));
            birthmonth = Integer.valueOf(time.substring(5, 7));
            birthday = Integer.valueOf(time.substring(8, 10));

            currentyear = Integer.valueOf(currentTime.substring(0, 4));
            currentmonth = Integer.valueOf(currentTime.substring(5, 7));
            currentday = Integer.valueOf(currentTime.substring(8, 10));
            // An earlier year shows "yyyy-MM-dd HH:mm". Otherwise, a matching month and day shows
            // only "HH:mm", and anything else shows "MM-dd HH:mm". Input shorter than 16
            // characters throws and is returned unchanged.
            if (currentyear > birthyear) {
                return time.substring(0, 16);
            } else {
                if (birthmonth == currentmonth && birthday == currentday)
                    return time.substring(11, 16);
                else
                    return time.substring(5, 16);
            }
        } catch (Exception e) {
            return time;
        }
    }


    /**
     * 根据创建时间判断更新时间差
     */
    public static String getTimeBefor(String time) {
        try {
            long starTime = stringToLong(time);
            long endTime = System.currentTimeMillis();
            StringBuffer sb = new StringBuffer();
            // Each unit is checked by chained long divisions, so no int product overflows. Years
            // count as 365 days and months as 30 days: a 45-day gap gives "1个月前", and 59 seconds
            // gives "刚刚".
            long T = endTime - starTime;
            if (T > 0)
                if (T / 365 / 24 / 60 / 60 / 1000 > 0)
                    sb.append(T / 365 / 24 / 60 / 60 / 1000 + "年前");
                else if (T / 30 / 24 / 60 / 60 / 1000 > 0)
                    sb.append(T / 30 / 24 / 60 / 60 / 1000 + "个月前");
                else if (T / 24 / 60 / 60 / 1000 > 0)
                    sb.append(T / 24 / 60 / 60 / 1000 + "天前");
                else if (T / 60 / 60 / 1000 > 0)
                    sb.append(T / 60 / 60 / 1000 + "小时前");
                else if (T / 60 / 1000 > 0)
                    sb.append(T / 60 / 1000 + "分钟前");
                else
                    sb.append("刚刚");
            else
                sb.append("刚刚");
            return sb.toString();
        } catch (Exception e) {
            // An exception returns null here, unlike getTimeDistance, which returns a fixed text.
            return null;
        }
    }

    /**
     * 获取相差天数
     *
     * @param time1
     * @param time2
     * @return
     */
    public static long disDay(String time1, String time2) {
        long starTime = stringToLong(time1);
        long endTime = stringToLong(time2);
        long ss = endTime - starTime;
        // Long division truncates toward zero, so 36 hours gives 1, and an end before the start
        // gives zero or a negative count.
        return ss / 1000 / 60 / 60 / 24;
    }

    /**
     * 根据时间差，获取天数
     *
     * @param time
     * @return
     */
    public static long getDay(long time) {
        long data = time - System.currentTimeMillis();
        // 1000 * 60 * 60 * 24 is 86,400,000, which fits in an int.
        data /= (1000 * 60 * 60 * 24);
        // Results below 1, including times already past, are raised to 1, so the minimum returned
        // is always 1.
        if (data < 1)
            data = 1;
        return data;
    }

    /**
     * 默认比较现在
     *
     * @param time
     * @return
     */
    public static long disDay(String time) {
        long starTime = stringToLong(time);
        long endTime = System.currentTimeMillis();
        // The order is reversed compared with the two-argument disDay: a future time gives a
        // positive span.
        long ss = starTime - endTime;
        long ret = ss / 1000 / 60 / 60 / 24;
        // As in getDay(long), anything under one whole day, including past times, is reported as
        // 1.
        if (ret < 1)
            ret = 1;
        return ret;
    }

    /**
     * 默认比较现在
     *
     * @param time
     * @return
     */
    public static long disTime(String time) {
        long starTime = stringToLong(time);
        long endTime = System.currentTimeMillis();
        // Returns raw millis, positive when the parsed time lies ahead of now; an unparseable
        // string counts as 0 and gives minus the current time.
        long ss = starTime - endTime;
        return ss;
    }

    /**
     * 计算与当前时间的时间差
     *
     * @param reaTime
     * @return
     */
    public static long getTime(long reaTime) {
        // Positive means reaTime is still in the future.
        return reaTime - System.currentTimeMillis();
    }

    /**
     * 将yyyy-MM-dd HH:mm:ss字符串转换成毫秒时间
     *
     * @param date
     * @return
     */
    public static long getYYMMDDHHMMSSLByString(String date) {
        long returnLong = 0;
        // Null, empty or whitespace-only input returns 0 without parsing, and a parse failure
        // below also leaves 0.
        if (date == null || date.trim().equals("")) {
            return returnLong;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        Date date1 = null;
        try {
            date1 = sdf.parse(date);
            returnLong = date1.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return returnLong;
    }

    /**
     * 获取月末
     *
     * @param year
     * @param month
     * @return
     */
    public static Date getMonthLastDay(int year, int month) {
        Calendar cal = Calendar.getInstance();

        // Calendar.getInstance starts from the current moment, so the returned Date keeps today's
        // time of day.
        cal.set(Calendar.YEAR, year);
        // month is read as Calendar's zero-based index: setting the following month and then day 0
        // steps back to the last day of month itself. With year 2024 and month 1 (February), MONTH
        // becomes 2, and day 0 resolves to 29 February.
        cal.set(Calendar.MONTH, month + 1);
        cal.set(Calendar.DAY_OF_MONTH, 0);
        return cal.getTime();
    }

    /**
     * 获取当前月份，有多少天
     *
     * @return
     */
    public static int getCurrentMonthDay() {
        Calendar a = Calendar.getInstance();
        a.set(Calendar.DATE, 1);//把日期设置为当月第一天
        // roll changes only the date field, so wrapping back from the 1st lands on the last day of
        // the same month without changing the month.
        a.roll(Calendar.DATE, -1);//日期回滚一天，也就是最后一天
        int maxDate = a.get(Calendar.DATE);
        return maxDate;
    }

    /**
     * 获取某月天数
     *
     * @return
     */
    public static int getDaysByYearMonth(int year, int month) {

        Calendar a = Calendar.getInstance();
        a.set(Calendar.YEAR, year);
        // Here month is one-based, unlike getMonthLastDay. DATE is set to 1 before anything reads
        // the calendar, so a current day such as the 31st cannot carry the month forward. Example:
        // year 2023, month 2 gives 28.
        a.set(Calendar.MONTH, month - 1);
        a.set(Calendar.DATE, 1);//把日期设置为当月第一天
        a.roll(Calendar.DATE, -1);//日期回滚一天，也就是最后一天
        int maxDate = a.get(Calendar.DATE);
        return maxDate;
    }

    //是否同一天
    public static boolean isSameDate(Date date1, Date date2) {
        Calendar cal1 = Calendar.getInstance();//用于存放日期
        cal1.setTime(date1);

        Calendar cal2 = Calendar.getInstance();//用于存放日期
        cal2.setTime(date2);

        // The fields are compared in the default time zone, so two instants a few hours apart can
        // land on different days on different devices.
        boolean isSameYear = cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR);
        boolean isSameMonth = isSameYear && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
        return isSameMonth && cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
    }

    // date1 > date2
    public static boolean isOldDate(Date date1, Date date2) {
        Calendar cal1 = Calendar.getInstance();//用于存放日期
        cal1.setTime(date1);

        Calendar cal2 = Calendar.getInstance();//用于存放日期
        cal2.setTime(date2);
        // Compares calendar dates only, year then month then day; the same day returns false
        // whatever the time of day.
        if (cal1.get(Calendar.YEAR) > cal2.get(Calendar.YEAR))
            return true;
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            if (cal1.get(Calendar.MONTH) > cal2.get(Calendar.MONTH))
                return true;
            if (cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)) {
                if (cal1.get(Calendar.DAY_OF_MONTH) > cal2.get(Calendar.DAY_OF_MONTH))
                    return true;
            }
        }
        return false;
    }

    /**
     * 获取从今天起连续 day 天的日期
     */
    public static List<WeekDayBean> getDay(int day) {
        List<WeekDayBean> data = new ArrayList<>();
        // A day value of zero or less returns an empty list.
        for (int i = 0; i < day; i++) {
            Calendar cal = Calendar.getInstance();
            // A fresh Calendar for each iteration keeps the offsets relative to now, so i = 0 is
            // today and i = 1 is tomorrow.
            cal.add(Calendar.DATE, i);
            // Each entry carries the instant's millis, an "MM月dd日" label and a "yyyy-MM-dd周X"
            // label built from the same moment.
            data.add(new WeekDayBean(cal.getTime().getTime(), longMD(cal.getTime().getTime()), longToDataYMDWen(cal.getTime().getTime())));
        }
        return data;
    }

    /**
     * 获取10:00到22:30之间的半点时间列表
     * 今天只取当前时间之后的
     */
    public static List<String>getTime(boolean isToday){
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);      //当前时间HH
        int min = calendar.get(Calendar.MINUTE);    //当前时间mm

        List<String> data=new ArrayList<>();
        // The hours run from 10 to 22 inclusive, each with a :00 and a :30 slot, so the full list
        // has 26 entries ending at "22:30".
        for (int i = 10;i<=22;i++){
            if(isToday) {
                // For today, later hours keep both slots, and the current hour keeps only :30
                // while the minute is under 30. At 14:20 this gives 14:30 followed by 15:00
                // through 22:30, 17 entries; after 22:30 the list is empty.
                if (i > hour) {
                    data.add(i + ":00");
                    data.add(i + ":30");
                } else if (i == hour) {
                    if (min < 30) {
                        data.add(i + ":30");
                    }
                }
            }else {
                data.add( i+ ":00");
                data.add(i + ":30");
            }
        }
        return data;
    }
    /**
     * 根据月和日判断星座
     * @param month  月
     * @param day    日
     * @return 星座
     */
    public static String getConstellation(int month,int day){

        // Each month splits at a cutoff day: days up to the cutoff get the first sign and later
        // days the next. The day itself is not range-checked.
        if (month == 1) {
            if (day <= 19) {
                return "魔羯座";
            } else {
                return "水瓶座";
            }
        } else if (month == 2) {
            if (day <= 18) {
                return "水瓶座";
            } else {
                return "双鱼座";
            }
        } else if (month == 3) {
            if (day <= 20) {
                return "双鱼座";
            } else {
                return "白羊座";
            }
        } else if (month == 4) {
            if (day <= 20) {
                return "白羊座";
            } else {
                return "金牛座";
            }
        } else if (month == 5) {
            if (day <= 20) {
                return "金牛座";
            } else {
                return "双子座";
            }
        } else if (month == 6) {
            if (day <= 21) {
                return "双子座";
            } else {
                return "巨蟹座";
            }
        } else if (month == 7) {
            if (day <= 22) {
                return "巨蟹座";
            } else {
                return "狮子座";
            }
        } else if (month == 8) {
            if (day <= 22) {
                return "狮子座";
            } else {
                return "处女座";
            }
        } else if (month == 9) {
            if (day <= 22) {
                return "处女座";
            } else {
                return "天秤座";
            }
        } else if (month == 10) {
            if (day <= 22) {
                return "天秤座";
            } else {
                return "天蝎座";
            }
        } else if (month == 11) {
            if (day <= 21) {
                return "天蝎座";
            } else {
                return "射手座";
            }
        } else if (month == 12) {
            if (day <= 21) {
                return "射手座";
            } else {
                return "魔羯座";
            }
        }
        // Any month outside 1 to 12 falls through to this text.
        return "暂无星座";
    }

    public static String getWek(int day){
        // Defaults to "日", so 0 (Sunday, as returned by Date.getDay) and any value outside 1 to 6
        // map to it.
        String wek="日";
        if(day==1){
            wek="一";
        }else if(day==2){
            wek="二";
        }else if(day==3){
            wek="三";
        }else if(day==4){
            wek="四";
        }else if(day==5){
            wek="五";
        }else if(day==6){
            wek="六";
        }
        return wek;
    }

}
