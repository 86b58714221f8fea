// Stand-in for Minecraft.
package net.minecraft.tags;

/**
 * Any Object is accepted here; Minecraft uses ResourceKey and ResourceLocation.
 */
public record TagKey<T>(Object registry, Object location) {

    public static <T> TagKey<T> m_203882_(Object registry, Object location) { return new TagKey<>(registry, location); }

}
