/*
 * Mod entry point: the constructor hooks the deferred block and item registers and a client setup
 * listener onto the mod event bus, and the class defines the creative tab its items use.
 */
package com.drabenex.exlineawnings;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("exlineawnings")
@Mod.EventBusSubscriber(modid = "exlineawnings", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrabenexAwningsMain {

  public static final String MODID = "exlineawnings";
  /**
   * The label becomes exlineawningstab; the tab is created at class load, before any item exists.
   */
  public static final ItemGroup ITEM_GROUP = new DrabenexGroup(MODID + "tab");

  public DrabenexAwningsMain() {

    IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

    // Register the client setup method for modloading
    bus.addListener(this::setup);

    // Register our blocks and items
    BlockInit.BLOCKS.register(bus);
    ItemInit.ITEMS.register(bus);

    MinecraftForge.EVENT_BUS.register(this);
  }

  private void setup(FMLClientSetupEvent event) {
    new RenderCutouts();
  }

  public static class DrabenexGroup extends ItemGroup {

    public DrabenexGroup(String label) {
      super(label);
    }

    @Override
    public ItemStack func_78016_d() {
      // Called for the tab icon after registration, when OAK_AWNING.get() has a value.
      return ItemInit.OAK_AWNING.get().func_190903_i();
    }
  }

}
