// Stand-in for the NeoForge loader's part, which no registry serves: loads one @Mod class, posts the register
// events and prints what was registered. No game is started.
package net.neoforged.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlArray;

public final class ModLoader {
	public static void main(String[] args) throws Exception {
		List<RegisterEvent> events = load(args[0]);
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		events.forEach(event -> event.getEntries().forEach((id, value) -> ids.put(value, id)));
		events.get(0).getEntries().keySet().forEach(id -> System.out.println("block " + id));
		events.get(1).getEntries().forEach((id, item) -> System.out.println("item " + id + (item instanceof BlockItem blockItem ? " places " + ids.get(blockItem.getBlock()) : "")));
		events.get(2).getEntries().forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + ids.get(tab.getIconItem().getItem()) + (tab.hasSearchBar() ? " search bar" : ""));
			for (Item item : tab.getDisplayItems())
				System.out.println("  " + ids.get(item));
		});
	}

	/** Constructs the mod class with a new mod bus and posts the block, item and creative tab register events. */
	public static List<RegisterEvent> load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		ClassLoader resources = modClass.getClassLoader();
		try (InputStream toml = resources.getResourceAsStream("META-INF/neoforge.mods.toml")) {
			TomlArray mods = toml == null ? null : Toml.parse(toml).getArray("mods");
			boolean listed = false;
			for (int i = 0; mods != null && i < mods.size(); i++)
				listed |= modId.equals(mods.getTable(i).getString("modId"));
			if (!listed)
				throw new IllegalStateException("Mod " + modId + " is not listed in META-INF/neoforge.mods.toml");
		}
		try (InputStream lang = resources.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (lang != null)
				Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class));
		}
		IEventBus bus = BusBuilder.builder().build();
		// Only a constructor taking just the bus is found here, unlike NeoForge, which also
		// accepts constructors that take the mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// Only these three registries get an event here, in this order, whereas the game posts one
		// for each of its registries.
		return List.of(bus.post(new RegisterEvent(Registries.BLOCK)), bus.post(new RegisterEvent(Registries.ITEM)), bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)));
	}
}
