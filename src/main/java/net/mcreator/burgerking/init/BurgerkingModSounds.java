/*
 * Registers five sound events under the burgerking namespace through a deferred register. Each
 * holder id and the sound's own location share the same path, so the entries in the sounds.json
 * file of the resources must use these exact names.
 */
package net.mcreator.burgerking.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BurgerkingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"burgerking");
	/**
	 * createVariableRangeEvent makes the audible distance grow with playback volume instead of
	 * staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BK_THEME = REGISTRY.register("bk_theme",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("burgerking", "bk_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BK_AT_BK = REGISTRY.register("bk_at_bk",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("burgerking", "bk_at_bk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHY_DID_YOU_RC_OBSIDIAN = REGISTRY
			.register("why_did_you_rc_obsidian", () -> SoundEvent.createVariableRangeEvent(
					Identifier.fromNamespaceAndPath("burgerking", "why_did_you_rc_obsidian")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BK_THEME_PHONK = REGISTRY.register("bk_theme_phonk",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("burgerking", "bk_theme_phonk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHRIMP_ALFREDO_AHH = REGISTRY.register("shrimp_alfredo_ahh",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("burgerking", "shrimp_alfredo_ahh")));
}
