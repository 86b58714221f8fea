/*
 * Unfreezes the compass-section registry once, when calling the empty init() first loads this
 * class.
 */
package telsanor.gtb.common.data;

import com.gregtechceu.gtceu.api.registry.GTRegistries;

public class GTBCompassSections {

    static {
        GTRegistries.COMPASS_SECTIONS.unfreeze();
    }

    public static void init() {}

}
