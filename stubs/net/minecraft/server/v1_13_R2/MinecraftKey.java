/*
 * Stand-in for the host game server's MinecraftKey class, which is not part of this project. It
 * holds only what SoundEffects and the other stand-ins use: a key built from its raw string that
 * equals any other key built from the same string.
 */
package net.minecraft.server.v1_13_R2;

public class MinecraftKey {

    private final String key;

    public MinecraftKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof MinecraftKey && key.equals(((MinecraftKey) object).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key;
    }

}
