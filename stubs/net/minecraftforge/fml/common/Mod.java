// Stand-in for Minecraft Forge 1.12.2 (see README): marks the class the host starts, and its stage handlers.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/**
	 * This stub requires it, unlike Forge's, which has a default.
	 */
	String version();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
