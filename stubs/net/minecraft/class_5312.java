// Stand-in for Minecraft 1.17's class_5312 (ConfiguredStructureFeature); the game supplies the real one.
package net.minecraft;

public class class_5312<FC, F> {
}
