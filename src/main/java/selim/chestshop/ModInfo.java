/*
 * Constants that name the mod for the @Mod annotation and name the proxy classes SidedProxy picks
 * for each side.
 */
package selim.chestshop;

public class ModInfo
{
    public static final String ID = "chestshop-helper";
    public static final String NAME = "ChestShop Helper";
    /**
     * ID is already lower case, so this value equals it.
     */
    public static final String TEXTURE_DIR = ID.toLowerCase();
    public static final String VERSION = "0.0.1";

    public static final String PROXY_SERVER = "selim.chestshop.proxy.CommonProxy";
    public static final String PROXY_CLIENT = "selim.chestshop.proxy.ClientProxy";

    public static final String[] DESCRIPTION = {""};
    public static final String[] CREDITS = {"ExampleDev", "code"};
}
