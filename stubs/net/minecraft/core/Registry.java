// Minecraft stand-in.
package net.minecraft.core;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final Map<ResourceLocation, T> values;

    public Registry(Map<ResourceLocation, T> values) { this.values = values; }

    public T m_7745_(ResourceLocation id) { return values.get(id); }
}
