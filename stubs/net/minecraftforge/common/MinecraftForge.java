// stand-in
package net.minecraftforge.common;
public class MinecraftForge
{
  public static final MinecraftForge EVENT_BUS = new MinecraftForge();
  public Object target;
  /**
   * Keeps the last target; Forge keeps all.
   */
  public void register(Object target) { this.target = target; }
}
