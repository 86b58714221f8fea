// Stand-in for GTCEu.
package com.gregtechceu.gtceu.api;

public class GTValues {

    public static int ZPM = 7;
    /**
     * Ends at ZPM here; GTCEu's VA covers higher tiers.
     */
    public static int[] VA = { 7, 30, 120, 480, 1920, 7680, 30720, 122880 };

}
