/*
 * Adds a shovel item to the mod. initElements adds a supplier that builds the shovel from a custom
 * tool material. Forge then fills the static holder with the registered item, and the client model
 * hook binds that item to its inventory model.
 */
package net.mcreator.mod2;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmod2.ModElement.Tag
public class MCreatorOrangePeelShovel extends Elementsmod2.ModElement
{
  /**
   * Forge's object holder injects this once mod2:orangepeelshovel is registered. It stays null
   * until then, so registerModels relies on registration having already run.
   */
  @GameRegistry.ObjectHolder("mod2:orangepeelshovel")
  public static final Item item = null;
  
  public MCreatorOrangePeelShovel(Elementsmod2 instance)
  {
    super(instance, 3);
  }
  
  public void initElements()
  {
    // Tool material arguments in order: harvest level 1, 100 uses, mining speed 4.0, damage bonus
    // 5.0, enchantability 2.
    elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ORANGEPEELSHOVEL", 1, 100, 4.0F, 5.0F, 2))
        
    {
      // Reports only the spade tool class, building a new map on each call.
      public Set<String> getToolClasses(ItemStack stack)
      {
        HashMap<String, Integer> ret = new HashMap<>();
        ret.put("spade", 1);
        return ret.keySet();
      }
    }.func_77655_b("orangepeelshovel").setRegistryName("orangepeelshovel")
    
        .func_77637_a(CreativeTabs.field_78040_i));
  }
  
  @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event)
  {
    // Maps metadata 0 to the inventory variant of the orangepeelshovel model.
    ModelLoader.setCustomModelResourceLocation(item, 0,
        new ModelResourceLocation("mod2:orangepeelshovel", "inventory"));
  }
}
