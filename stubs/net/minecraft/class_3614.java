package net.minecraft;

// Stand-in for Minecraft 1.19.4's Material.
public enum class_3614 {
	field_15914
}
