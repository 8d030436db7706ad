// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks { public static Block field_150350_a = new Block(null); }
