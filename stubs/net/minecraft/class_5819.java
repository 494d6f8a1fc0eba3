// Stand-in for Minecraft 1.20.1's Random (intermediary name); the real game provides it.
package net.minecraft;

/**
 * The game's random source.
 */
public class class_5819 {
}
