// stand-in
package net.minecraftforge.client.model.obj;
public class OBJLoader
{
  public static final OBJLoader INSTANCE = new OBJLoader();
  public String domain;
  /**
   * Keeps the last domain; Forge keeps all.
   */
  public void addDomain(String domain) { this.domain = domain; }
}
