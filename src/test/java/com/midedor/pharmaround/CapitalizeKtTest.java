/*
 * Pins down the two CapitalizeKt text helpers by example: capitalize lowercases the whole string
 * and then titlecases its first char, and capitalizeWords capitalizes each space-separated word.
 */
package com.midedor.pharmaround;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CapitalizeKtTest {
    @Test
    public void capitalizeLowercasesThenTitlecasesTheFirstLetter() {
        assertEquals("Roma", CapitalizeKt.capitalize("rOMA"));
        assertEquals("Èrba", CapitalizeKt.capitalize("èRBA"));
        assertEquals("12 a", CapitalizeKt.capitalize("12 A"));
        assertEquals("", CapitalizeKt.capitalize(""));
    }

    @Test
    public void capitalizeWordsGivesEachWordOneTrailingSpaceAndKeepsSpaces() {
        assertEquals("Via Roma ", CapitalizeKt.capitalizeWords("VIA roma"));
        // Each word, including the empty word between two spaces, gets one trailing space. For
        // example, "via  roma " ends with two spaces.
        assertEquals("Via  Roma  ", CapitalizeKt.capitalizeWords("via  roma "));
        assertEquals(" ", CapitalizeKt.capitalizeWords(""));
    }
}
