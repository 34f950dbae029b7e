// Stand-in for the game's class of the same name: the enchantments the mod's recipes use, by game id.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * The game's fields look each enchantment up in its registry and include more of them, such as
 * power and infinity; this stub builds each one from its id.
 */
public class Enchantments {
	public static final Enchantment PROTECTION = new Enchantment("protection");
	public static final Enchantment FIRE_PROTECTION = new Enchantment("fire_protection");
	public static final Enchantment FEATHER_FALLING = new Enchantment("feather_falling");
	public static final Enchantment BLAST_PROTECTION = new Enchantment("blast_protection");
	public static final Enchantment PROJECTILE_PROTECTION = new Enchantment("projectile_protection");
	public static final Enchantment RESPIRATION = new Enchantment("respiration");
	public static final Enchantment AQUA_AFFINITY = new Enchantment("aqua_affinity");
	public static final Enchantment DEPTH_STRIDER = new Enchantment("depth_strider");
	public static final Enchantment SHARPNESS = new Enchantment("sharpness");
	public static final Enchantment SMITE = new Enchantment("smite");
	public static final Enchantment BANE_OF_ARTHROPODS = new Enchantment("bane_of_arthropods");
	public static final Enchantment KNOCKBACK = new Enchantment("knockback");
	public static final Enchantment FIRE_ASPECT = new Enchantment("fire_aspect");
	public static final Enchantment LOOTING = new Enchantment("looting");
	public static final Enchantment EFFICIENCY = new Enchantment("efficiency");
	public static final Enchantment SILK_TOUCH = new Enchantment("silk_touch");
	public static final Enchantment UNBREAKING = new Enchantment("unbreaking");
	public static final Enchantment FORTUNE = new Enchantment("fortune");
	public static final Enchantment MENDING = new Enchantment("mending");
}
