// stand-in
package net.minecraftforge.event;
import java.util.HashMap;
import net.minecraft.item.Item;
public class RegistryEvent
{
  public static class Register<T> extends HashMap<String, Item>
  {
    public Register<T> getRegistry() { return this; }
    /**
     * Null names accepted; Forge's registry rejects them.
     */
    public void register(Item item) { put(item.registryName, item); }
  }
}
