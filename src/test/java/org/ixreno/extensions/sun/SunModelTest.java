/*
 * Runs a SunModel given only the solar constant and checks four things. It expects three ECI
 * coordinates, and a distance of 0.983 to 1.017 when divided by 1.4959787E11. It expects an angle
 * above the xy plane of at most 23.44 degrees, and that the run leaves the solar constant
 * unchanged.
 */
package org.ixreno.extensions.sun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SunModelTest {

	@Test
	public void calcPutsTheSunAboutOneAuAwayNearTheEcliptic() {
		SunModel sun = SunFactory.eINSTANCE.createSunModel();
		sun.setSolarConstant(1361.0);
		sun.run();
		assertEquals(3, sun.getECICoordinatesLength());
		double x = sun.getECICoordinates(0), y = sun.getECICoordinates(1), z = sun.getECICoordinates(2);
		double r = Math.sqrt(x * x + y * y + z * z);
		double au = r / 1.4959787E11;
		assertTrue("distance " + au + " AU", au > 0.983 && au < 1.017);
		// asin(z / r) is the angle between the sun vector and the xy plane.
		assertTrue(Math.toDegrees(Math.abs(Math.asin(z / r))) <= 23.44);
		assertEquals(1361.0, sun.getSolarConstant(), 0.0);
	}

}
