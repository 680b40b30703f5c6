package com.commonlib.util;

public class StringUtils {

    public static String toSafeString(String s) {
        return s == null ? "" : s;
    }
}
