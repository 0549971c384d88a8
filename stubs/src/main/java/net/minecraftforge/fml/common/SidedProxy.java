// Stand-in of Forge for running this mod here: just what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The static field that gets a new instance of the named class for this side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Unlike Forge, neither element has a default here.
	 */
	String clientSide();

	String serverSide();
}
