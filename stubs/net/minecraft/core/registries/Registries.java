// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {

    /**
     * A String here; Minecraft's Registries fields are ResourceKey objects.
     */
    public static String f_256747_ = "minecraft:block";

}
