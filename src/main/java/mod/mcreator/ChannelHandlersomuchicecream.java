/*
 * Turns IPacketsomuchicecream messages into Netty bytes and back. Encoding only calls the packet's
 * writeBytes. Decoding calls readBytes on the packet instance the codec supplies, then runs it for
 * the player on the effective side, so readBytes must read fields in the same order writeBytes
 * wrote them.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlersomuchicecream extends FMLIndexedMessageToMessageCodec<IPacketsomuchicecream>
{
    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketsomuchicecream packet, ByteBuf data) throws Exception
    {
        packet.writeBytes(data);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketsomuchicecream packet)
    {
        packet.readBytes(data);

        switch (FMLCommonHandler.instance().getEffectiveSide())
        {
            case CLIENT:
                packet.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
                // The server-side player comes from the channel's NET_HANDLER attribute; if that
                // handler is not a NetHandlerPlayServer, the cast on the next line throws
                // ClassCastException.
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
                break;
            default:
                break;
        }
    }
}
