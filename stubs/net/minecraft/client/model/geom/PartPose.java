// Host stand-in.
package net.minecraft.client.model.geom;

public final class PartPose {
	/**
	 * Arguments are dropped here, while Minecraft's PartPose keeps them.
	 */
	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
