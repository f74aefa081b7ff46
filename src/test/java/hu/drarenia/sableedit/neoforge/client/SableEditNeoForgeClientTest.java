/*
 * Checks that the client mod class and its mixin configs fit together the way NeoForge loads them,
 * and that the actor accessor names a real field. Resources and classes come from the system class
 * loader, so everything checked must be on the test classpath.
 */
package hu.drarenia.sableedit.neoforge.client;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sk89q.worldedit.extension.platform.permission.ActorSelectorLimits;

import hu.drarenia.sableedit.mixin.ActorSelectorLimitsAccessor;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.util.Annotations;

class SableEditNeoForgeClientTest {
    @Test
    void neoForgeFindsTheClientModAndEveryMixinItsConfigsList() throws Exception {
        String toml = read("META-INF/neoforge.mods.toml");
        Mod mod = SableEditNeoForgeClient.class.getAnnotation(Mod.class);
        assertTrue(toml.contains("modId = \"" + mod.value() + "\""));
        assertArrayEquals(new Dist[] {Dist.CLIENT}, mod.dist());

        // Group 1 is the resource path of each mixin config named in the TOML; `.+` stops at the
        // line end.
        Matcher config = Pattern.compile("config = \"(.+)\"").matcher(toml);
        int mixins = 0;
        while (config.find()) {
            JsonObject json = new JsonParser().parse(read(config.group(1))).getAsJsonObject();
            for (String side : new String[] {"mixins", "client"}) {
                // A config without a "mixins" or "client" array counts as empty instead of
                // failing.
                for (JsonElement name : json.has(side) ? json.getAsJsonArray(side) : new JsonArray()) {
                    String mixin = json.get("package").getAsString() + "." + name.getAsString();
                    // Fails with ClassNotFoundException if a listed mixin class does not exist.
                    Class.forName(mixin);
                    ClassNode node = new ClassNode();
                    // @Mixin is kept only in the class file, not at run time, so it is read from
                    // the bytecode with ASM instead of by reflection.
                    new ClassReader(mixin).accept(node, 0);
                    assertNotNull(Annotations.getInvisible(node, Mixin.class), mixin);
                    mixins++;
                }
            }
        }
        // The total across both sides of every config, so adding or removing a mixin means
        // updating this number.
        assertEquals(4, mixins);

        // Constructing the mod class must not throw.
        new SableEditNeoForgeClient();
    }

    @Test
    void actorAccessorNamesTheTargetsActorField() throws Exception {
        Method getActor = ActorSelectorLimitsAccessor.class.getMethod("getActor");
        String field = getActor.getAnnotation(Accessor.class).value();
        // getDeclaredField throws if the accessor's name matches no field, and the types must also
        // agree.
        assertEquals(getActor.getReturnType(), ActorSelectorLimits.class.getDeclaredField(field).getType());
    }

    private static String read(String resource) throws IOException {
        // A missing resource gives a null stream and therefore a NullPointerException here.
        return new String(ClassLoader.getSystemResourceAsStream(resource).readAllBytes(), UTF_8);
    }
}
