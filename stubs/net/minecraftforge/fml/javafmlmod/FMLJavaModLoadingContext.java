// Forge stand-in; main is the host.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final List<Runnable> bus = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public List<Runnable> getModEventBus() { return bus; }

    public static void main(String... args) throws Exception {
        Class.forName(args[0]).newInstance();
        bus.forEach(Runnable::run);
        System.out.println(ForgeRegistries.ITEMS.keySet());
    }
}
