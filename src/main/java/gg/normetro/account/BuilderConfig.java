package gg.normetro.account;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;

@ConfigGroup("accbuildergwd")
public interface BuilderConfig extends Config
{
	@ConfigItem(
		keyName = "combatStyle",
		name = "Combat style",
		description = "Combat style of the training script that runs once every task is done (none: the plug-in stops)"
	)
	default String combatStyle()
	{
		return "";
	}
}
