package org.ixreno.extensions.sun.example;

import org.ixreno.extensions.sun.SolarArray;
import org.ixreno.extensions.sun.SolarFluxConnection;
import org.ixreno.extensions.sun.SunFactory;
import org.ixreno.extensions.sun.SunModel;

/**
 * Plays the host's part: creates the three sun nodes, hands each one's output on to the next
 * and runs them, then prints them and the power.
 */
public class SunExample {

	public static void main(String[] args) {
		// The sun runs first because the connection takes its coordinates and solar constant.
		SunModel sun = SunFactory.eINSTANCE.createSunModel();
		sun.setSolarConstant(1361.0);
		sun.run();

		// The array getters return the live storage, so the values are handed on as copies.
		SolarFluxConnection connection = SunFactory.eINSTANCE.createSolarFluxConnection();
		connection.setSunLocationECI(sun.getECICoordinates().clone());
		connection.setSolarConstant(sun.getSolarConstant());
		// Positions are in metres, the unit in which the tests put one AU at 1.4959787E11.
		connection.setSatLocationECI(new Double[] { 7.0E6, 0.0, 0.0 });
		connection.run();

		SolarArray array = SunFactory.eINSTANCE.createSolarArray();
		Double[] flux = connection.getSolarFluxECI();
		array.setSolarFluxECI(flux.clone());
		// A scalar-first identity quaternion makes the body frame equal ECI, so the normal below
		// is already in ECI.
		array.setSCQuaternion(new Double[] { 1.0, 0.0, 0.0, 0.0 });
		// facing the sun: against the flux, which points from the sun to the spacecraft
		array.setSANormalLocal(new Double[] { -flux[0], -flux[1], -flux[2] });
		array.setEfficiency(0.3);
		array.setArea(2.0);
		// The normal is minus the flux, so the power comes to 0.3 × 2 × |flux|.
		array.run();

		System.out.println(sun);
		System.out.println(connection);
		System.out.println(array);
		System.out.println("Power: " + array.getPower() + " W");
	}

} // SunExample
