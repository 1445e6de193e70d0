// Stand-in for the loader: starts the mod, prints the cooldown.
package net.fabricmc.loader;

import dev.evvario.totemplus.TotemConfig;
import dev.evvario.totemplus.TotemPlus;

public class Start {
    public static void main(String[] args) {
        new TotemPlus().onInitialize();
        System.out.println(TotemConfig.TOTEM_COOLDOWN_TICKS);
    }
}
