// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext context;
    public final String modId;
    final IEventBus modEventBus = new IEventBus();

    public FMLJavaModLoadingContext(String modId) { this.modId = modId; }

    public static FMLJavaModLoadingContext get() { return context; }

    public IEventBus getModEventBus() { return modEventBus; }
}
