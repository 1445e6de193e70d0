/*
 * Reads the totem cooldown, in seconds, from totem-plus.properties in the Fabric config directory
 * and stores it as ticks in a static field; until loadConfig runs, the field keeps its initial
 * value.
 */
package dev.evvario.totemplus;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.util.Properties;

import net.fabricmc.loader.api.FabricLoader;

public class TotemConfig {
    private static final Path CONFIG_PATH = FabricLoader.getInstance().getConfigDir().resolve("totem-plus.properties");
    
    public static int TOTEM_COOLDOWN_TICKS = 600;

    public static void loadConfig() {
        Properties props = new Properties();
        
        if (CONFIG_PATH.toFile().exists()) {
            try (FileInputStream fis = new FileInputStream(CONFIG_PATH.toFile())) {
                props.load(fis);
                
                // A missing key falls back to "30", giving 30 * 20 = 600 ticks.
                int seconds = Integer.parseInt(props.getProperty("totem-cooldown-seconds", "30"));
                TOTEM_COOLDOWN_TICKS = seconds * 20; 
                
            } catch (IOException | IllegalArgumentException e) {
                // A non-numeric value raises NumberFormatException, which is an
                // IllegalArgumentException, so the previous tick count is kept.
                TotemPlus.LOGGER.error("Error while loading TotemPlus configuration!", e);
            }
        } else {
            // Only writes a default file; the tick count stays at its initial 600.
            props.setProperty("totem-cooldown-seconds", "30");
            saveConfig(props);
        }
    }
    
    private static void saveConfig(Properties props) {
        try (FileOutputStream fos = new FileOutputStream(CONFIG_PATH.toFile())) {
            props.store(fos, "TotemPlus Configuration");
        } catch (IOException e) {
            TotemPlus.LOGGER.error("Error while saving TotemPlus configuration!", e);
        }
    }
}
