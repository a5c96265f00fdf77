// Stand-in for Minecraft 1.7.10 (not the game's code): only what the mod calls and the game does around its jobs.
package net.minecraft.entity;

public class Entity
{
}
