// Stand-in for Forge's FML for Minecraft 1.7.10 (not Forge's code): only what the mod calls and what loads and serves it.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel
{
	public FMLEmbeddedChannel(ChannelHandler... handlers)
	{
		super(handlers);
	}
}
