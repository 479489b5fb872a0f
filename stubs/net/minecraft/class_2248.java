package net.minecraft;

// Stand-in for Minecraft 1.19.4's Block.
public class class_2248 {
	public class_2248(class_4970.class_2251 settings) {
	}
}
