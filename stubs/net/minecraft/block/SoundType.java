// Stand-in for Minecraft 1.12.2 (see README): the block sounds the mod names.
package net.minecraft.block;

public class SoundType {
	/**
	 * Constants built without volume, pitch or sounds, unlike Minecraft's SoundType constants.
	 */
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
