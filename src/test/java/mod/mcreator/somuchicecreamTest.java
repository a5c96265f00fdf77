/*
 * Starts the mod once through the stub Loader, capturing its console output. The tests then check
 * the static state that start leaves behind: item ids and names, shaped and smelting recipes,
 * eating results, a packet round trip, and textures and lang entries. Because the registries are
 * shared, each test builds fresh EntityPlayer objects. The helpers swap System.out, craft through
 * GameRegistry.craft, and check a player's single active effect.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.RegistryNamespaced;

import org.junit.BeforeClass;
import org.junit.Test;

// Each test goes through the mod as the stand-in loader starts it (stubs/ stands in for Minecraft 1.7.10 and Forge).
public class somuchicecreamTest
{
	/**
	 * Id and name pairs, split on spaces and read two at a time. There are 24 pairs, which matches
	 * the count asserted below, so a new item needs its pair here and a higher count.
	 */
	private static final String ITEMS = "424 Icecream 428 MintChocolate 432 Strawberry 433 StrawberryIceCream 435 MintChocolateIceCream 437 Rock "
			+ "438 VanillaRockyRoad 440 RainbowIceCream 441 PumkinIceCream 443 OrangeIceCream 444 BlueMoonIceCream 445 CookieDough "
			+ "446 CookiedoughIceCream 448 Chocolate 449 ChocolateChip 450 ChocolateIceCream 451 WhiteLightningIceCream "
			+ "452 ChocolateChipCookieDoughIceCream 453 ChocolateRockyRoadIceCream 454 MintChocolateChip 455 MintChocolateChipIceCream "
			+ "456 Cup 457 CupOfCoffe 458 CoffeIceCream";
	private static final RegistryNamespaced registry = Item.field_150901_e;
	private static String startOutput;

	@BeforeClass
	public static void startTheMod() throws Exception
	{
		// This runs once before any test. The Loader prints the modid and version line first, then
		// the item lines and the recipe counts.
		startOutput = console(() -> Loader.main(new String[] {"mod.mcreator.somuchicecream"}));
	}

	@Test
	public void startRegistersTheItemsUnderTheirIdsAndNames()
	{
		assertTrue(startOutput, startOutput.startsWith("somuchicecream 1.0"));
		String[] items = ITEMS.split(" ");
		// i moves in steps of 2. For example, i = 0 checks that id 424 and the name "Icecream"
		// give the same Item.
		for (int i = 0; i < items.length; i += 2)
		{
			Object item = registry.func_148754_a(Integer.parseInt(items[i]));
			assertTrue(items[i + 1], item instanceof Item);
			assertSame(item, registry.func_82594_a(items[i + 1]));
		}
		// names() maps every registered id to a name, so an extra registration fails here even
		// when all listed pairs pass.
		assertEquals(24, registry.names().size());
	}

	@Test
	public void craftingMatchesTheGridItemsAndDamage()
	{
		// GameRegistry.same compares item and damage. Damage 12 matches the blue moon grid, while
		// damage 10 matches no recipe and craft returns null.
		ItemStack blue = new ItemStack(Items.field_151100_aR, 1, 12), icecream = new ItemStack(mcreator_icecream.block, 1);
		assertSame(mcreator_blueMoonIceCream.block, craft(null, blue, null, blue, icecream, blue, null, blue, null).func_77973_b());
		ItemStack lime = new ItemStack(Items.field_151100_aR, 1, 10);
		assertNull(craft(null, lime, null, lime, icecream, lime, null, lime, null));

		ItemStack chocolate = new ItemStack(mcreator_chocolate.block, 1);
		ItemStack chips = craft(null, null, null, null, chocolate, null, null, null, null);
		assertSame(mcreator_chocolateChip.block, chips.func_77973_b());
		// One chocolate in the centre gives a stack of 9 chips, and nine chips, one in each slot,
		// turn back into one chocolate.
		assertEquals(9, chips.field_77994_a);
		ItemStack chip = new ItemStack(mcreator_chocolateChip.block, 1);
		assertSame(mcreator_chocolate.block, craft(chip, chip, chip, chip, chip, chip, chip, chip, chip).func_77973_b());

		ItemStack planks = new ItemStack(Blocks.field_150344_f, 1);
		// Planks fill slots 0, 2, 3, 4, 5 and 7, and slots 1, 6 and 8 stay empty.
		assertSame(mcreator_cup.block, craft(planks, null, planks, planks, planks, planks, null, planks, null).func_77973_b());
	}

	@Test
	public void smeltingGivesIceCreamAndCookieDough()
	{
		// Smelting is keyed by the input item alone, ignoring damage and stack size.
		assertSame(mcreator_icecream.block, GameRegistry.smelt(new EntityPlayer(), new ItemStack(Blocks.field_150344_f, 1)).func_77973_b());
		assertSame(mcreator_cookieDough.block, GameRegistry.smelt(new EntityPlayer(), new ItemStack(Items.field_151106_aX, 1)).func_77973_b());
	}

	@Test
	public void takingVanillaIceCreamFromTheFurnaceSendsThePlayerAChatLine()
	{
		EntityPlayer player = new EntityPlayer();
		// GameRegistry.take calls the output item's func_77622_d with this player, and chat
		// records each line sent through func_145747_a.
		GameRegistry.smelt(player, new ItemStack(Blocks.field_150344_f, 1));
		assertEquals(Arrays.asList("OOOOH I LOVE ICE CREAM!"), player.chat);
	}

	@Test
	public void eatingFeedsGivesTheEffectAndHandsBackTheBowlOrCup()
	{
		EntityPlayer player = new EntityPlayer();
		player.func_71024_bL().foodLevel = 10;
		ItemStack blueMoon = new ItemStack(mcreator_blueMoonIceCream.block, 2);
		((ItemFood)mcreator_blueMoonIceCream.block).func_77654_b(blueMoon, null, player);
		// The level goes from 10 to 18, a rise of 8, and the stack of 2 drops to 1.
		assertEquals(18, player.func_71024_bL().foodLevel);
		assertEffect(player, 1, 110, 3);
		// A new player's inventory is empty, so func_70441_a puts the returned item in the first
		// empty slot, slot 0.
		assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a[0].func_77973_b());
		assertEquals(1, blueMoon.field_77994_a);

		player = new EntityPlayer();
		ItemStack coffee = new ItemStack(mcreator_cupOfCoffe.block, 1);
		assertEquals(EnumAction.drink, mcreator_cupOfCoffe.block.func_77661_b(coffee));
		((ItemFood)mcreator_cupOfCoffe.block).func_77654_b(coffee, null, player);
		assertEffect(player, 1, 199, 10);
		assertSame(mcreator_cup.block, player.field_71071_by.field_70462_a[0].func_77973_b());

		player = new EntityPlayer();
		((ItemFood)mcreator_cookieDough.block).func_77654_b(new ItemStack(mcreator_cookieDough.block, 1), null, player);
		assertEffect(player, 9, 75, 2);
		// Cookie dough returns no item, so slot 0 stays null.
		assertNull(player.field_71071_by.field_70462_a[0]);

		player = new EntityPlayer();
		((ItemFood)mcreator_chocolateIceCream.block).func_77654_b(new ItemStack(mcreator_chocolateIceCream.block, 1), null, player);
		assertEffect(player, 1, 105, 2);
		assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a[0].func_77973_b());
	}

	@Test
	public void aPacketCrossesTheChannelAndRunsOnTheSideThatReadsIt() throws Exception
	{
		FMLEmbeddedChannel client = somuchicecream.channels.get(Side.CLIENT), server = somuchicecream.channels.get(Side.SERVER);
		// The discriminator is set only on the client channel's handler. newChannel gave both
		// channels the same handler object, so the server decodes with it too.
		client.pipeline().get(ChannelHandlersomuchicecream.class).addDiscriminator(0, TestPacket.class);
		EntityPlayer connected = new EntityPlayer();
		// The server channel's NET_HANDLER attribute supplies the player that server-side packets
		// run for.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connected));

		client.writeOutbound(new TestPacket(42));
		// The encoded buffer holds discriminator byte 0 and then the int 42.
		ByteBuf wire = (ByteBuf)client.readOutbound();
		// getEffectiveSide returns SERVER only on a thread named "Server thread", so the inbound
		// write runs there. join() finishes it before readInbound.
		Thread serverThread = new Thread(() -> server.writeInbound(wire), "Server thread");
		serverThread.start();
		serverThread.join();
		TestPacket onServer = (TestPacket)server.readInbound();
		assertEquals(42, onServer.value);
		assertSame(connected, onServer.serverPlayer);
		assertNull(onServer.clientPlayer);

		server.writeOutbound(new TestPacket(7));
		// This write runs on the test's own thread, which reports CLIENT, so the packet reaches
		// Minecraft's client player and not serverPlayer.
		client.writeInbound(server.readOutbound());
		TestPacket onClient = (TestPacket)client.readInbound();
		assertEquals(7, onClient.value);
		assertSame(Minecraft.func_71410_x().field_71439_g, onClient.clientPlayer);
		assertNull(onClient.serverPlayer);
	}

	@Test
	public void eachItemHasItsTextureAndItsName() throws Exception
	{
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/minecraft/lang/en_US.lang"))
		{
			// The "\\A" delimiter makes next() return the whole file as one token.
			lang = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
		for (String name : registry.names().values())
		{
			Item item = (Item)registry.func_82594_a(name);
			assertNotNull(item.field_111218_cA, getClass().getResource("/assets/minecraft/textures/items/" + item.field_111218_cA + ".png"));
			// The lang file needs a line of the form "<unlocalized name>.name=" followed by a
			// non-space character and ending in a newline, so the last entry needs a trailing
			// newline. (?s) lets .* span lines, and the name goes into the regex unescaped.
			assertTrue(name, lang.matches("(?s)(.*\n)?" + item.func_77658_a() + "\\.name=\\S[^\n]*\n.*"));
		}
	}

	/**
	 * The codec builds packets through getDeclaredConstructor().newInstance(), so the public
	 * no-argument constructor is required. The two player fields record which execute method ran.
	 */
	public static class TestPacket implements IPacketsomuchicecream
	{
		int value;
		EntityPlayer clientPlayer, serverPlayer;

		public TestPacket()
		{
		}

		TestPacket(int value)
		{
			this.value = value;
		}

		public void readBytes(ByteBuf data)
		{
			// This reads exactly what writeBytes wrote: one int.
			value = data.readInt();
		}

		public void writeBytes(ByteBuf data)
		{
			data.writeInt(value);
		}

		public void executeClient(EntityPlayer player)
		{
			clientPlayer = player;
		}

		public void executeServer(EntityPlayer player)
		{
			serverPlayer = player;
		}
	}

	private interface Action
	{
		void run() throws Exception;
	}

	/**
	 * Restores the original System.out in finally, even when the action throws. The result is the
	 * captured bytes decoded with the default charset.
	 */
	private static String console(Action action) throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try
		{
			action.run();
		}
		finally
		{
			System.setOut(out);
		}
		return captured.toString();
	}

	/**
	 * The nine grid slots run row by row, and null is an empty slot.
	 */
	private static ItemStack craft(ItemStack... grid)
	{
		return GameRegistry.craft(new EntityPlayer(), grid);
	}

	private static void assertEffect(EntityPlayer player, int id, int duration, int amplifier)
	{
		// With no effect, next() throws before the size check. func_70690_d stores effects by id,
		// so a repeat of the same id replaces the earlier effect.
		PotionEffect effect = player.func_70651_bq().iterator().next();
		assertEquals(1, player.func_70651_bq().size());
		assertEquals(id, effect.func_76456_a());
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}
}
