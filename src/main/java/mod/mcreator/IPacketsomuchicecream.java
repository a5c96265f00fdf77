/*
 * Packet contract used by the channel handler: symmetric byte write and read, then an action for
 * the client or server player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketsomuchicecream
{
    public void readBytes(ByteBuf data);
    public void writeBytes(ByteBuf data);
    public void executeClient(EntityPlayer player);
    public void executeServer(EntityPlayer player);
}
