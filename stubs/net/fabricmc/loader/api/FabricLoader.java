// Stand-in for Fabric Loader; the config folder is ./config.
package net.fabricmc.loader.api;

import java.io.File;
import java.nio.file.Path;

public interface FabricLoader {
    static FabricLoader getInstance() {
        // Fresh object per call, unlike Fabric's singleton.
        return new FabricLoader() {};
    }

    default Path getConfigDir() {
        new File("config").mkdirs();
        return Path.of("config");
    }
}
