// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

import java.util.*;

public class IForgeRegistry<V> {
    final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void registerAll(V... values) {
        for (V value : values)
            entries.put(((ForgeRegistryEntry<?>) value).registryName, value);
    }

    /**
     * Missing keys give null; Forge's item registry returns air.
     */
    public V getValue(ResourceLocation key) { return entries.get(key); }

    public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
