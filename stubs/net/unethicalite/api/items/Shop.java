// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.items;

import standin.Actions;
import standin.Game;

public class Shop {
	public static boolean isOpen() { return Game.shopOpen; }
	public static void buyFive(int id) { Actions.shopBuy(Game.first(Game.shop, i -> i.getId() == id), 5); }
	public static void buyFifty(String name) { Actions.shopBuy(Game.first(Game.shop, i -> Game.named(i.getName(), name)), 50); }
}
