/*
 * Builds the mod's element lists while the instance is created, because the field initialiser runs
 * before the constructor body, and only then subscribes this object to the mod event bus. Each
 * registry event calls the collected suppliers, so a block or item object is made only at that
 * point and registered at once. Sounds come from the static map, each named after its key.
 */
package net.mcreator.malmkraft;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("malmkraft")
public class MalmkraftMod {
	public final MalmkraftModElements elements = new MalmkraftModElements();

	public MalmkraftMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		MalmkraftModElements.sounds.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
	}
}
