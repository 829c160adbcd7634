// The stand-in loader: does Fabric Loader's part for the mods on the classpath (reads each fabric.mod.json,
// creates the main entrypoints and calls onInitialize, then the client ones and onInitializeClient), then
// prints one line for each thing the mods registered. It is the stand-in's own invention, not Fabric's code.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2588;
import net.minecraft.class_4696;
import net.minecraft.class_5599;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_7923;
import net.minecraft.class_881;

public final class StandInLoader {
	private StandInLoader() {
	}

	public static void main(String[] args) throws Exception {
		runEntrypoints();
		List<String> namespaces = modIds();
		line("blocks", ids(class_7923.field_41175, namespaces));
		line("items", ids(class_7923.field_41178, namespaces));
		line("entity types", ids(class_7923.field_41177, namespaces));
		line("tree decorator types", ids(class_7923.field_41153, namespaces));
		for (class_1761 group : class_7923.field_44687) {
			group.method_47306(new class_1761.class_8128(false));
			String id = class_7923.field_44687.method_10221(group).toString();
			Collection<class_1799> stacks = group.method_47313();
			if (namespaces.contains(class_7923.field_44687.method_10221(group).method_12836())) {
				System.out.println("tab " + id + ": title " + ((class_2588) group.method_7737().method_10851()).method_11022() + ", icon "
						+ group.method_7747().method_7909() + ", " + stacks.size() + " entries, first " + stacks.stream().limit(4).map(s -> s.method_7909().toString()).toList());
			} else {
				System.out.println("game tab " + id + ": listeners added " + stacks.stream().map(s -> s.method_7909().toString()).toList());
			}
		}
		line("render layers", class_4696.field_21469.entrySet().stream().map(e -> class_7923.field_41175.method_10221(e.getKey()) + "=" + e.getValue()).toList());
		Map<class_5601, class_5607> models = new LinkedHashMap<>();
		EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> models.put(layer, provider.createModelData()));
		line("model layers", models.entrySet().stream().map(e -> e.getKey() + "=" + (e.getValue().method_32109().method_41919("chest_lid") ? "chest boat" : "boat")).toList());
		class_5617.class_5618 context = new class_5617.class_5618(new class_5599(models));
		List<String> renderers = new ArrayList<>();
		for (Map.Entry<class_1299<?>, class_5617<?>> entry : class_5619.field_27768.entrySet()) {
			Object renderer = entry.getValue().create(context);
			renderers.add(entry.getKey() + "=" + (renderer instanceof class_881 boat ? boat.field_54501 : renderer));
		}
		line("entity renderers", renderers);
		line("composting", CompostingChanceRegistry.INSTANCE.entries().entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).toList());
		line("flammable", FlammableBlockRegistry.getDefaultInstance().entries().entrySet().stream().map(e -> class_7923.field_41175.method_10221(e.getKey()) + "=" + e.getValue()).toList());
	}

	/** Creates each mod's main entrypoints and calls onInitialize, then each client entrypoint's onInitializeClient. */
	public static void runEntrypoints() throws Exception {
		List<JsonObject> mods = modJsons();
		for (JsonObject mod : mods) {
			for (String name : entrypoints(mod, "main")) {
				((ModInitializer) create(name)).onInitialize();
			}
		}
		for (JsonObject mod : mods) {
			for (String name : entrypoints(mod, "client")) {
				((ClientModInitializer) create(name)).onInitializeClient();
			}
		}
	}

	private static List<JsonObject> modJsons() throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		}
		return mods;
	}

	private static List<String> modIds() throws Exception {
		return modJsons().stream().map(mod -> mod.get("id").getAsString()).toList();
	}

	private static List<String> entrypoints(JsonObject mod, String kind) {
		JsonObject all = mod.getAsJsonObject("entrypoints");
		if (all == null || !all.has(kind)) {
			return List.of();
		}
		List<String> names = new ArrayList<>();
		for (JsonElement element : all.getAsJsonArray(kind)) {
			names.add(element.isJsonObject() ? element.getAsJsonObject().get("value").getAsString() : element.getAsString());
		}
		return names;
	}

	private static Object create(String className) throws Exception {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	private static <T> List<String> ids(class_2378<T> registry, List<String> namespaces) {
		return registry.method_10220().map(registry::method_10221).filter(id -> namespaces.contains(id.method_12836())).map(Object::toString).toList();
	}

	private static void line(String what, List<String> entries) {
		System.out.println(what + ": " + entries.size() + (entries.isEmpty() ? "" : " " + entries.stream().limit(6).collect(Collectors.joining(", "))
				+ (entries.size() > 6 ? ", ..." : "")));
	}
}
