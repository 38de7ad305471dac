/*
 * Implements the client side of the mod's lifecycle hooks. Only pre-initialization does any work;
 * the init, post-init and server-start hooks are left empty.
 */
package net.mcreator.mod2;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymod2 implements IProxymod2 
{
  public void init(FMLInitializationEvent event)
  {
   
  }
  
  public void preInit(FMLPreInitializationEvent event)
  {
    // Registers the mod2 resource domain with Forge's OBJ loader, so that .obj models under that
    // domain can be loaded.
    OBJLoader.INSTANCE.addDomain("mod2");
  }
  
  public void postInit(FMLPostInitializationEvent event)
  {
    
  }
  
  public void serverLoad(FMLServerStartingEvent event)
  {
    
  }
  
}
