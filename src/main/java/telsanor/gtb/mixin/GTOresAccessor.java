/*
 * Gives code outside GTOres read access to its static toReRegister map of ore definitions by ID
 * through a Mixin accessor, without remapping names.
 */
package telsanor.gtb.mixin;

import com.gregtechceu.gtceu.api.data.worldgen.GTOreDefinition;
import com.gregtechceu.gtceu.common.data.GTOres;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = GTOres.class, remap = false)
public interface GTOresAccessor {
    @Accessor
    static Map<ResourceLocation, GTOreDefinition> getToReRegister() {
        // Mixin replaces this body when applied, so it runs only if the accessor failed to apply.
        throw new AssertionError();
    }
}
