// Stand-in for Minecraft's Random; nothing in this mod draws from it.
package net.minecraft;

public class class_5819 {
}
