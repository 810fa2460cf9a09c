/*
 * Declares the mod's items on a deferred item register and routes every one through a single
 * helper that passes in a fresh default Item.Properties. Each item class's constructor serves as
 * the factory that turns those properties into the item. The holders stay unresolved until
 * REGISTRY is attached to the mod event bus and registration runs. Other classes then read the
 * items through these DeferredItem fields.
 */
package garvofen.init;

import garvofen.item.ArsenikItem;
import garvofen.item.AstatItem;
import garvofen.item.CezItem;
import garvofen.item.Ec4mciconItem;
import garvofen.item.NitroItem;
import garvofen.item.Tlen14Item;
import garvofen.item.TlenItem;
import garvofen.item.WegielItem;
import garvofen.item.ZElazoItem;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Ec4mc2ModItems {
	/**
	 * Every item name below becomes an id in the "ec4mc2" namespace, so names must be unique
	 * within this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ec4mc2");
	@SuppressWarnings("removal")
	public static final DeferredItem<Item> OXYGENIUM_EC4MC = register("oxygenium_ec4mc", TlenItem::new);
	@SuppressWarnings("removal")
	public static final DeferredItem<Item> ELMICHAL_EC4MC = register("player_one_ec4mc", WegielItem::new);
	@SuppressWarnings("removal")
	public static final DeferredItem<Item> MIKO79_EC4MC = register("player_two_ec4mc", AstatItem::new);
	@SuppressWarnings("removal")
	public static final DeferredItem<Item> LENKAROS_EC4MC = register("player_three_ec4mc", NitroItem::new);
	@SuppressWarnings("removal")
	public static final DeferredItem<Item> THE_BOCHEN_CHEBA_EC4MC = register("player_four_ec4mc", ArsenikItem::new);
	@SuppressWarnings("removal")
	public static final DeferredItem<Item> MISIA_EC4MC = register("player_five_ec4mc", CezItem::new);
	@SuppressWarnings("removal")
	public static final DeferredItem<Item> EC_4MCICON = register("ec_4mcicon", Ec4mciconItem::new);
	@SuppressWarnings("removal")
	public static final DeferredItem<Item> OXYGEN_14 = register("oxygen_14", Tlen14Item::new);
	@SuppressWarnings("removal")
	public static final DeferredItem<Item> BULBASZ_EC4MC = register("player_six_ec4mc", ZElazoItem::new);
	/**
	 * The entity type is looked up inside the factory lambda, so it is resolved when the egg item
	 * is built rather than when this class initialises.
	 */
	public static final DeferredItem<Item> OXYGEN_3_D_SPAWN_EGG = register("oxygen_3_d_spawn_egg",
			(properties) -> new SpawnEggItem(Ec4mc2ModEntities.OXYGEN_3_D.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
