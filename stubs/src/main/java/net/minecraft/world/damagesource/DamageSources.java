// Stand-in for net.minecraft.world.damagesource.DamageSources (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;

/** Makes damage sources from the damage types of the given registries. */
public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	public DamageSource m_269264_() {
		return new DamageSource(damageTypes.m_246971_(DamageTypes.f_268464_));
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(damageTypes.m_246971_(DamageTypes.f_268566_), mob);
	}
}
