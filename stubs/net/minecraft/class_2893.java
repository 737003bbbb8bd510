// Stand-in for Minecraft 1.17's class_2893 (GenerationStep); the game supplies the real one.
package net.minecraft;

public class class_2893 {
    public enum class_2895 { field_13178 }
}
