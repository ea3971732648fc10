/*
 * Defines the sun extension's EMF metamodel and registers it. init makes the single package
 * object. createPackageContents then allocates the three EClasses with their attributes and the
 * SunModel calc operation. initializePackageContents names and types them and places them under
 * the mesh package's Model and Connection. The accessor methods fetch features by list position,
 * so they only work after createPackageContents has run, and only while its order of creation
 * matches the indices they use.
 */
package org.ixreno.extensions.sun.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.ixreno.core.mesh.MeshPackage;
import org.ixreno.extensions.sun.SolarArray;
import org.ixreno.extensions.sun.SolarFluxConnection;
import org.ixreno.extensions.sun.SunFactory;
import org.ixreno.extensions.sun.SunModel;
import org.ixreno.extensions.sun.SunPackage;

/**
 * Builds the sun classes in the order of the SunPackage IDs, on top of the mesh's Model and
 * Connection.
 */
public class SunPackageImpl extends EPackageImpl implements SunPackage {

	/**
	 * Null until createPackageContents fills it, so the class getters below return null if called
	 * before init has built the package.
	 */
	private EClass sunModelEClass = null;

	private EClass solarFluxConnectionEClass = null;

	private EClass solarArrayEClass = null;

	/**
	 * Private, so instances come only from init. It binds the package to SunFactory.eINSTANCE,
	 * which getSunFactory later casts back.
	 */
	private SunPackageImpl() {
		super(eNS_URI, SunFactory.eINSTANCE);
	}

	/**
	 * A static guard shared by every caller of init. It is set before the contents are built, so a
	 * second call returns the registry entry instead of building the package again.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, or creates, fills, freezes and registers it under eNS_URI.
	 */
	public static SunPackage init() {
		if (isInited)
			return (SunPackage) EPackage.Registry.INSTANCE.getEPackage(SunPackage.eNS_URI);
		// The registry may already hold this package or an entry of another kind, such as a
		// descriptor. Only a real SunPackageImpl is reused; anything else leads to a fresh
		// instance.
		Object registeredSunPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SunPackageImpl theSunPackage = registeredSunPackage instanceof SunPackageImpl
			? (SunPackageImpl) registeredSunPackage
			: new SunPackageImpl();
		isInited = true;
		// Touching MeshPackage.eINSTANCE makes sure the mesh package is initialized and registered
		// before initializePackageContents reads Model and Connection from the registry.
		MeshPackage.eINSTANCE.eClass();
		// Creation must come before initialization, because the init step reaches each attribute
		// through the index-based getters.
		theSunPackage.createPackageContents();
		theSunPackage.initializePackageContents();
		theSunPackage.freeze();
		// The package is registered under eNS_URI only after freezing, so later lookups get the
		// completed package.
		EPackage.Registry.INSTANCE.put(SunPackage.eNS_URI, theSunPackage);
		return theSunPackage;
	}

	public EClass getSunModel() {
		return sunModelEClass;
	}

	public EAttribute getSunModel_SolarConstant() {
		// Indices 0 and 1 follow the order of the createEAttribute calls for SunModel.
		// getEStructuralFeatures holds only the class's own features, so inherited mesh attributes
		// do not shift these positions.
		return (EAttribute) sunModelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSunModel_ECICoordinates() {
		return (EAttribute) sunModelEClass.getEStructuralFeatures().get(1);
	}

	public EOperation getSunModel__Calc() {
		return sunModelEClass.getEOperations().get(0);
	}

	public EClass getSolarFluxConnection() {
		return solarFluxConnectionEClass;
	}

	public EAttribute getSolarFluxConnection_SunLocationECI() {
		return (EAttribute) solarFluxConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSolarFluxConnection_SatLocationECI() {
		return (EAttribute) solarFluxConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSolarFluxConnection_SolarConstant() {
		return (EAttribute) solarFluxConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSolarFluxConnection_SolarFluxECI() {
		return (EAttribute) solarFluxConnectionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSolarArray() {
		return solarArrayEClass;
	}

	public EAttribute getSolarArray_SANormalLocal() {
		return (EAttribute) solarArrayEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSolarArray_SCQuaternion() {
		return (EAttribute) solarArrayEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSolarArray_SolarFluxECI() {
		return (EAttribute) solarArrayEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSolarArray_Efficiency() {
		return (EAttribute) solarArrayEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSolarArray_Area() {
		return (EAttribute) solarArrayEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSolarArray_Power() {
		// Index 5 is the sixth createEAttribute call for SolarArray. Inserting an attribute
		// earlier in createPackageContents would shift this index and every later one.
		return (EAttribute) solarArrayEClass.getEStructuralFeatures().get(5);
	}

	public SunFactory getSunFactory() {
		return (SunFactory) getEFactoryInstance();
	}

	/**
	 * Each create call takes its ID constant from SunPackage, and the calls run in ascending ID
	 * order within each class. That is the positional order the getters above depend on.
	 */
	private void createPackageContents() {
		sunModelEClass = createEClass(SUN_MODEL);
		createEAttribute(sunModelEClass, SUN_MODEL__SOLAR_CONSTANT);
		createEAttribute(sunModelEClass, SUN_MODEL__ECI_COORDINATES);
		createEOperation(sunModelEClass, SUN_MODEL___CALC);

		solarFluxConnectionEClass = createEClass(SOLAR_FLUX_CONNECTION);
		createEAttribute(solarFluxConnectionEClass, SOLAR_FLUX_CONNECTION__SUN_LOCATION_ECI);
		createEAttribute(solarFluxConnectionEClass, SOLAR_FLUX_CONNECTION__SAT_LOCATION_ECI);
		createEAttribute(solarFluxConnectionEClass, SOLAR_FLUX_CONNECTION__SOLAR_CONSTANT);
		createEAttribute(solarFluxConnectionEClass, SOLAR_FLUX_CONNECTION__SOLAR_FLUX_ECI);

		solarArrayEClass = createEClass(SOLAR_ARRAY);
		createEAttribute(solarArrayEClass, SOLAR_ARRAY__SA_NORMAL_LOCAL);
		createEAttribute(solarArrayEClass, SOLAR_ARRAY__SC_QUATERNION);
		createEAttribute(solarArrayEClass, SOLAR_ARRAY__SOLAR_FLUX_ECI);
		createEAttribute(solarArrayEClass, SOLAR_ARRAY__EFFICIENCY);
		createEAttribute(solarArrayEClass, SOLAR_ARRAY__AREA);
		createEAttribute(solarArrayEClass, SOLAR_ARRAY__POWER);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages come from the global registry, which is why init initializes the mesh
		// package first.
		MeshPackage theMeshPackage = (MeshPackage) EPackage.Registry.INSTANCE.getEPackage(MeshPackage.eNS_URI);
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// SunModel and SolarArray become subtypes of Model, and SolarFluxConnection of Connection.
		// They therefore inherit the mesh supertype's features and operations, and a SunSwitch can
		// fall back to caseModel for them.
		sunModelEClass.getESuperTypes().add(theMeshPackage.getModel());
		solarFluxConnectionEClass.getESuperTypes().add(theMeshPackage.getConnection());
		solarArrayEClass.getESuperTypes().add(theMeshPackage.getModel());

		initEClass(sunModelEClass, SunModel.class, "SunModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single-valued boxed Double (bounds 0 and 1) with a null default literal, so it is
		// unset until a value is given.
		initEAttribute(getSunModel_SolarConstant(), theEcorePackage.getEDoubleObject(), "SolarConstant", null, 0, 1, SunModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means the list is unbounded, and !IS_UNIQUE lets it hold repeated
		// values such as [1.0, 1.5, 1.5]. Every vector attribute here uses this form.
		initEAttribute(getSunModel_ECICoordinates(), theEcorePackage.getEDoubleObject(), "ECICoordinates", null, 0, -1, SunModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A null return type makes calc a void operation.
		initEOperation(getSunModel__Calc(), null, "calc", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(solarFluxConnectionEClass, SolarFluxConnection.class, "SolarFluxConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSolarFluxConnection_SunLocationECI(), theEcorePackage.getEDoubleObject(), "SunLocationECI", null, 0, -1, SolarFluxConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSolarFluxConnection_SatLocationECI(), theEcorePackage.getEDoubleObject(), "SatLocationECI", null, 0, -1, SolarFluxConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSolarFluxConnection_SolarConstant(), theEcorePackage.getEDoubleObject(), "SolarConstant", null, 0, 1, SolarFluxConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSolarFluxConnection_SolarFluxECI(), theEcorePackage.getEDoubleObject(), "SolarFluxECI", null, 0, -1, SolarFluxConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(solarArrayEClass, SolarArray.class, "SolarArray", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSolarArray_SANormalLocal(), theEcorePackage.getEDoubleObject(), "SANormalLocal", null, 0, -1, SolarArray.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSolarArray_SCQuaternion(), theEcorePackage.getEDoubleObject(), "SCQuaternion", null, 0, -1, SolarArray.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSolarArray_SolarFluxECI(), theEcorePackage.getEDoubleObject(), "SolarFluxECI", null, 0, -1, SolarArray.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSolarArray_Efficiency(), theEcorePackage.getEDoubleObject(), "Efficiency", null, 0, 1, SolarArray.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSolarArray_Area(), theEcorePackage.getEDoubleObject(), "Area", null, 0, 1, SolarArray.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSolarArray_Power(), theEcorePackage.getEDoubleObject(), "Power", null, 0, 1, SolarArray.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource whose URI is eNS_URI.
		createResource(eNS_URI);
	}

} // SunPackageImpl
