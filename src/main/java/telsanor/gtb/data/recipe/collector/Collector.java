/*
 * Registers a single collector recipe that yields one tiny dust of Lu per run, selected by
 * programmed circuit 1, taking 2000 ticks at ZPM-tier voltage.
 */
package telsanor.gtb.data.recipe.collector;

import com.gregtechceu.gtceu.api.GTValues;
import com.gregtechceu.gtceu.api.data.tag.TagPrefix;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;

import telsanor.gtb.GTBacteria;
import telsanor.gtb.common.data.GTBMaterials;
import telsanor.gtb.common.data.GTBRecipeTypes;

public class Collector {
    public static void init(Consumer<FinishedRecipe> provider) {
        // The circuit setting is the only input declared, so the circuit number alone tells this
        // recipe apart from others in the collector.
        GTBRecipeTypes.COLLECTOR.recipeBuilder(GTBacteria.id("collect_lu"))
                .outputItems(TagPrefix.dustTiny, GTBMaterials.Lu, 1)
                .circuitMeta(1)
                .duration(2000)
                .EUt(GTValues.VA[GTValues.ZPM])
                .save(provider);
    }

}
