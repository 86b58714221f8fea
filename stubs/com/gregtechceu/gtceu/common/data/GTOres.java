// Stand-in for GTCEu.
package com.gregtechceu.gtceu.common.data;

import com.gregtechceu.gtceu.api.data.worldgen.GTOreDefinition;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds just an empty private definition map.
 */
public class GTOres {

    private static Map<ResourceLocation, GTOreDefinition> toReRegister = new HashMap<>();

}
