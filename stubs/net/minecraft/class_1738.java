package net.minecraft;

// Stand-in for Minecraft 1.19.4's ArmorItem.
public class class_1738 extends class_1792 {
	public class_1738(class_1740 material, class_8051 type, class_1793 settings) {
		super(settings);
	}

	public enum class_8051 {
		field_41935
	}
}
