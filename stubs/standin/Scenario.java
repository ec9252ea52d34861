// Stand-in of the game client's API (not the client): see README.
package standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.runelite.api.Item;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;

/**
 * A plain-text game state, one fact a line ('#' comments and blank lines skipped).
 * In names, texts and actions '_' stands for a space, '-' for "" and '~' for null.
 */
public class Scenario {
	public static void load(Path path) throws IOException { apply(Files.readString(path)); }

	public static void apply(String text) {
		int n = 0;
		for (String raw : text.split("\r?\n")) {
			n++;
			String line = raw.trim();
			if (line.isEmpty() || line.startsWith("#")) {
				continue;
			}
			try {
				fact(line.split("\\s+"));
			} catch (RuntimeException e) {
				throw new IllegalArgumentException("scenario line " + n + ": " + line + " (" + e + ")", e);
			}
		}
	}

	private static void fact(String[] t) {
		switch (t[0]) {
			case "player":
				Game.player.position = point(t, 1);
				break;
			case "skill":
				int level = num(t[2]);
				Game.setSkill(Skill.valueOf(t[1]), level, t.length > 3 ? num(t[3]) : level);
				break;
			case "varp":
				Game.varps.put(num(t[1]), num(t[2]));
				break;
			case "varbit":
				Game.varbits.put(num(t[1]), num(t[2]));
				break;
			case "quest":
				Game.quests.put(Quest.valueOf(t[1]), QuestState.valueOf(t[2]));
				break;
			case "inventory":
				Game.add(Game.inventory, num(t[1]), t.length > 2 ? num(t[2]) : 1);
				break;
			case "equipment":
				Game.equipment.add(new Item(num(t[1]), t.length > 2 ? num(t[2]) : 1));
				break;
			case "bank":
				Game.add(Game.bank, num(t[1]), num(t[2]));
				break;
			case "shop":
				Game.add(Game.shop, num(t[1]), num(t[2]));
				break;
			case "itemdef":
				itemDef(t);
				break;
			case "npc":
				NpcImpl npc = new NpcImpl(num(t[1]), text(t[2]), point(t, 3));
				options(npc, t, 6);
				Game.npcs.add(npc);
				break;
			case "object":
				ObjectImpl object = new ObjectImpl(num(t[1]), text(t[2]), point(t, 3));
				options(object, t, 6);
				Game.objects.add(object);
				break;
			case "ground":
				Game.groundItems.add(new GroundItem(num(t[1]), num(t[2]), point(t, 3)));
				break;
			case "otherplayer":
				Game.players.add(new PlayerImpl(point(t, 1)));
				break;
			case "world":
				Game.worlds.removeIf(w -> w.id == num(t[1]));
				Game.worlds.add(new WorldImpl(num(t[1]), t[2].equals("members"), num(t[3]), t.length > 4 ? text(rest(t, 4)) : ""));
				break;
			case "currentworld":
				Game.world = num(t[1]);
				break;
			case "runenergy":
				Game.runEnergy = num(t[1]);
				break;
			case "instanced":
				Game.instanced = t[1].equals("on");
				break;
			case "run":
				Game.runEnabled = t[1].equals("on");
				break;
			case "prayerpoints":
				Game.prayerPoints = num(t[1]);
				break;
			case "open":
				open(t[1]);
				break;
			case "widget":
				String[] at = t[2].split("\\.");
				Game.widget(num(t[1]), num(at[0]), at.length > 1 ? num(at[1]) : -1, t.length > 3 ? text(rest(t, 3)) : "");
				break;
			case "dialog":
				Game.openDialog(pages(rest(t, 1)));
				break;
			case "config":
				Game.config.setConfiguration(t[1], t.length > 2 ? rest(t, 2) : "");
				break;
			default:
				throw new IllegalArgumentException("unknown fact " + t[0]);
		}
	}

	private static void itemDef(String[] t) {
		ItemDef d = Game.define(num(t[1]), text(t[2]));
		for (int i = 3; i < t.length; i++) {
			String o = t[i];
			if (o.equals("equip")) {
				d.equipable = true;
			} else if (o.equals("stack")) {
				d.stackable = true;
			} else if (o.startsWith("heal=")) {
				d.heal = num(value(o));
			} else if (o.startsWith("noted=")) {
				d.linkedNoteId = num(value(o));
			} else if (o.startsWith("price=")) {
				d.price = num(value(o));
			} else if (o.startsWith("actions=")) {
				d.actions = list(value(o));
			} else {
				throw new IllegalArgumentException("unknown option " + o);
			}
		}
	}

	private static void options(Thing thing, String[] t, int from) {
		for (int i = from; i < t.length; i++) {
			String o = t[i];
			if (o.equals("bank")) {
				thing.opensBank = true;
			} else if (o.equals("shop")) {
				thing.opensShop = true;
			} else if (o.equals("target") && thing instanceof NpcImpl) {
				((NpcImpl) thing).interacting = Game.player;
			} else if (o.equals("dead") && thing instanceof NpcImpl) {
				((NpcImpl) thing).dead = true;
			} else if (o.startsWith("actions=")) {
				thing.actions = list(value(o));
			} else if (o.startsWith("dialog=")) {
				thing.dialog.addAll(pages(value(o)));
			} else if (o.startsWith("to=")) {
				thing.to = point(value(o).split(","), 0);
			} else {
				throw new IllegalArgumentException("unknown option " + o);
			}
		}
	}

	private static void open(String what) {
		switch (what) {
			case "bank":
				Game.bankOpen = true;
				break;
			case "ge":
				Game.geOpen = true;
				break;
			case "shop":
				Game.shopOpen = true;
				break;
			case "production":
				Game.productionOpen = true;
				break;
			default:
				throw new IllegalArgumentException("cannot open " + what);
		}
	}

	private static WorldPoint point(String[] t, int i) { return new WorldPoint(num(t[i]), num(t[i + 1]), num(t[i + 2])); }
	private static int num(String s) { return Integer.parseInt(s); }
	private static String value(String option) { return option.substring(option.indexOf('=') + 1); }
	private static String rest(String[] t, int from) { return String.join(" ", Arrays.copyOfRange(t, from, t.length)); }

	/** A name or text token: '_' is a space, '-' is "", '~' is null. */
	public static String text(String s) {
		if (s.equals("-")) {
			return "";
		}
		return s.equals("~") ? null : s.replace('_', ' ');
	}

	private static String[] list(String s) {
		String[] parts = s.split("\\|", -1);
		for (int i = 0; i < parts.length; i++) {
			parts[i] = text(parts[i]);
		}
		return parts;
	}

	private static List<String> pages(String s) {
		List<String> out = new ArrayList<>();
		for (String p : s.split("\\|", -1)) {
			String page = text(p);
			out.add(page == null ? "" : page);
		}
		return out;
	}
}
