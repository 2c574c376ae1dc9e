// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> factory) {
        var entry = new ArrayList<I>();
        add(() -> entry.add(factory.get()));
        return () -> entry.get(0);
    }

    /**
     * Ignores the bus and creates every entry at once, unlike Forge.
     */
    public void register(Object bus) { forEach(Runnable::run); }
}
