// Stand-in: fills its holders in order.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	/**
	 * The registry and namespace arguments are ignored here.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public static Entities createEntities(String namespace) {
		return new Entities();
	}

	<H extends DeferredHolder<?, ?>> H fill(H holder, Supplier<?> supplier) {
		add(() -> holder.value = supplier.get());
		return holder;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		return fill(new DeferredHolder<>(), supplier);
	}

	/**
	 * Ignores the bus and runs every supplier at once, in order; NeoForge instead fills holders
	 * during the bus's registration event.
	 */
	public void register(IEventBus bus) {
		forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return fill(new DeferredItem<>(), () -> func.apply(props));
		}
	}

	public static class Entities extends DeferredRegister<EntityType<?>> {
		public <E> DeferredHolder<EntityType<?>, EntityType<E>> registerEntityType(String name, EntityType.EntityFactory<E> factory, MobCategory category) {
			return fill(new DeferredHolder<>(), () -> new EntityType<>(factory));
		}
	}
}
