// Stand-in for GTCEu.
package com.gregtechceu.gtceu.api.data.chemical.material;

/**
 * Only a name here; GTCEu materials carry properties too.
 */
public record Material(String name) {}
