/*
 * Sets up the mod. preInit lets each element initialize, subscribes this object to the event bus
 * so that registerItems and registerModels receive registry events, installs a fuel handler and
 * runs the client proxy. Elements reach the shared items list through their elements field. That
 * list must be filled before the item registry event, when registerItems turns each supplier into
 * an item.
 */
package net.mcreator.mod2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "mod2")
public class Elementsmod2
{
  public final List<Supplier<Item>> items = new ArrayList<>();
  /**
   * Declared after items, so element constructors, which receive this, already find items
   * non-null; Arrays.asList gives a fixed-size list.
   */
  public final List<ModElement> elements = Arrays.asList(new MCreatorNO(this), new MCreatorOrangePeelShovel(this));
  
  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event)
  {
    for (ModElement element : elements)
      element.initElements();
    MinecraftForge.EVENT_BUS.register(this);
    // Burn value is the largest any element reports, for example 0 and 300 give 300; with no
    // elements it is 0.
    GameRegistry.registerFuelHandler(fuel -> elements.stream().mapToInt(element -> element.addFuel(fuel)).max().orElse(0));
    new ClientProxymod2().preInit(event);
  }
  
  @SubscribeEvent
  public void registerItems(RegistryEvent.Register<Item> event)
  {
    for (Supplier<Item> item : items)
      event.getRegistry().register(item.get());
  }
  
  @SubscribeEvent
  public void registerModels(ModelRegistryEvent event)
  {
    for (ModElement element : elements)
      element.registerModels(event);
  }
  
  public static class ModElement
  {
    public @interface Tag
    {
    }
    
    protected final Elementsmod2 elements;
    
    public ModElement(Elementsmod2 elements, int sortid)
    {
      this.elements = elements;
    }
    
    public void initElements()
    {
    }
    
    public void registerModels(ModelRegistryEvent event)
    {
    }
    
    public int addFuel(ItemStack fuel)
    {
      return 0;
    }
  }
}
