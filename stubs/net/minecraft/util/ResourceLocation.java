// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
    final String id;

    /**
     * No character check; Minecraft's class throws on invalid ids.
     */
    public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }

    public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(((ResourceLocation) other).id); }

    public int hashCode() { return id.hashCode(); }

    public String toString() { return id; }
}
