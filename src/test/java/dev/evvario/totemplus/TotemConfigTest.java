/*
 * Checks that startup writes a default config file when none exists and reads the cooldown from
 * it, turning seconds into ticks at 20 per second.
 */
package dev.evvario.totemplus;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class TotemConfigTest {
    @Test
    public void loadsCooldownAtStart() throws Exception {
        Path file = Path.of("config/totem-plus.properties");
        Files.deleteIfExists(file);
        new TotemPlus().onInitialize();
        assertTrue(Files.readString(file).contains("totem-cooldown-seconds=30"));
        // The default 30 seconds gives 600 ticks.
        assertEquals(600, TotemConfig.TOTEM_COOLDOWN_TICKS);
        Files.writeString(file, "totem-cooldown-seconds=5");
        new TotemPlus().onInitialize();
        // 5 seconds times 20 gives 100 ticks.
        assertEquals(100, TotemConfig.TOTEM_COOLDOWN_TICKS);
        // An empty file and a non-integer value both fall back to the 600-tick default.
        for (String text : new String[] {"", "totem-cooldown-seconds=1.5"}) {
            Files.writeString(file, text);
            new TotemPlus().onInitialize();
            assertEquals(600, TotemConfig.TOTEM_COOLDOWN_TICKS);
        }
    }
}
