/*
 * Checks SolarArray power with efficiency 0.3, area 2 and a flux of 1361 along +x. A panel facing
 * the flux head-on gives 0.3 × 2 × 1361 = 816.6.
 */
package org.ixreno.extensions.sun;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SolarArrayTest {

	private static SolarArray panel(Double[] normal, Double[] quaternion) {
		SolarArray array = SunFactory.eINSTANCE.createSolarArray();
		array.setSANormalLocal(normal);
		array.setSCQuaternion(quaternion);
		array.setSolarFluxECI(new Double[] { 1361.0, 0.0, 0.0 });
		array.setEfficiency(0.3);
		array.setArea(2.0);
		array.run();
		return array;
	}

	@Test
	public void panelFacingTheSunGivesEfficiencyTimesAreaTimesFlux() {
		assertEquals(816.6, panel(new Double[] { -1.0, 0.0, 0.0 }, new Double[] { 1.0, 0.0, 0.0, 0.0 })
			.getPower(), 1e-9);
	}

	@Test
	public void attitudeTurnsTheNormalIntoEciAndFacingAwayGivesZero() {
		// 90 degrees about z: body +y is ECI -x, facing the sun; body -y faces away
		Double[] quaternion = { 0.70710678, 0.0, 0.0, 0.70710678 };
		// The tolerance is 1e-3 because the quaternion components are rounded to 0.70710678.
		assertEquals(816.6, panel(new Double[] { 0.0, 1.0, 0.0 }, quaternion).getPower(), 1e-3);
		// A panel facing away is clamped to exactly zero, so no tolerance is allowed.
		assertEquals(0.0, panel(new Double[] { 0.0, -1.0, 0.0 }, quaternion).getPower(), 0.0);
	}

}
