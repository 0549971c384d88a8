/*
 * Declares a subscribed mouse event method whose body does nothing.
 */
package selim.chestshop;

import net.minecraftforge.client.event.MouseEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ShulkerBoxTest
{
	@SubscribeEvent
	public void onMouse(MouseEvent event) {
	}
}
