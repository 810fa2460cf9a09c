/*
 * Registers one creative-mode tab in the "ec4mc2" namespace. Its title comes from a translation
 * key and its icon comes from EC_4MCICON. A display callback fills its contents.
 */
package garvofen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class Ec4mc2ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ec4mc2");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EC_4_MC = REGISTRY.register("ec_4_mc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ec4mc2.ec_4_mc")).icon(() -> new ItemStack(Ec4mc2ModItems.EC_4MCICON.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls sets the order the items appear in the tab.
				tabData.accept(Ec4mc2ModItems.OXYGENIUM_EC4MC.get());
				tabData.accept(Ec4mc2ModItems.ELMICHAL_EC4MC.get());
				tabData.accept(Ec4mc2ModItems.MIKO79_EC4MC.get());
				tabData.accept(Ec4mc2ModItems.LENKAROS_EC4MC.get());
				tabData.accept(Ec4mc2ModItems.THE_BOCHEN_CHEBA_EC4MC.get());
				tabData.accept(Ec4mc2ModItems.MISIA_EC4MC.get());
				tabData.accept(Ec4mc2ModItems.BULBASZ_EC4MC.get());
				tabData.accept(Ec4mc2ModItems.OXYGEN_3_D_SPAWN_EGG.get());
			}).build());
}
