/*
 * Loading-step hooks shared by both sides; every body here is empty.
 */
package selim.chestshop.proxy;

public class CommonProxy
{
	public void preInit()
	{
	}
	
	
	public void init()
	{
	}
	
	
	public void postInit()
	{
	}
}
