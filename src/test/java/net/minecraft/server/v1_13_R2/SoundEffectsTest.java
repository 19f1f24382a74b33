/*
 * Bootstraps the registry, then walks the public static fields of SoundEffects by reflection and
 * checks that each holds a non-null sound whose key matches the field name and which is the very
 * object the registry returns for that key.
 */
package net.minecraft.server.v1_13_R2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Set;
import org.junit.jupiter.api.Test;

class SoundEffectsTest {

    @Test
    void everyConstantIsTheRegistryEntryForItsOwnKey() throws Exception {
        DispenserRegistry.bootstrap();
        // Compares by identity, so a field reusing another field's object fails the add below.
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Field field : SoundEffects.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) continue;
            SoundEffect soundeffect = (SoundEffect) field.get(null);
            assertNotNull(soundeffect, field.getName());
            String key = soundeffect.toString();
            // Field names are keys upper-cased with dots turned to underscores, e.g. music_disc.11
            // becomes MUSIC_DISC_11.
            assertEquals(field.getName(), key.toUpperCase(Locale.ROOT).replace('.', '_'));
            assertSame(IRegistry.SOUND_EVENT.get(new MinecraftKey(key)), soundeffect, key);
            assertTrue(seen.add(soundeffect), field.getName() + " shares its entry");
        }
        assertEquals(662, seen.size());
    }

}
