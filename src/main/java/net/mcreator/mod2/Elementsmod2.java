package net.mcreator.mod2;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class Elementsmod2
{
  public final List<Supplier<Item>> items = new ArrayList<>();
  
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
