/*
 * Formats durations as clock text, and turns the server's ISO-8601 strings into relative,
 * remaining or patterned local times. Every string method goes through parse, which turns null
 * into a ParseException, so callers treat null and malformed text alike. Each SimpleDateFormat is
 * created per call and never shared.
 */
package com.welraria.habit.utils;

import com.google.gson.internal.bind.util.ISO8601Utils;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Player and countdown times, and the server's ISO-8601 time stamps.
 */
public final class TimeFormatUtil {

    private TimeFormatUtil() {
    }

    /**
     * "HH:mm:ss"; negative values show as zero.
     */
    public static String formatMs(long ms) {
        long s = Math.max(ms, 0) / 1000;
        // Hours are not capped at 24, e.g. 3725000 ms is 3725 s and gives 01:02:05.
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }

    /**
     * "mm:ss", minutes not wrapped at the hour.
     */
    public static String formatMs2(long ms) {
        long s = Math.max(ms, 0) / 1000;
        // e.g. 3725000 ms gives 62:05.
        return String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }

    /**
     * How long ago the time was ("刚刚", "5分钟前", "3小时前", "2天前"); from 30 days on, the date.
     * Text that does not parse is returned as it is.
     */
    public static String timeTypeOffsetNow(String isoTime) {
        Date date;
        try {
            date = parse(isoTime);
        } catch (ParseException e) {
            // A null time comes back as "" rather than null.
            return isoTime == null ? "" : isoTime;
        }
        // Whole minutes, truncated; a time in the future gives a negative count and so "刚刚".
        long minutes = (System.currentTimeMillis() - date.getTime()) / 60000;
        if (minutes < 1) {
            return "刚刚";
        } else if (minutes < 60) {
            return minutes + "分钟前";
        } else if (minutes < 24 * 60) {
            // Floors, e.g. 150 minutes gives "2小时前".
            return minutes / 60 + "小时前";
        } else if (minutes < 30 * 24 * 60) {
            // e.g. 2880 minutes gives "2天前"; 43200 minutes or more fall through to the date.
            return minutes / (24 * 60) + "天前";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
    }

    /**
     * Milliseconds from now until the time; 0 when it has passed or does not parse.
     */
    public static long timeOffsetNow(String isoTime) {
        try {
            // e.g. a time 90 s ahead gives 90000.
            return Math.max(0, parse(isoTime).getTime() - System.currentTimeMillis());
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * The time in the given pattern and the local time zone; "" when it does not parse.
     */
    public static String iSO8601Format(String isoTime, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).format(parse(isoTime));
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * The date as "yyyy-MM-dd".
     */
    public static String iSO8601String(String isoTime) throws ParseException {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(parse(isoTime));
    }

    private static Date parse(String isoTime) throws ParseException {
        if (isoTime == null) {
            throw new ParseException("null time", 0);
        }
        // ISO8601Utils throws ParseException for text it cannot read, and the catches in the
        // callers rely on that.
        return ISO8601Utils.parse(isoTime, new ParsePosition(0));
    }
}
