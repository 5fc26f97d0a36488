// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Object ATTACK_DAMAGE = "attack_damage";
}
