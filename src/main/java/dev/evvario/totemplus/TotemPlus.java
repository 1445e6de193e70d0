/*
 * Mod entrypoint whose only startup work is calling TotemConfig.loadConfig, so the config values
 * are set before anything reads them.
 */
package dev.evvario.totemplus;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TotemPlus implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("totem-plus");

    @Override
    public void onInitialize() {
        TotemConfig.loadConfig();
    }
}
