// Forge stand-in; main is the host
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraftforge.registries.ForgeRegistries;

public interface FMLJavaModLoadingContext {
    List<Runnable> bus = new ArrayList<>();

    /**
     * Returns the shared list, not Forge's event bus.
     */
    static FMLJavaModLoadingContext get() { return () -> bus; }
    List<Runnable> getModEventBus();

    static void main(String... args) throws Exception {
        Class.forName(args[0]).newInstance();
        bus.forEach(Runnable::run);
        System.out.println(ForgeRegistries.ITEMS.keySet());
    }
}
