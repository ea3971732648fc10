/*
 * Builds instances of the three sun classes and supplies the shared factory. init is how
 * SunFactory.eINSTANCE gets its value, and create lets EMF build objects reflectively from an
 * EClass by dispatching on its classifier id to the typed create methods.
 */
package org.ixreno.extensions.sun.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.ixreno.extensions.sun.SolarArray;
import org.ixreno.extensions.sun.SolarFluxConnection;
import org.ixreno.extensions.sun.SunFactory;
import org.ixreno.extensions.sun.SunModel;
import org.ixreno.extensions.sun.SunPackage;

public class SunFactoryImpl extends EFactoryImpl implements SunFactory {


	/**
	 * Creates the default factory implementation.
	 */
	public static SunFactory init() {
		// Prefers a factory already registered under SunPackage.eNS_URI; if none is found, or the
		// lookup throws, which is logged, a new factory is returned instead, and init itself does
		// not register it.
		try {
			SunFactory theSunFactory = (SunFactory) EPackage.Registry.INSTANCE.getEFactory(SunPackage.eNS_URI);
			if (theSunFactory != null) {
				return theSunFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SunFactoryImpl();
	}


	/**
	 * Creates an instance of the factory.
	 */
	public SunFactoryImpl() {
		super();
	}


	@Override
	public EObject create(EClass eClass) {
		// SunPackage's classifier ids pick the create method; any id other than those three throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case SunPackage.SUN_MODEL:
				return createSunModel();
			case SunPackage.SOLAR_FLUX_CONNECTION:
				return createSolarFluxConnection();
			case SunPackage.SOLAR_ARRAY:
				return createSolarArray();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}


	public SunModel createSunModel() {
		SunModelImpl sunModel = new SunModelImpl();
		return sunModel;
	}


	public SolarFluxConnection createSolarFluxConnection() {
		SolarFluxConnectionImpl solarFluxConnection = new SolarFluxConnectionImpl();
		return solarFluxConnection;
	}


	public SolarArray createSolarArray() {
		SolarArrayImpl solarArray = new SolarArrayImpl();
		return solarArray;
	}


	/**
	 * Casts the package this factory belongs to, which fails if that package is not a SunPackage.
	 */
	public SunPackage getSunPackage() {
		return (SunPackage) getEPackage();
	}


	/**
	 * @deprecated
	 */
	@Deprecated
	public static SunPackage getPackage() {
		// Returns the shared package instance instead of reading this factory's own package.
		return SunPackage.eINSTANCE;
	}

} // SunFactoryImpl
