/*
 * Formats text for display by working on a lowercased copy. When the first character is lowercase,
 * capitalize replaces it with a helper's result for the Italian locale. capitalizeWords splits on
 * single spaces and joins each formatted word with a trailing space.
 */
package com.midedor.pharmaround;

import java.util.Locale;

/**
 * Lowercases strings and capitalizes their first letter
 */
public final class CapitalizeKt {
    public static final String capitalize(String text) {
        String lower = text.toLowerCase(Locale.ROOT);
        // An empty string is returned as is, so charAt(0) is never called on it.
        if (lower.length() > 0) {
            char first = lower.charAt(0);
            String head;
            // Digits, punctuation and other non-lowercase first characters are kept unchanged.
            if (Character.isLowerCase(first)) {
                head = m.d0.a.a(first, Locale.ITALIAN);
            } else {
                head = String.valueOf(first);
            }

            lower = head + lower.substring(1);
        }

        return lower;
    }

    public static final String capitalizeWords(String text) {
        // The result always ends with one space per part, so "a b" gives two parts each followed
        // by a space, and "" gives a single space.
        String sentence = "";
        // Limit -1 keeps trailing empty parts, so every space is preserved
        for (String word : text.split(" ", -1)) {
            sentence = sentence + capitalize(word) + " ";
        }

        return sentence;
    }
}
