// Stand-in of Forge for running this mod here: just what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * Unlike Forge, no element here has a default, so each must be given.
	 */
	boolean useMetadata();

	String modid();

	String name();

	String version();

	boolean clientSideOnly();

	String guiFactory();

	String acceptedMinecraftVersions();

	/** The static field that gets the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}

	/** A method called at a loading step: its parameter's type says which. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
