/*
 * Defines the collector recipe type, with id gtbacteria:collector, in the multiblock group; it is
 * built when this class loads.
 */
package telsanor.gtb.common.data;

import com.gregtechceu.gtceu.api.recipe.GTRecipeType;

import telsanor.gtb.GTBacteria;

public class GTBRecipeTypes {

    public static GTRecipeType COLLECTOR = new GTRecipeType(GTBacteria.id("collector"), "multiblock");

}
