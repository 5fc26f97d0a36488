// Stand-in.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.builders.*;

public class BoatModel {
	/**
	 * Returns null, unlike Minecraft, which returns the boat layer.
	 */
	public static LayerDefinition createBoatModel() { return null; }
}
