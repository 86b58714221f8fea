// Stand-in for GTCEu.
package com.gregtechceu.gtceu.api.recipe;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;

public class GTRecipeType {

    private Object id;
    private String recipe;

    public GTRecipeType(Object id, String group) { this.id = id; }
    /**
     * GTCEu returns a new GTRecipeBuilder; this stub resets one string on the type itself.
     */
    public GTRecipeType recipeBuilder(Object recipeId) { recipe = recipeId + " of " + id; return this; }
    public GTRecipeType outputItems(Object prefix, Object material, int count) { return add(count + " " + prefix + " of " + material); }
    public GTRecipeType circuitMeta(int circuit) { return add("circuit " + circuit); }
    public GTRecipeType duration(int ticks) { return add(ticks + " ticks"); }
    public GTRecipeType EUt(long eu) { return add(eu + " EU/t"); }
    public void save(Consumer<FinishedRecipe> provider) { provider.accept(new FinishedRecipe(recipe)); }
    private GTRecipeType add(String part) { recipe += ", " + part; return this; }

}
