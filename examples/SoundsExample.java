/*
 * Does the host's part: runs the bootstrap, then prints a few sound constants with their keys.
 */
import net.minecraft.server.v1_13_R2.DispenserRegistry;
import net.minecraft.server.v1_13_R2.SoundEffects;

public class SoundsExample {

    public static void main(String[] args) {
        DispenserRegistry.bootstrap();
        System.out.println("AMBIENT_CAVE = " + SoundEffects.AMBIENT_CAVE);
        System.out.println("MUSIC_DISC_11 = " + SoundEffects.MUSIC_DISC_11);
        System.out.println("AMBIENT_UNDERWATER_LOOP_ADDITIONS_ULTRA_RARE = "
                + SoundEffects.AMBIENT_UNDERWATER_LOOP_ADDITIONS_ULTRA_RARE);
    }

}
