// Stand-in for Minecraft 1.17's class_1311 (SpawnGroup); the game supplies the real one.
package net.minecraft;

public enum class_1311 {
    field_6302, field_6300, field_24460
}
