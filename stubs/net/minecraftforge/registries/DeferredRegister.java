// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, Supplier<T>> entries = new HashMap<>();
	private final Map<String, T> registered = new HashMap<>();
	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(); }
	/**
	 * Null before registering; Forge throws.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) { entries.put(name, supplier); return () -> registered.get(name); }
	/**
	 * Ignores bus, unlike Forge.
	 */
	public void register(IEventBus bus) { entries.forEach((name, supplier) -> registered.put(name, supplier.get())); }
}
