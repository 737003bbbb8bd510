// Stand-in for Minecraft 1.17's class_4638 (RandomPatchFeatureConfig); the game supplies the real one.
package net.minecraft;

public class class_4638 {
}
