/*
 * Checks how SoundEffects fails when its class initializer cannot resolve sounds. Each test builds
 * a fresh loader over the compiled classes, runs bootstrap or skips it, then reads one constant by
 * reflection and inspects the wrapped cause.
 */
package net.minecraft.server.v1_13_R2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each test loads SoundEffects and the stand-ins in a class loader of its own, so that its class
 * initialization is not the one that SoundEffectsTest bootstraps.
 */
class SoundEffectsErrorTest {

    private static final URL CLASSES = SoundEffects.class.getProtectionDomain().getCodeSource().getLocation();

    private static Object readConstant(ClassLoader loader) throws Exception {
        // Passing false to forName defers initialization, so the static initializer runs at the
        // get call and its error surfaces inside the assertion.
        return Class.forName(SoundEffects.class.getName(), false, loader).getField("AMBIENT_CAVE").get(null);
    }

    @Test
    void readingBeforeTheBootstrapFailsThenTheClassIsUnusable() throws Exception {
        // A null parent keeps the application loader out, so this loader's DispenserRegistry
        // starts with bootstrap not yet run.
        ClassLoader loader = new URLClassLoader(new URL[] {CLASSES}, null);

        ExceptionInInitializerError error = assertThrows(ExceptionInInitializerError.class, () -> readConstant(loader));
        assertEquals(RuntimeException.class, error.getCause().getClass());
        assertEquals("Accessed Sounds before Bootstrap!", error.getCause().getMessage());
        // After a failed static initializer the JVM marks the class erroneous, so a second read
        // throws NoClassDefFoundError instead of rerunning it.
        assertThrows(NoClassDefFoundError.class, () -> readConstant(loader));
    }

    @Test
    void aKeyMissingFromTheRegistryIsReportedByName(@TempDir Path dir) throws Exception {
        String missing = "music_disc.11";
        Path list = Paths.get(DispenserRegistry.class.getResource("sounds.txt").toURI());
        List<String> keys = Files.readAllLines(list);
        keys.remove(missing);
        // Relativizing against the classes root gives the package path of sounds.txt, and dir
        // comes first in the loader, so this shortened copy is the one getResource finds.
        Path shortList = dir.resolve(CLASSES.toURI().relativize(list.toUri()).getPath());
        Files.createDirectories(shortList.getParent());
        Files.write(shortList, keys);
        ClassLoader loader = new URLClassLoader(new URL[] {dir.toUri().toURL(), CLASSES}, null);

        // Bootstrap must run through this loader's class, since the test's own copy fills a
        // separate registry.
        Class.forName(DispenserRegistry.class.getName(), true, loader).getMethod("bootstrap").invoke(null);
        ExceptionInInitializerError error = assertThrows(ExceptionInInitializerError.class, () -> readConstant(loader));
        assertEquals(IllegalStateException.class, error.getCause().getClass());
        assertEquals("Invalid Sound requested: " + missing, error.getCause().getMessage());
    }

}
