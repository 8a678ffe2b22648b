// Stand-in for Fabric Loader and the game's start: it loads the mod named in fabric.mod.json, runs
// its entrypoints, then builds its entity renderers and fills its creative tabs, and prints them.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Launcher {
	/**
	 * Reads fabric.mod.json from the classpath and runs its main, then its client entrypoints.
	 */
	public static JsonObject start() throws Exception {
		JsonObject mod;
		// Reads only the first fabric.mod.json on the classpath; Fabric Loader finds and loads
		// every mod present.
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		// Client entrypoints run right after main whatever the side; Fabric Loader runs them only
		// on a client.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		return mod;
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		// Needs a plain class name with a public no-argument constructor; Fabric Loader also
		// accepts Class::member references and object entries naming a language adapter.
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}

	public static Map<EntityType<?>, EntityRenderer<?>> buildRenderers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		EntityRendererRegistry.PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		return renderers;
	}

	/**
	 * The tab's own items, if it is registered, then those that modify-output listeners add.
	 */
	public static List<Item> fillTab(ResourceKey<CreativeModeTab> key) {
		List<Item> items = new ArrayList<>();
		CreativeModeTab.Output output = item -> items.add(item.asItem());
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
		if (tab != null)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), output);
		CreativeModeTabEvents.EVENTS.getOrDefault(key, new Event<>()).listeners.forEach(listener -> listener.modifyOutput(output));
		return items;
	}

	public static void main(String[] args) throws Exception {
		String modId = start().get("id").getAsString();
		for (Identifier id : ids(BuiltInRegistries.BLOCK, modId)) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			System.out.println("block " + id + " " + className(block) + ", item " + block.asItem().properties.id.location());
		}
		for (Identifier id : ids(BuiltInRegistries.ITEM, modId))
			System.out.println("item " + id + " " + className(BuiltInRegistries.ITEM.getValue(id)));
		for (Identifier id : ids(BuiltInRegistries.ENTITY_TYPE, modId)) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			System.out.println("entity_type " + id + " " + type.getCategory() + " " + type.getWidth() + "x" + type.getHeight());
		}
		ModelLayerRegistry.LAYERS.keySet().forEach(layer -> System.out.println("model_layer " + layer.model() + "#" + layer.layer()));
		buildRenderers().forEach((type, renderer) -> System.out.println("renderer " + type.key.location() + " " + className(renderer)));
		Set<ResourceKey<CreativeModeTab>> tabs = new LinkedHashSet<>();
		ids(BuiltInRegistries.CREATIVE_MODE_TAB, modId).forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		tabs.addAll(CreativeModeTabEvents.EVENTS.keySet());
		for (ResourceKey<CreativeModeTab> key : tabs)
			System.out.println("creative_mode_tab " + key.location() + ": " + fillTab(key).stream().map(item -> item.properties.id.location().toString()).toList());
	}

	private static String className(Object object) {
		return object.getClass().getName().substring(object.getClass().getPackageName().length() + 1);
	}

	private static List<Identifier> ids(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.namespace().equals(namespace)).toList();
	}
}
