package net.mcreator.mcdecorporized.init;

import net.mcreator.mcdecorporized.world.inventory.HighVolumeGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McDecorporizedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mc_decorporized");
	/**
	 * The client builds its copy of the menu from this type, over empty slots that the server fills.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HighVolumeGUIMenu>> HIGH_VOLUME_GUI = REGISTRY.register("high_volume_gui",
			() -> new MenuType<>(HighVolumeGUIMenu::new, FeatureFlags.VANILLA_SET));
}
