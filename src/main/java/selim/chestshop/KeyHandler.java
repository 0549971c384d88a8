/*
 * Has no members; ChestShop keeps one instance, which registerEventHandlers puts on the event bus.
 */
package selim.chestshop;

public class KeyHandler {
}
