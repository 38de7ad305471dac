/*
 * A mod element with id 1 that gives one specific item a fuel value of 5000.
 */
package net.mcreator.mod2;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Elementsmod2.ModElement.Tag
public class MCreatorNO extends Elementsmod2.ModElement
{
  public MCreatorNO(Elementsmod2 instance) {
    super(instance, 1);
  }
	
  public int addFuel(ItemStack fuel)
	{
		// The check compares the item only, so stack size and metadata are ignored; every other
		// item returns 0.
		if (fuel.func_77973_b() == Items.field_151065_br)
			return 5000;
		return 0;
	}
  
  
}
