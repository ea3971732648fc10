/*
 * Declares creation methods for the three sun classes; eINSTANCE comes from SunFactoryImpl.init,
 * which prefers an already registered factory.
 */
package org.ixreno.extensions.sun;

import org.eclipse.emf.ecore.EFactory;
import org.ixreno.extensions.sun.impl.SunFactoryImpl;

public interface SunFactory extends EFactory {

	SunFactory eINSTANCE = SunFactoryImpl.init();

	SunModel createSunModel();

	SolarFluxConnection createSolarFluxConnection();

	SolarArray createSolarArray();

	SunPackage getSunPackage();

} // SunFactory
