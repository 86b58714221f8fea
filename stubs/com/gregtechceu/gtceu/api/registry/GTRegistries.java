// Stand-in for GTCEu.
package com.gregtechceu.gtceu.api.registry;

public class GTRegistries {

    /**
     * Shared instance, starting frozen.
     */
    public static GTRegistries COMPASS_SECTIONS = new GTRegistries();
    public boolean frozen = true;

    public void unfreeze() { frozen = false; }

}
