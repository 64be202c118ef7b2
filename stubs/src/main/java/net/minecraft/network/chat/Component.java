// Stand-in for Minecraft's interface of the same name, which no registry serves: translated text only.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public interface Component {
	/** Translation key to text, as the loader reads it from the mod's en_us.json. */
	Map<String, String> LANGUAGE = new HashMap<>();

	String getString();

	/** The key itself is shown where no language entry gives it a text. */
	static Component translatable(String key) {
		return () -> LANGUAGE.getOrDefault(key, key);
	}
}
