// Stand-in for GTCEu.
package com.gregtechceu.gtceu.api.data.worldgen;

/**
 * Empty here; GTCEu's ore definitions hold vein settings.
 */
public class GTOreDefinition {}
