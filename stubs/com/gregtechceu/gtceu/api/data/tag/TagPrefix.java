// Stand-in for GTCEu.
package com.gregtechceu.gtceu.api.data.tag;

/**
 * Record holding only a name.
 */
public record TagPrefix(String name) {

    public static TagPrefix dustTiny = new TagPrefix("dustTiny");

}
