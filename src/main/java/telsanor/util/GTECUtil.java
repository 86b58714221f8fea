/*
 * Holds one shared block tag key for the forge:mineable/wrench tag.
 */
package telsanor.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class GTECUtil {

    /**
     * Built against the block registry, so it only matches blocks, for checks on whether a wrench
     * mines them.
     */
    public static TagKey<Block> MINEABLE_WITH_WRENCH = TagKey.m_203882_(Registries.f_256747_,
            new ResourceLocation("forge", "mineable/wrench"));

}
