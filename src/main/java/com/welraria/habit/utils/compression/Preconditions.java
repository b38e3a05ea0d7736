/*
 * Two overloads reject a null reference with a NullPointerException, one carrying errorMessage
 * converted by String.valueOf, and otherwise return the reference unchanged.
 */
package com.welraria.habit.utils.compression;

final class Preconditions {
    static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
