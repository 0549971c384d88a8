/*
 * Offers a static recipe hook whose body is empty, adding nothing.
 */
package selim.chestshop.crafting;

public class MyRecipies
{
	public static void addRecipies()
	{
	}
}
