// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
    /**
     * Holds only the eating sound, unlike Minecraft's full registry.
     */
    public static final Registry<SoundEvent> f_256894_ =
        new Registry<>(Map.of(ResourceLocation.m_135820_("entity.generic.eat"), new SoundEvent()));
}
