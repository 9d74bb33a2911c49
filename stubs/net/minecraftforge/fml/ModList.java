// Stand-in.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static ModList instance;
	final ModFileScanData scanData = new ModFileScanData();
	/**
	 * Null unless instance is set, unlike Forge, which returns the loaded mod list.
	 */
	public static ModList get() { return instance; }
	public List<ModFileScanData> getAllScanData() { return Collections.singletonList(scanData); }
}
