/*
 * Checks each effect's mixin in two ways: the Mixin config read from the classpath must name it in
 * quotes, and its bytecode, parsed with ASM, must carry an @Mixin targets value naming the
 * matching nested effect class.
 */
package com.mivalor.lumenalvearypatch.mixin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Scanner;
import org.junit.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.util.Annotations;

/**
 * Each effect's mixin is listed in the Mixin config and targets that effect.
 */
public class MixinTileEntityLumenAlvearyTest {

    @Test
    public void patchesTemperatureMatchingEffect() throws Exception {
        assertPatches("TemperatureMatchingEffect");
    }

    @Test
    public void patchesHumidityMatchingEffect() throws Exception {
        assertPatches("HumidityMatchingEffect");
    }

    private static void assertPatches(String effect) throws Exception {
        // Binary name of a nested class, e.g.
        // "MixinTileEntityLumenAlveary$MixinHumidityMatchingEffect".
        String mixin = "MixinTileEntityLumenAlveary$Mixin" + effect;
        // The "\\A" delimiter returns the whole file as one token; the quotes stop a longer name
        // from matching.
        assertTrue(new Scanner(ClassLoader.getSystemResourceAsStream("mixins.lumenalvearypatch.json"))
                .useDelimiter("\\A").next().contains('"' + mixin + '"'));
        ClassNode node = new ClassNode();
        new ClassReader("com.mivalor.lumenalvearypatch.mixin." + mixin).accept(node, 0);
        // @Mixin is read from invisible annotations, and the targets list prints in brackets.
        assertEquals("[Reika.ChromatiCraft.ModInterface.Bees.TileEntityLumenAlveary$" + effect + "]",
                Annotations.getValue(Annotations.getInvisible(node, Mixin.class), "targets").toString());
    }
}
