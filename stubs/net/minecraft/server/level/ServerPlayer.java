// Stand-in for Minecraft's ServerPlayer, with its server's advancements folded in.
package net.minecraft.server.level;
import com.google.gson.JsonParser;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class ServerPlayer extends Player {
	static final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	public final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();
	public final ServerPlayer f_8924_ = this;
	public ServerPlayer(Level world) { super(world); }
	public ServerPlayer m_129889_() { return this; }
	public ServerPlayer m_8960_() { return this; }
	/**
	 * Loads criterion names from a classpath JSON on first lookup; Minecraft's server holds loaded
	 * advancements.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			InputStream in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
			return in == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, key -> new AdvancementProgress(new HashSet<>(key.criteria()))); }
	/**
	 * Only removes the criterion; no rewards, unlike Minecraft.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) { return m_135996_(advancement).remaining().remove(criterion); }
}
