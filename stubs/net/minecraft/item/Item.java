// stand-in
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
public class Item
{
  public String registryName;
  public Item func_77655_b(String name) { return this; }
  /**
   * Stored unprefixed; Forge adds the mod domain.
   */
  public Item setRegistryName(String name) { registryName = name; return this; }
  public Item func_77637_a(CreativeTabs tab) { return this; }
  public static class ToolMaterial {}
}
