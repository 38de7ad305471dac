// stand-in
package net.minecraftforge.fml.common.registry;
import java.util.function.ToIntFunction;
import net.minecraft.item.ItemStack;
public class GameRegistry
{
  public @interface ObjectHolder { String value(); }
  public static ToIntFunction<ItemStack> fuelHandler;
  /**
   * Keeps the last handler; Forge keeps a list.
   */
  public static void registerFuelHandler(ToIntFunction<ItemStack> handler) { fuelHandler = handler; }
}
