/*
 * Stand-in for the host game server's IRegistry, which is not part of this project. It holds only
 * the sound event registry: entries are added by the stand-in bootstrap in DispenserRegistry, and
 * get returns null for any key that was not registered.
 */
package net.minecraft.server.v1_13_R2;

import java.util.HashMap;
import java.util.Map;

public class IRegistry {

    public static final IRegistry SOUND_EVENT = new IRegistry();

    private final Map<MinecraftKey, SoundEffect> entries = new HashMap<>();

    void register(MinecraftKey minecraftkey, SoundEffect soundeffect) {
        entries.put(minecraftkey, soundeffect);
    }

    public SoundEffect get(MinecraftKey minecraftkey) {
        return entries.get(minecraftkey);
    }

}
