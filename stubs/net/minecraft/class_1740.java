package net.minecraft;

// Stand-in for Minecraft 1.19.4's ArmorMaterials.
public enum class_1740 {
	field_7892
}
