/*
 * Sets up the mod when it loads. It creates one network channel that accepts a peer only when its
 * protocol string equals "1". A static helper registers message types on that channel under ids
 * that count up from zero. The constructor loads the tabs and then attaches each deferred registry
 * to the mod event bus.
 */
package net.mcreator.duckmastersmagic;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModBiomes;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModBlocks;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModEnchantments;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModEntities;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModFeatures;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModItems;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModMobEffects;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModParticleTypes;
import net.mcreator.duckmastersmagic.init.DuckmastersMagicModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("duckmasters_magic")
public class DuckmastersMagicMod {
	public static final Logger LOGGER = LogManager.getLogger(DuckmastersMagicMod.class);
	public static final String MODID = "duckmasters_magic";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's protocol string with "1" exactly, so a client
	 * or server that reports any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("duckmasters_magic", "duckmasters_magic"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message id, shared by every call to addNetworkMessage.
	 */
	private static int messageID = 0;

	/**
	 * Registers the message at the current id and then increments it, so ids follow call order:
	 * the first message registered gets 0 and the second gets 1. For ids to match, both sides must
	 * register the same types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Tabs load first. Each registry is then handed the mod event bus, so its entries are created
	 * when that bus fires its registration events.
	 */
	public DuckmastersMagicMod() {
		DuckmastersMagicModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DuckmastersMagicModBlocks.REGISTRY.register(bus);
		DuckmastersMagicModItems.REGISTRY.register(bus);
		DuckmastersMagicModEntities.REGISTRY.register(bus);
		DuckmastersMagicModFeatures.REGISTRY.register(bus);
		DuckmastersMagicModEnchantments.REGISTRY.register(bus);
		DuckmastersMagicModMobEffects.REGISTRY.register(bus);
		DuckmastersMagicModBiomes.REGISTRY.register(bus);
		DuckmastersMagicModParticleTypes.REGISTRY.register(bus);
	}
}
