// Stand-in for the game.
package net.minecraft.util;

public class ResourceLocation
{
    private final String name;

    public ResourceLocation(String namespace, String path) {
        // Joins the two parts with no check, where the game throws on characters not allowed in a
        // namespace or path.
        name = namespace + ":" + path;
    }

    @Override
    public String toString() {
        return name;
    }
}
