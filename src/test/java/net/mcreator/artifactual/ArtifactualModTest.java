/*
 * Builds Example's report once, in a static field shared by all tests, and checks it by pattern
 * and substring. The checks cover item ids, classes and tabs, each projectile's renderer and item,
 * and the frozen raindrop's state.
 */
package net.mcreator.artifactual;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ArtifactualModTest {
	static final String made = Example.run();

	@Test
	public void registersEachItemInItsTabAndEachBlockItemWithItsBlock() {
		// Exactly 18 "id class tab" lines must come before the first entity line.
		assertTrue(made.matches("(artifactual:\\w+ \\w+ CreativeModeTab\\[label=\\w+]\n){18}artifactual:projectile(?s).*"));
		assertTrue(made.contains("artifactual:electricity_purifier ElectricityPurifierBlock CreativeModeTab[label=decorations]\nartifactual:battery BatteryBlock "));
		assertTrue(made.contains("artifactual:ender_pearl_block EnderPearlBlockBlock "));
	}

	@Test
	public void eachStaffProjectileHasAThrownItemRendererAndShowsItsStaff() {
		String[] staffs = {"thunder_staff", "ThunderStaff", "firestaff", "Firestaff", "enderstaff", "Enderstaff", "ice_staff", "IceStaff", "wind_staff", "WindStaff"};
		for (int i = 0; i < staffs.length; i += 2)
			assertTrue(made.contains("projectile_" + staffs[i] + " ThrownItemRenderer shows " + staffs[i + 1] + "Item\n"));
	}

	@Test
	public void frozenRaindropStaysStillWhereItIsMade() {
		// The particle must keep its position 1,2,3 yet drop the 0.5 speeds that Example passes
		// in.
		assertTrue(made.contains("at 1.0,2.0,3.0 speed 0.0,0.0,0.0 lifetime 50 gravity 0.0 physics true size 0.1x0.2 sprite true translucent true\n"));
	}
}
