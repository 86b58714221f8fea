/*
 * Empty Mixin on GTOres that adds or changes nothing there.
 */
package telsanor.gtb.mixin;

import com.gregtechceu.gtceu.common.data.GTOres;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = GTOres.class, remap = false)
public class GTOresMixin {}
