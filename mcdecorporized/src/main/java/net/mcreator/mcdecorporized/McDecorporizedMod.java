package net.mcreator.mcdecorporized;

import net.mcreator.mcdecorporized.init.McDecorporizedModBlockEntities;
import net.mcreator.mcdecorporized.init.McDecorporizedModBlocks;
import net.mcreator.mcdecorporized.init.McDecorporizedModFluidTypes;
import net.mcreator.mcdecorporized.init.McDecorporizedModFluids;
import net.mcreator.mcdecorporized.init.McDecorporizedModItems;
import net.mcreator.mcdecorporized.init.McDecorporizedModMenus;
import net.mcreator.mcdecorporized.init.McDecorporizedModMobEffects;
import net.mcreator.mcdecorporized.init.McDecorporizedModPotions;
import net.mcreator.mcdecorporized.init.McDecorporizedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mc_decorporized")
public class McDecorporizedMod {
	/**
	 * The host constructs the mod with its event bus. Attaching every register here is what lets
	 * each of them bind its entries when the host fires that registry's event.
	 */
	public McDecorporizedMod(IEventBus modEventBus) {
		McDecorporizedModBlocks.REGISTRY.register(modEventBus);
		McDecorporizedModBlockEntities.REGISTRY.register(modEventBus);
		McDecorporizedModItems.REGISTRY.register(modEventBus);
		McDecorporizedModTabs.REGISTRY.register(modEventBus);
		McDecorporizedModMobEffects.REGISTRY.register(modEventBus);
		McDecorporizedModPotions.REGISTRY.register(modEventBus);
		McDecorporizedModMenus.REGISTRY.register(modEventBus);
		McDecorporizedModFluids.REGISTRY.register(modEventBus);
		McDecorporizedModFluidTypes.REGISTRY.register(modEventBus);
	}
}
