/*
 * Declares the mod's two sound events through a Forge deferred register. Each sound is identified
 * by the mod namespace plus its registry name and is reached later through its RegistryObject
 * field.
 */
package net.mcreator.raptorsjurassicworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaptorsJurassicWorldModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "raptors_jurassic_world");
    /**
     * The registry name and the ResourceLocation path are the same string. The supplier runs only
     * when the register fires, so get() on this field works only after that.
     */
    public static final RegistryObject<SoundEvent> TYRANNOSAURUS_REX_ROAR = REGISTRY.register("tyrannosaurus_rex_roar", () -> SoundEvent.m_262824_(new ResourceLocation("raptors_jurassic_world", "tyrannosaurus_rex_roar")));
    public static final RegistryObject<SoundEvent> TYRANNOSAURUS_REX_LIVING_NOISE = REGISTRY.register("tyrannosaurus_rex_living_noise", () -> SoundEvent.m_262824_(new ResourceLocation("raptors_jurassic_world", "tyrannosaurus_rex_living_noise")));
}
