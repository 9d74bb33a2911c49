/*
 * Accepts a dependencies map and returns without reading it.
 */
package net.mcreator.gamify.procedures;

import java.util.Map;

public class GuraTridentBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
