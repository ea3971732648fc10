/*
 * Publishes the sun package's metadata: its name, namespace URI and prefix, a shared instance,
 * integer ids for its three classes and for their features and operations, and accessors for the
 * matching EClass, EAttribute and EOperation objects. The integer ids drive the switch in
 * SunFactoryImpl.create and the eGet, eSet, eUnset and eIsSet switches of the implementations, so
 * renumbering an id changes which branch those switches take. Literals exposes the same metadata
 * objects as constants.
 */
package org.ixreno.extensions.sun;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.ixreno.extensions.sun.impl.SunPackageImpl;

public interface SunPackage extends EPackage {

	String eNAME = "sun";

	/**
	 * Key under which SunFactoryImpl.init looks up an already registered factory.
	 */
	String eNS_URI = "http://sun/1.0";

	String eNS_PREFIX = "sun";

	/**
	 * Set when SunPackage is first initialised; Literals and SunFactoryImpl.getPackage both read
	 * it.
	 */
	SunPackage eINSTANCE = SunPackageImpl.init();

	/**
	 * Classifier ids that SunFactoryImpl.create switches on to choose which class to build, so the
	 * three must stay distinct.
	 */
	int SUN_MODEL = 0;

	/**
	 * Ids 0 and 1 are used alike by all three classes and each class's own attributes start at 2;
	 * each feature count is the highest feature id plus one, for example 3 plus 1 gives 4 here.
	 */
	int SUN_MODEL__VARIABLES = 0;

	int SUN_MODEL__NAME = 1;

	int SUN_MODEL__SOLAR_CONSTANT = 2;

	int SUN_MODEL__ECI_COORDINATES = 3;

	int SUN_MODEL_FEATURE_COUNT = 4;

	int SUN_MODEL___RUN = 0;

	int SUN_MODEL___CALC = 3;

	int SUN_MODEL_OPERATION_COUNT = 4;

	int SOLAR_FLUX_CONNECTION = 1;

	/**
	 * Feature ids 2 to 5 are the cases SolarFluxConnectionImpl handles itself in its reflective
	 * methods and uses to tag its change notifications; ids 0 and 1 fall through to
	 * ConnectionImpl.
	 */
	int SOLAR_FLUX_CONNECTION__VARIABLES = 0;

	int SOLAR_FLUX_CONNECTION__NAME = 1;

	int SOLAR_FLUX_CONNECTION__SUN_LOCATION_ECI = 2;

	int SOLAR_FLUX_CONNECTION__SAT_LOCATION_ECI = 3;

	int SOLAR_FLUX_CONNECTION__SOLAR_CONSTANT = 4;

	int SOLAR_FLUX_CONNECTION__SOLAR_FLUX_ECI = 5;

	int SOLAR_FLUX_CONNECTION_FEATURE_COUNT = 6;

	int SOLAR_FLUX_CONNECTION___RUN = 0;

	int SOLAR_FLUX_CONNECTION___CALC = 1;

	int SOLAR_FLUX_CONNECTION_OPERATION_COUNT = 3;

	int SOLAR_ARRAY = 2;

	int SOLAR_ARRAY__VARIABLES = 0;

	int SOLAR_ARRAY__NAME = 1;

	int SOLAR_ARRAY__SA_NORMAL_LOCAL = 2;

	int SOLAR_ARRAY__SC_QUATERNION = 3;

	int SOLAR_ARRAY__SOLAR_FLUX_ECI = 4;

	int SOLAR_ARRAY__EFFICIENCY = 5;

	int SOLAR_ARRAY__AREA = 6;

	int SOLAR_ARRAY__POWER = 7;

	int SOLAR_ARRAY_FEATURE_COUNT = 8;

	int SOLAR_ARRAY___RUN = 0;

	int SOLAR_ARRAY___CALC = 1;

	int SOLAR_ARRAY_OPERATION_COUNT = 3;

	EClass getSunModel();

	EAttribute getSunModel_SolarConstant();

	EAttribute getSunModel_ECICoordinates();

	EOperation getSunModel__Calc();

	EClass getSolarFluxConnection();

	EAttribute getSolarFluxConnection_SunLocationECI();

	EAttribute getSolarFluxConnection_SatLocationECI();

	EAttribute getSolarFluxConnection_SolarConstant();

	EAttribute getSolarFluxConnection_SolarFluxECI();

	EClass getSolarArray();

	EAttribute getSolarArray_SANormalLocal();

	EAttribute getSolarArray_SCQuaternion();

	EAttribute getSolarArray_SolarFluxECI();

	EAttribute getSolarArray_Efficiency();

	EAttribute getSolarArray_Area();

	EAttribute getSolarArray_Power();

	SunFactory getSunFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first touched, so using Literals
	 * forces SunPackageImpl.init to have run; SolarFluxConnectionImpl.eStaticClass reads
	 * SOLAR_FLUX_CONNECTION from here.
	 */
	interface Literals {

		EClass SUN_MODEL = eINSTANCE.getSunModel();

		EAttribute SUN_MODEL__SOLAR_CONSTANT = eINSTANCE.getSunModel_SolarConstant();

		EAttribute SUN_MODEL__ECI_COORDINATES = eINSTANCE.getSunModel_ECICoordinates();

		EOperation SUN_MODEL___CALC = eINSTANCE.getSunModel__Calc();

		EClass SOLAR_FLUX_CONNECTION = eINSTANCE.getSolarFluxConnection();

		EAttribute SOLAR_FLUX_CONNECTION__SUN_LOCATION_ECI = eINSTANCE.getSolarFluxConnection_SunLocationECI();

		EAttribute SOLAR_FLUX_CONNECTION__SAT_LOCATION_ECI = eINSTANCE.getSolarFluxConnection_SatLocationECI();

		EAttribute SOLAR_FLUX_CONNECTION__SOLAR_CONSTANT = eINSTANCE.getSolarFluxConnection_SolarConstant();

		EAttribute SOLAR_FLUX_CONNECTION__SOLAR_FLUX_ECI = eINSTANCE.getSolarFluxConnection_SolarFluxECI();

		EClass SOLAR_ARRAY = eINSTANCE.getSolarArray();

		EAttribute SOLAR_ARRAY__SA_NORMAL_LOCAL = eINSTANCE.getSolarArray_SANormalLocal();

		EAttribute SOLAR_ARRAY__SC_QUATERNION = eINSTANCE.getSolarArray_SCQuaternion();

		EAttribute SOLAR_ARRAY__SOLAR_FLUX_ECI = eINSTANCE.getSolarArray_SolarFluxECI();

		EAttribute SOLAR_ARRAY__EFFICIENCY = eINSTANCE.getSolarArray_Efficiency();

		EAttribute SOLAR_ARRAY__AREA = eINSTANCE.getSolarArray_Area();

		EAttribute SOLAR_ARRAY__POWER = eINSTANCE.getSolarArray_Power();

	}

} // SunPackage
