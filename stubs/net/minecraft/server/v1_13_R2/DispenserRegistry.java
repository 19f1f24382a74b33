/*
 * Stand-in for the host game server's bootstrap class, DispenserRegistry, which is not part of
 * this project. Its bootstrap only registers the host's sound events: one SoundEffect for each key
 * of sounds.txt (one key a line), read from the class path beside this class.
 */
package net.minecraft.server.v1_13_R2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class DispenserRegistry {

    private static boolean bootstrapped;

    /**
     * True once bootstrap has run, false before.
     */
    public static boolean a() {
        return bootstrapped;
    }

    /**
     * Registers every key of sounds.txt into IRegistry.SOUND_EVENT. Later calls do nothing.
     */
    public static void bootstrap() {
        if (bootstrapped) return;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                DispenserRegistry.class.getResourceAsStream("sounds.txt"), StandardCharsets.UTF_8))) {
            String key;
            while ((key = reader.readLine()) != null) {
                MinecraftKey minecraftkey = new MinecraftKey(key);
                IRegistry.SOUND_EVENT.register(minecraftkey, new SoundEffect(minecraftkey));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        bootstrapped = true;
    }

}
