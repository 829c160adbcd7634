// The stand-in loader: does Fabric Loader's part for the mods on the classpath (reads each fabric.mod.json,
// creates the main entrypoints and calls onInitialize, then the client ones and onInitializeClient), starts a
// stand-in server and fires SERVER_STARTING, then prints one line for each thing the mods registered. It is
// the stand-in's own invention, not Fabric's code.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1959;
import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_2588;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_4696;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_5485;
import net.minecraft.class_5599;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_6544;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_881;
import net.minecraft.server.MinecraftServer;

public final class StandInLoader {
	private StandInLoader() {
	}

	/**
	 * Order matters: mod initializers run first, so their registrations and SERVER_STARTING
	 * listeners exist before startServer fires that event. The mod ids they return serve as the
	 * namespaces that pick the mods' entries out of each registry below.
	 */
	public static void main(String[] args) throws Exception {
		List<String> namespaces = runEntrypoints();
		MinecraftServer server = startServer();
		// Each line lists only ids whose namespace is a mod id, in registry order, so the game's
		// own minecraft entries are left out.
		line("blocks", ids(class_7923.field_41175, namespaces));
		line("items", ids(class_7923.field_41178, namespaces));
		line("entity types", ids(class_7923.field_41177, namespaces));
		line("tree decorator types", ids(class_7923.field_41153, namespaces));
		// Walks every item group: the four game groups that class_7923 registers in its static
		// block, and any group a mod added.
		for (class_1761 group : class_7923.field_44687) {
			// The entries are built with a fresh display context before method_47313 reads them.
			group.method_47306(new class_1761.class_8128(false));
			String id = class_7923.field_44687.method_10221(group).toString();
			Collection<class_1799> stacks = group.method_47313();
			// A group in a mod's namespace prints its title, icon, entry count and first four
			// items. Its title content is cast to class_2588, so a title built another way throws
			// ClassCastException. Game groups start empty here, so every item printed for them was
			// added by a mod.
			if (namespaces.contains(class_7923.field_44687.method_10221(group).method_12836())) {
				System.out.println("tab " + id + ": title " + ((class_2588) group.method_7737().method_10851()).method_11022() + ", icon "
						+ group.method_7747().method_7909() + ", " + stacks.size() + " entries, first " + stacks.stream().limit(4).map(s -> s.method_7909().toString()).toList());
			} else {
				System.out.println("game tab " + id + ": listeners added " + stacks.stream().map(s -> s.method_7909().toString()).toList());
			}
		}
		// Keys of the render layer map are blocks, printed by their registry id.
		line("render layers", class_4696.field_21469.entrySet().stream().map(e -> class_7923.field_41175.method_10221(e.getKey()) + "=" + e.getValue()).toList());
		// The LinkedHashMap keeps the order in which PROVIDERS iterates, so the printed layers and
		// the renderer context follow it.
		Map<class_5601, class_5607> models = new LinkedHashMap<>();
		EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> models.put(layer, provider.createModelData()));
		// A model is labelled a chest boat when its root has a chest_lid part. For example,
		// class_554's chest model adds chest_bottom, chest_lid and chest_lock to the seven boat
		// parts, while the plain model has none of them.
		line("model layers", models.entrySet().stream().map(e -> e.getKey() + "=" + (e.getValue().method_32109().method_41919("chest_lid") ? "chest boat" : "boat")).toList());
		// Renderer factories fetch their model parts through this context. class_5599 throws
		// IllegalArgumentException for a layer no mod registered, so a boat renderer fails here
		// unless its layer is in models.
		class_5617.class_5618 context = new class_5617.class_5618(new class_5599(models));
		List<String> renderers = new ArrayList<>();
		for (Map.Entry<class_1299<?>, class_5617<?>> entry : class_5619.field_27768.entrySet()) {
			Object renderer = entry.getValue().create(context);
			// A boat renderer prints its texture id, built from the layer id as
			// textures/entity/<path>.png; other renderers print their toString.
			renderers.add(entry.getKey() + "=" + (renderer instanceof class_881 boat ? boat.field_54501 : renderer));
		}
		line("entity renderers", renderers);
		line("composting", CompostingChanceRegistry.INSTANCE.entries().entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).toList());
		line("flammable", FlammableBlockRegistry.getDefaultInstance().entries().entrySet().stream().map(e -> class_7923.field_41175.method_10221(e.getKey()) + "=" + e.getValue()).toList());
		// Fetched from the map built in startServer; method_30530 would throw
		// IllegalStateException if the dimension registry were absent.
		class_2378<class_5363> stems = server.method_30611().method_30530(class_7924.field_41224);
		for (String stem : List.of("overworld", "the_nether")) {
			// Read after SERVER_STARTING, so the printout shows each stem's biome source as the
			// listeners left it.
			List<String> points = biomePoints(stems.method_63535(class_2960.method_60655("minecraft", stem)));
			System.out.println(stem + " biome points after SERVER_STARTING: " + points.size() + " " + points);
		}
	}

	/** The biome of each point of a stem's multi-noise biome source, in order. */
	public static List<String> biomePoints(class_5363 stem) {
		// Casts the stem's biome source to the multi-noise class_4766, and each entry to a
		// Reference to read its key. Another source type or a non-Reference entry throws
		// ClassCastException. The list keeps the source's point order.
		return ((class_4766) stem.comp_1013().method_12098()).method_49506().method_38128().stream()
				.map(point -> ((class_6880.class_6883<class_1959>) point.getSecond()).method_40237().method_29177().toString()).toList();
	}

	/**
	 * Builds the stand-in server: the overworld and nether dimension types, a biome registry with a few game
	 * biomes and one biome for each data/<ns>/worldgen/biome/<name>.json on the classpath, and the two level
	 * stems, each with a plain chunk generator over a multi-noise source of game biome points (no noise
	 * generator, since no mixin is applied here). Then fires SERVER_STARTING.
	 */
	public static MinecraftServer startServer() throws Exception {
		// Dimension types are registered first because each stem below holds a reference fetched
		// from this registry.
		class_5321<class_2378<class_2874>> dimensionTypeKey = class_5321.method_29180(class_2960.method_60655("minecraft", "dimension_type"));
		class_2370<class_2874> dimensionTypes = new class_2370<>(dimensionTypeKey);
		class_2378.method_39197(dimensionTypes, class_7134.field_37666, new class_2874());
		class_2378.method_39197(dimensionTypes, class_7134.field_37667, new class_2874());
		class_2370<class_1959> biomes = new class_2370<>(class_7924.field_41236);
		// Game biomes come first, then the data biomes sorted by id. Each one gets empty
		// generation settings below.
		List<class_2960> biomeIds = new ArrayList<>(Stream.of("plains", "forest", "desert", "nether_wastes", "crimson_forest").map(id -> class_2960.method_60655("minecraft", id)).toList());
		biomeIds.addAll(dataBiomeIds());
		biomeIds.forEach(id -> class_2378.method_10230(biomes, id, new class_1959(new class_5485(List.of()))));
		class_2370<class_5363> stems = new class_2370<>(class_7924.field_41224);
		// point looks biomes up by key in the registry filled above, so the biomes must be
		// registered before the stems.
		class_2378.method_10230(stems, class_2960.method_60655("minecraft", "overworld"), new class_5363(dimensionTypes.method_46747(class_7134.field_37666),
				generator(point(biomes, "plains", 0f, -0.5f), point(biomes, "forest", 0f, 0.5f), point(biomes, "desert", 0.8f, -0.8f))));
		class_2378.method_10230(stems, class_2960.method_60655("minecraft", "the_nether"), new class_5363(dimensionTypes.method_46747(class_7134.field_37667),
				generator(point(biomes, "nether_wastes", 0f, 0f), point(biomes, "crimson_forest", 0.4f, 0f))));
		// Lookups work because class_5321 compares keys by value, so a key built elsewhere, such
		// as class_7924.field_41224, finds the same entry. Map.of fixes the set of registries.
		Map<class_5321<?>, class_2378<?>> registries = Map.of(dimensionTypeKey, dimensionTypes, class_7924.field_41236, biomes, class_7924.field_41224, stems);
		MinecraftServer server = new MinecraftServer(new class_5455.class_6890() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Optional<class_2378<E>> method_33310(class_5321<? extends class_2378<? extends E>> key) {
				// An unknown key gives an empty Optional, which method_30530 turns into an
				// IllegalStateException.
				return Optional.ofNullable((class_2378<E>) registries.get(key));
			}
		});
		// Fired only once every registry exists, so listeners can look them all up through
		// method_30611.
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
		return server;
	}

	@SafeVarargs
	private static class_2794 generator(Pair<class_6544.class_4762, class_6880<class_1959>>... points) {
		return new class_2794(class_4766.method_49501(new class_6544.class_6547<>(List.of(points)))) {
		};
	}

	/**
	 * The first two ranges are the given temperature and humidity as single values, the fifth is
	 * fixed at 0, and the other three span -1 to 1, with offset 0. Values are scaled by 10000, so
	 * desert's (0.8, -0.8) becomes the ranges 8000..8000 and -8000..-8000, and full becomes
	 * -10000..10000.
	 */
	private static Pair<class_6544.class_4762, class_6880<class_1959>> point(class_2378<class_1959> biomes, String biome, float temperature, float humidity) {
		class_6544.class_6546 full = class_6544.class_6546.method_38121(-1, 1);
		return Pair.of(new class_6544.class_4762(class_6544.class_6546.method_38120(temperature), class_6544.class_6546.method_38120(humidity), full, full,
				class_6544.class_6546.method_38120(0), full, 0L), biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", biome))));
	}

	/** The ids of the data/<ns>/worldgen/biome/<name>.json files on the classpath, in folders and jars. */
	private static List<class_2960> dataBiomeIds() throws Exception {
		List<class_2960> ids = new ArrayList<>();
		// getResources returns every classpath root that has a data entry, folders and jars alike,
		// in class loader order.
		for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("data"))) {
			URI uri = url.toURI();
			// For a jar URI, a zip file system must be open before Path.of can resolve the URI, so
			// it is the first resource. For a folder the resource is null, which
			// try-with-resources skips. Both are closed after the walk.
			try (FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null; Stream<Path> files = Files.walk(Path.of(uri))) {
				Path data = Path.of(uri);
				// Relative to data, a biome file is <ns>/worldgen/biome/<name>.json, exactly four
				// names. For example, data/examplemod/worldgen/biome/red_woods.json gives
				// examplemod:red_woods, while files in deeper folders under biome are skipped.
				files.map(data::relativize).filter(path -> path.getNameCount() == 4 && path.getName(1).toString().equals("worldgen")
						&& path.getName(2).toString().equals("biome") && path.toString().endsWith(".json"))
						.forEach(path -> ids.add(class_2960.method_60655(path.getName(0).toString(), path.getName(3).toString().replaceFirst("\\.json$", ""))));
			}
		}
		// Sorting by the full id string makes the order independent of classpath order.
		ids.sort(Comparator.comparing(class_2960::toString));
		return ids;
	}

	/**
	 * Creates each mod's main entrypoints and calls onInitialize, then each client entrypoint's
	 * onInitializeClient; returns the mods' ids.
	 */
	public static List<String> runEntrypoints() throws Exception {
		// Every mod's main entrypoints run before any client entrypoint, each pass in the order
		// the fabric.mod.json files were found.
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
		// main uses the returned ids as registry namespaces.
		return mods.stream().map(mod -> mod.get("id").getAsString()).toList();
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

	private static List<String> entrypoints(JsonObject mod, String kind) {
		JsonObject all = mod.getAsJsonObject("entrypoints");
		// A mod with no entrypoints object, or none of this kind, contributes nothing.
		if (all == null || !all.has(kind)) {
			return List.of();
		}
		List<String> names = new ArrayList<>();
		for (JsonElement element : all.getAsJsonArray(kind)) {
			// An entry is either a class name string or an object whose value field holds it; any
			// other field of the object is ignored.
			names.add(element.isJsonObject() ? element.getAsJsonObject().get("value").getAsString() : element.getAsString());
		}
		return names;
	}

	private static Object create(String className) throws Exception {
		// Needs a no-argument constructor; a new instance is made on every call.
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	private static <T> List<String> ids(class_2378<T> registry, List<String> namespaces) {
		// Keeps registry iteration order and drops ids outside the given namespaces.
		return registry.method_10220().map(registry::method_10221).filter(id -> namespaces.contains(id.method_12836())).map(Object::toString).toList();
	}

	private static void line(String what, List<String> entries) {
		// Prints the count, then at most six entries. With eight entries the line ends after the
		// sixth with ", ...", and an empty list prints just the label and 0.
		System.out.println(what + ": " + entries.size() + (entries.isEmpty() ? "" : " " + entries.stream().limit(6).collect(Collectors.joining(", "))
				+ (entries.size() > 6 ? ", ..." : "")));
	}
}
