package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.PluginRun;
import standin.Scenario;

class AccBuilderGWDTest
{
	@Test
	void runsTheFirstOpenTaskOfTheSampleScenario()
	{
		Game.reset();
		Scenario.apply(PluginRun.file("stubs/scenarios/sample.txt"));
		List<String> log = PluginRun.run(60);
		// GwdAccountTask: banks for 24 lobsters, a stamina potion and tabs, then walks to its spot
		assertEquals(List.of("bank open", "deposit-inventory", "withdraw 379 24", "withdraw 12625 1", "withdraw 8009 10"),
			log.subList(0, 5));
		assertTrue(log.contains("walk 3081 3475 0"));
	}
}
