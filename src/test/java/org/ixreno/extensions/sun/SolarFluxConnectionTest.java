/*
 * Runs one connection twice with the sun at the origin. At 1.4959787E11 along +x, the flux equals
 * the solar constant. At twice that distance along +y, it is a quarter, 1361 / 4 = 340.25, and
 * points from the sun to the satellite. The second run replaces the three components rather than
 * adding to them.
 */
package org.ixreno.extensions.sun;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class SolarFluxConnectionTest {

	@Test
	public void calcLeavesTheThreeFluxComponentsOnEveryRun() {
		SolarFluxConnection connection = SunFactory.eINSTANCE.createSolarFluxConnection();
		connection.setSunLocationECI(new Double[] { 0.0, 0.0, 0.0 });
		connection.setSatLocationECI(new Double[] { 1.4959787E11, 0.0, 0.0 });
		connection.setSolarConstant(1361.0);
		connection.run();
		assertArrayEquals(new double[] { 1361, 0, 0 }, flux(connection), 1e-9);

		connection.setSatLocationECI(new Double[] { 0.0, 2.9919574E11, 0.0 });
		connection.run();
		assertArrayEquals(new double[] { 0, 340.25, 0 }, flux(connection), 1e-9);
	}

	private static double[] flux(SolarFluxConnection connection) {
		// Reads the values through the EList view and unboxes them for assertArrayEquals.
		return connection.getSolarFluxECIList().stream().mapToDouble(Double::doubleValue).toArray();
	}

}
