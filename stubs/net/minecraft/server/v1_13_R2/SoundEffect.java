/*
 * Stand-in for the host game server's SoundEffect class, which is not part of this project. A
 * sound event is known by its key alone, which toString gives so that a caller can print it.
 */
package net.minecraft.server.v1_13_R2;

public class SoundEffect {

    private final MinecraftKey key;

    public SoundEffect(MinecraftKey minecraftkey) {
        this.key = minecraftkey;
    }

    @Override
    public String toString() {
        return key.toString();
    }

}
