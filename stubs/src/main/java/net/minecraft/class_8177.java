// Stand-in for Minecraft's BlockSetType.
package net.minecraft;

/**
 * Only the name; Minecraft's also holds sounds and opening rules.
 */
public record class_8177(String name) {
	public static final class_8177 field_42821 = new class_8177("stone"), field_42822 = new class_8177("polished_blackstone"), field_42832 = new class_8177("mangrove");
}
