package net.minecraft.network.chat;
// Stand-in for Minecraft's Component.
public interface Component {
}
