// Stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

import java.util.*;

public class ModList {
    static final ModList INSTANCE = new ModList();
    /**
     * Stays empty unless filled; Forge lists every mod file.
     */
    final List<ModFileScanData> scanData = new ArrayList<>();

    public static ModList get() { return INSTANCE; }

    public List<ModFileScanData> getAllScanData() { return scanData; }
}
