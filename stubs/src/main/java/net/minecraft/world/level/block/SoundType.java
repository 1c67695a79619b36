// Stand-in for Minecraft 1.20.1 (stubs/): the block sounds that DF Planets names.
package net.minecraft.world.level.block;

/**
 * Holds only a name, with none of Minecraft's volume, pitch or sound events.
 */
public class SoundType {
	public static final SoundType f_56711_ = new SoundType("fungus");
	public static final SoundType f_56720_ = new SoundType("netherrack");
	public static final SoundType f_56728_ = new SoundType("chain");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56741_ = new SoundType("lily_pad");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56747_ = new SoundType("snow");
	public static final SoundType f_56750_ = new SoundType("slime_block");
	public static final SoundType f_56752_ = new SoundType("wet_grass");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	public static final SoundType f_154659_ = new SoundType("tuff");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
