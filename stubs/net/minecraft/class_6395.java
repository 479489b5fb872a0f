package net.minecraft;

// Stand-in for Minecraft 1.19.4's ClampedModelPredicateProvider.
public interface class_6395 {
}
