/*
 * Constructing an instance runs GTBCompassSections.init() each time; id() puts a path under the
 * gtbacteria namespace, so id("collector") gives gtbacteria:collector; addRecipes hands the recipe
 * consumer straight to Collector.init.
 */
package telsanor.gtb;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.resources.ResourceLocation;

import telsanor.gtb.common.data.GTBCompassSections;
import telsanor.gtb.data.recipe.collector.Collector;

public class GTBacteria {

    public GTBacteria() {
        GTBCompassSections.init();
    }

    public static ResourceLocation id(String path) {
        return new ResourceLocation("gtbacteria", path);
    }

    public void addRecipes(Consumer<FinishedRecipe> provider) {
        Collector.init(provider);
    }

}
