package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_7923;

// Stand-in for Minecraft 1.19.4 with Fabric Loader: starts the mod and prints what it registered.
public class Launch {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser
				.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		// Client entrypoints run here unconditionally, unlike Fabric, which runs them only on the
		// physical client.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		class_7923.field_41175.entries.keySet().forEach(id -> System.out.println("block " + id));
		class_7923.field_41178.entries.keySet().forEach(id -> System.out.println("item " + id));
		for (class_1761 tab : class_1761.TABS) {
			for (class_1792 item : fill(tab)) {
				System.out.println("tab " + tab.id + " shows " + class_7923.field_41178.entries.entrySet().stream()
						.filter(entry -> entry.getValue() == item).findFirst().get().getKey());
			}
		}
	}

	public static List<class_1792> fill(class_1761 tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		// Only a public no-argument constructor is tried, unlike Fabric, which also accepts
		// Class::member references.
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}
}
