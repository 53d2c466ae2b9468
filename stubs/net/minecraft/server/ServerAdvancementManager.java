// Stand-in for Minecraft's ServerAdvancementManager (host), not the real code.
package net.minecraft.server;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Loads lazily from the classpath and keeps only criterion names; the real manager returns
	 * advancements loaded with data packs.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> {
			try (InputStream in = ServerAdvancementManager.class.getResourceAsStream("/data/" + k.m_135827_() + "/advancements/" + k.m_135815_() + ".json")) {
				return in == null ? null : new Advancement(k, criteria(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
			} catch (java.io.IOException e) {
				throw new RuntimeException(e);
			}
		});
	}

	static List<String> criteria(String json) {
		List<String> out = new ArrayList<>();
		int i = json.indexOf('{', json.indexOf("\"criteria\"")), depth = 0;
		for (; i >= 0 && i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '"') {
				int end = json.indexOf('"', i + 1);
				if (depth == 1 && json.substring(end + 1).trim().startsWith(":")) out.add(json.substring(i + 1, end));
				i = end;
			} else if (c == '{' || c == '[') depth++;
			else if ((c == '}' || c == ']') && --depth == 0) break;
		}
		return out;
	}
}
