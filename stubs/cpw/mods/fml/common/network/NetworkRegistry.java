// Stand-in for Forge's FML for Minecraft 1.7.10 (not Forge's code): only what the mod calls and what loads and serves it.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry
{
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

	// one channel a side, each with the handlers
	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers)
	{
		EnumMap<Side, FMLEmbeddedChannel> channels = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values())
		{
			channels.put(side, new FMLEmbeddedChannel(handlers));
		}
		return channels;
	}
}
