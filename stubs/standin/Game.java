// Stand-in of the game client's API (not the client): see README.
package standin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;
import net.runelite.api.Item;
import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.widgets.Tab;

/** The one in-memory game state every stand-in member reads and changes. */
public class Game {
	public static final int INVENTORY_SLOTS = 28;
	public static final int COINS = 995;

	public static final List<String> log = new ArrayList<>();
	public static long clock;
	public static long deadline = Long.MAX_VALUE;
	/** What the host does when the clock reaches the deadline (e.g. stop the plug-in); without it the sleep throws OutOfTime. */
	public static Runnable atDeadline;
	/** What the game server applies on the next tick (e.g. moving an equipped item), by the tick it happens on. */
	public static final List<Runnable> nextTick = new ArrayList<>();
	public static Random random;

	public static PlayerImpl player;
	public static final List<PlayerImpl> players = new ArrayList<>();
	public static final Map<Skill, Integer> levels = new EnumMap<>(Skill.class);
	public static final Map<Skill, Integer> boosted = new EnumMap<>(Skill.class);
	public static final Map<Skill, Integer> experience = new EnumMap<>(Skill.class);
	public static final Map<Integer, Integer> varps = new HashMap<>();
	public static final Map<Integer, Integer> varbits = new HashMap<>();
	public static final Map<Quest, QuestState> quests = new EnumMap<>(Quest.class);

	public static final List<Item> inventory = new ArrayList<>();
	public static final List<Item> equipment = new ArrayList<>();
	public static final List<Item> bank = new ArrayList<>();
	public static boolean bankOpen;
	public static final Map<Integer, ItemDef> items = new HashMap<>();

	public static final List<NpcImpl> npcs = new ArrayList<>();
	public static final List<ObjectImpl> objects = new ArrayList<>();
	public static final List<GroundItem> groundItems = new ArrayList<>();
	public static final List<WidgetImpl> widgets = new ArrayList<>();

	/** Dialog pages: plain text, "*A;B" options, ">TEXT" amount input, "^TEXT" level-up message. */
	public static final List<String> dialog = new ArrayList<>();
	public static int dialogPage;
	public static boolean dialogOpen;

	public static boolean geOpen, geBuying, geSelling, geSearching;
	public static int geItem, gePrice, geQuantity;
	public static final List<Offer> offers = new ArrayList<>();

	public static final List<WorldImpl> worlds = new ArrayList<>();
	public static int world;

	public static int runEnergy;
	public static boolean runEnabled;
	public static final Set<Prayer> prayers = EnumSet.noneOf(Prayer.class);
	public static int prayerPoints;
	public static boolean shopOpen;
	public static final List<Item> shop = new ArrayList<>();
	public static Combat.AttackStyle attackStyle;
	public static int specEnergy;
	public static boolean specEnabled;
	public static Tab tab;
	public static boolean productionOpen;
	public static boolean instanced;

	public static final ClientImpl client = new ClientImpl();
	public static ConfigManager config;
	public static OverlayManager overlays;

	static {
		reset();
	}

	public static void reset() {
		log.clear();
		clock = 0;
		deadline = Long.MAX_VALUE;
		atDeadline = null;
		nextTick.clear();
		random = new Random(42);
		player = new PlayerImpl(new WorldPoint(3222, 3218, 0));
		players.clear();
		for (Skill s : Skill.values()) {
			setSkill(s, s == Skill.HITPOINTS ? 10 : 1, s == Skill.HITPOINTS ? 10 : 1);
		}
		varps.clear();
		varbits.clear();
		quests.clear();
		inventory.clear();
		equipment.clear();
		bank.clear();
		bankOpen = false;
		items.clear();
		npcs.clear();
		objects.clear();
		groundItems.clear();
		widgets.clear();
		dialog.clear();
		dialogPage = 0;
		dialogOpen = false;
		geOpen = geBuying = geSelling = geSearching = false;
		geItem = -1;
		gePrice = geQuantity = 0;
		offers.clear();
		worlds.clear();
		// The world list here is these six fixed entries plus any a scenario adds, not the live
		// list the real client loads from the servers; world 301 is the current one after a reset.
		worlds.add(new WorldImpl(301, true, 620, ""));
		worlds.add(new WorldImpl(302, true, 980, "Trade - Members"));
		worlds.add(new WorldImpl(303, true, 410, ""));
		worlds.add(new WorldImpl(308, false, 700, ""));
		worlds.add(new WorldImpl(335, false, 350, ""));
		worlds.add(new WorldImpl(353, true, 200, "1250 skill total"));
		world = 301;
		runEnergy = 100;
		runEnabled = false;
		prayers.clear();
		prayerPoints = 1;
		shopOpen = false;
		shop.clear();
		attackStyle = Combat.AttackStyle.FIRST;
		specEnergy = 100;
		specEnabled = false;
		tab = null;
		productionOpen = false;
		instanced = false;
		config = new ConfigManager();
		overlays = new OverlayManager();
	}

	public static void log(String line) { log.add(line); }

	/** Moves the game clock on; a run's deadline stops the plug-in. */
	public static void advance(long ms) {
		if (clock + ms > deadline && atDeadline != null) {
			Runnable host = atDeadline;
			atDeadline = null;
			host.run();
		}
		if (clock + ms > deadline) {
			clock = deadline;
			throw new OutOfTime();
		}
		boolean tick = clock / 600 < (clock + ms) / 600;
		clock += ms;
		if (tick) {
			List<Runnable> due = new ArrayList<>(nextTick);
			nextTick.clear();
			due.forEach(Runnable::run);
		}
	}

	// skills

	public static void setSkill(Skill s, int level, int boost) {
		levels.put(s, level);
		boosted.put(s, boost);
		// Experience is always set to exactly the level's threshold (level 2 gives floor(floor(1 +
		// 300 * 2^(1/7)) / 4) = floor(332 / 4) = 83), so a skill here never holds progress part of
		// the way to its next level, as a real account does.
		experience.put(s, xpForLevel(level));
	}

	public static int xpForLevel(int level) {
		double points = 0;
		for (int l = 1; l < level; l++) {
			points += Math.floor(l + 300 * Math.pow(2, l / 7.0));
		}
		return (int) Math.floor(points / 4);
	}

	// items

	/** The definition of an item id; a noted id borrows its unnoted item's; unknown ids get a blank one. */
	public static ItemDef def(int id) {
		ItemDef d = items.get(id);
		if (d != null) {
			return d;
		}
		for (ItemDef base : items.values()) {
			if (base.linkedNoteId == id && !base.noted) {
				ItemDef n = new ItemDef(id, base.name);
				n.noted = true;
				n.linkedNoteId = base.id;
				n.price = base.price;
				return n;
			}
		}
		return new ItemDef(id, "");
	}

	public static ItemDef define(int id, String name) {
		ItemDef d = new ItemDef(id, name);
		items.put(id, d);
		return d;
	}

	public static int freeSlots() { return INVENTORY_SLOTS - inventory.size(); }

	/** Adds up to qty of an item to a container; the inventory keeps 28 slots, unstackable items one a slot. */
	public static int add(List<Item> list, int id, int qty) {
		boolean slots = list == inventory;
		if (qty <= 0) {
			return 0;
		}
		// Outside the inventory, every item merges into one stack and no slot limit is checked,
		// unlike the real bank, which has a fixed capacity.
		if (!slots || def(id).isStackable()) {
			for (int i = 0; i < list.size(); i++) {
				if (list.get(i).getId() == id) {
					list.set(i, new Item(id, list.get(i).getQuantity() + qty));
					return qty;
				}
			}
			if (slots && freeSlots() == 0) {
				return 0;
			}
			list.add(new Item(id, qty));
			return qty;
		}
		int n = Math.min(qty, freeSlots());
		for (int i = 0; i < n; i++) {
			list.add(new Item(id, 1));
		}
		return n;
	}

	/** Removes up to qty of an item from a container; returns how many were removed. */
	public static int remove(List<Item> list, int id, int qty) {
		int removed = 0;
		for (int i = 0; i < list.size() && removed < qty; i++) {
			Item it = list.get(i);
			if (it.getId() != id) {
				continue;
			}
			int take = Math.min(qty - removed, it.getQuantity());
			removed += take;
			if (take == it.getQuantity()) {
				list.remove(i--);
			} else {
				list.set(i, new Item(id, it.getQuantity() - take));
			}
		}
		return removed;
	}

	/** Takes one item out of the slot that holds exactly this Item. */
	public static boolean removeOne(List<Item> list, Item item) {
		for (int i = 0; i < list.size(); i++) {
			if (list.get(i) == item) {
				if (item.getQuantity() > 1) {
					list.set(i, new Item(item.getId(), item.getQuantity() - 1));
				} else {
					list.remove(i);
				}
				return true;
			}
		}
		return false;
	}

	public static boolean holds(List<Item> list, Item item) {
		for (Item i : list) {
			if (i == item) {
				return true;
			}
		}
		return false;
	}

	public static int count(List<Item> list, Predicate<Item> f) {
		int n = 0;
		for (Item i : list) {
			if (f.test(i)) {
				n += i.getQuantity();
			}
		}
		return n;
	}

	public static <T> T first(List<T> list, Predicate<? super T> f) {
		for (T t : list) {
			if (f.test(t)) {
				return t;
			}
		}
		return null;
	}

	public static <T> List<T> filter(List<T> list, Predicate<? super T> f) {
		List<T> out = new ArrayList<>();
		for (T t : list) {
			if (f.test(t)) {
				out.add(t);
			}
		}
		return out;
	}

	// matching (names and actions may be null or "")

	public static boolean matches(String[] have, String... wanted) {
		for (String h : have) {
			if (named(h, wanted)) {
				return true;
			}
		}
		return false;
	}

	public static boolean named(String name, String... wanted) {
		for (String w : wanted) {
			if (Objects.equals(name, w)) {
				return true;
			}
		}
		return false;
	}

	public static boolean hasId(int id, int... ids) {
		for (int i : ids) {
			if (i == id) {
				return true;
			}
		}
		return false;
	}

	// places

	public static <T extends Located> List<T> nearest(List<T> list, Predicate<? super T> f, WorldPoint from) {
		List<T> out = filter(list, f);
		out.sort(Comparator.comparingInt(t -> from.distanceTo(t.getWorldLocation())));
		return out;
	}

	/**
	 * The scene origin here follows the player's 8-tile chunk on every call, six chunks to the
	 * south-west: x 3222 gives 3222 >> 3 = 402, then 396, then 3168, so the player sits at scene x
	 * 54; the real client moves its base only when it loads a new map region.
	 */
	public static int baseX() { return ((player.position.getX() >> 3) - 6) << 3; }
	public static int baseY() { return ((player.position.getY() >> 3) - 6) << 3; }
	public static WorldImpl currentWorld() { return first(worlds, w -> w.id == world); }

	// widgets and dialog

	public static WidgetImpl findWidget(int group, int child, int sub) { return first(widgets, w -> w.group == group && w.child == child && w.sub == sub); }

	/** Sets (or creates) widget GROUP.CHILD[.SUB] with a text. */
	public static WidgetImpl widget(int group, int child, int sub, String text) {
		WidgetImpl w = findWidget(group, child, sub);
		if (w == null) {
			w = new WidgetImpl(group, child, sub, text);
			widgets.add(w);
		}
		w.text = text;
		return w;
	}

	public static void openDialog(List<String> pages) {
		dialog.clear();
		dialog.addAll(pages);
		dialogPage = 0;
		dialogOpen = !pages.isEmpty();
	}

	/** The current dialog page, null when no dialog is open. */
	public static String page() { return dialogOpen && dialogPage < dialog.size() ? dialog.get(dialogPage) : null; }

	public static boolean pageIs(char kind) {
		String p = page();
		return p != null && !p.isEmpty() && p.charAt(0) == kind;
	}

	public static boolean pageIsText() { return page() != null && !pageIs('*') && !pageIs('>') && !pageIs('^'); }

	public static void nextPage() {
		if (++dialogPage >= dialog.size()) {
			dialogOpen = false;
		}
	}
}
