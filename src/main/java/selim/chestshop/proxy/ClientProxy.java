/*
 * On the client, runs common pre-initialization, then registers the item renders.
 */
package selim.chestshop.proxy;

import selim.chestshop.ChestShopRegistry;

public class ClientProxy extends CommonProxy
{
	@Override
	public void preInit()
	{
		super.preInit();
		ChestShopRegistry.registerItemRenders();
	}
}
