/*
 * Converts between text forms: URL-encoded and plain strings, millisecond counts and Chinese
 * duration or date text, and fen amounts and yuan prices. All methods are static, and the only
 * state is the pair of parallel unit tables that millis2FitTimeSpan walks from days down to
 * milliseconds.
 */
package com.welraria.habit.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ConvertUtils {
    /**
     * Parallel to SPAN_MILLIS: unit i lasts SPAN_MILLIS[i] ms, and index 3 also names the unit of
     * the zero result.
     */
    private static final String[] SPAN_UNITS = {"天", "小时", "分钟", "秒", "毫秒"};
    private static final long[] SPAN_MILLIS = {86400000L, 3600000L, 60000L, 1000L, 1L};

    private ConvertUtils() {
    }

    /**
     * UTF-8 URL encoding; null stays null.
     */
    public static String toURLEncoded(String text) {
        if (text == null) {
            return null;
        }
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    /**
     * Reverses toURLEncoded. Text that is not valid URL encoding comes back unchanged.
     */
    public static String toURLDecoded(String text) {
        if (text == null) {
            return null;
        }
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }

    /**
     * A span such as "1小时30分钟", with at most precision units counted from the largest
     * non-zero one (days down to milliseconds).
     */
    public static String millis2FitTimeSpan(long millis, int precision) {
        StringBuilder sb = new StringBuilder();
        // The sign is written once up front, and the rest works on the magnitude.
        if (millis < 0) {
            sb.append('-');
            millis = -millis;
        }
        int used = 0;
        for (int i = 0; i < SPAN_UNITS.length && used < precision; i++) {
            long n = millis / SPAN_MILLIS[i];
            millis -= n * SPAN_MILLIS[i];
            // Zero units before the first non-zero one are skipped without counting, but after it
            // they still use up precision while printing nothing, e.g. 3600500 ms at precision 2
            // counts 小时 and the empty 分钟 and gives "1小时".
            if (n > 0 || used > 0) {
                used++;
                if (n > 0) {
                    sb.append(n).append(SPAN_UNITS[i]);
                }
            }
        }
        // Nothing appended (0 ms, or precision 0 or less) gives "0秒".
        return sb.length() == 0 ? "0" + SPAN_UNITS[3] : sb.toString();
    }

    public static String getDateToString(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /**
     * A price in fen (1/100 yuan) as yuan with two decimals, e.g. 600 gives "6.00".
     */
    public static String formatPrice(long fen) {
        // Division truncates and the remainder is made positive, e.g. 1234 gives "12.34" and -1234
        // gives "-12.34".
        return String.format(Locale.US, "%d.%02d", fen / 100, Math.abs(fen % 100));
    }
}
