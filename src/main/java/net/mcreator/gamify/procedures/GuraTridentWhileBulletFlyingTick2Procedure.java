/*
 * Accepts a dependencies map and returns without reading it or acting.
 */
package net.mcreator.gamify.procedures;

import java.util.Map;

public class GuraTridentWhileBulletFlyingTick2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
