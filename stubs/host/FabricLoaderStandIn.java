// Stand-in for Fabric Loader: what the loader does for this mod and no more. As a java agent it
// applies, with the real Sponge Mixin, the mixin configs that each fabric.mod.json on the class path
// names, as classes load; start() then calls onInitialize() on each "main" entrypoint.
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public final class FabricLoaderStandIn {
	private FabricLoaderStandIn() {
	}

	/** The agent's entry, run before the game's main. It writes to stderr only. */
	public static void premain(String arguments, Instrumentation instrumentation) throws Exception {
		MixinBootstrap.init();
		// The game here is the client, so the client's mixins apply too.
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		for (JsonObject manifest : manifests())
			if (manifest.has("mixins"))
				for (JsonElement config : manifest.getAsJsonArray("mixins"))
					Mixins.addConfiguration(config.getAsString());
		// Mixin selects and applies its configs only once the environment has gone through these
		// phases, and it says nothing when it hasn't.
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		IMixinTransformer transformer = ((MixinServiceStandIn) MixinService.getService()).createTransformer();
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain,
					byte[] bytes) {
				try {
					String dotted = name.replace('/', '.');
					return transformer.transformClassBytes(dotted, dotted, bytes);
				} catch (Throwable e) {
					// The JVM drops what a transformer throws without a word, so it is printed.
					e.printStackTrace();
					throw e;
				}
			}
		});
	}

	/** Calls onInitialize() on each mod's "main" entrypoints, as the loader does at game start. */
	public static void start() throws IOException, ReflectiveOperationException {
		for (JsonObject manifest : manifests()) {
			JsonObject entrypoints = manifest.getAsJsonObject("entrypoints");
			if (entrypoints != null && entrypoints.has("main"))
				for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
					((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance())
							.onInitialize();
		}
	}

	/** Every fabric.mod.json on the class path. */
	private static List<JsonObject> manifests() throws IOException {
		List<JsonObject> manifests = new ArrayList<>();
		for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				manifests.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		return manifests;
	}
}
