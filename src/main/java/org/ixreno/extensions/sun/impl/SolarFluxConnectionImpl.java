/*
 * Implements SolarFluxConnection as an EMF object holding three Double lists and a Double solar
 * constant, each reachable both through typed accessors and through the reflective eGet, eSet,
 * eUnset and eIsSet keyed by SunPackage feature ids. Each list is created lazily by its List
 * accessor, while the array getters and length methods avoid creating it. calc reads the first
 * three entries of the sun and satellite position lists and the solar constant and overwrites the
 * flux list with the computed vector, so callers fill the positions and the constant first and
 * read the flux afterwards.
 */
package org.ixreno.extensions.sun.impl;

import java.util.Arrays;
import java.util.Collection;

import org.apache.commons.math3.geometry.euclidean.threed.Vector3D;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.ixreno.core.mesh.impl.ConnectionImpl;
import org.ixreno.extensions.sun.SolarFluxConnection;
import org.ixreno.extensions.sun.SunPackage;

public class SolarFluxConnectionImpl extends ConnectionImpl implements SolarFluxConnection {
	/**
	 * The cached value of the '{@link #getSunLocationECI() <em>Sun Location ECI</em>}' attribute list.
	 */
	protected EList<Double> sunLocationECI;

	/**
	 * The array data for the '{@link #getSunLocationECI() <em>Sun Location ECI</em>}' attribute list.
	 */
	protected static final Double[] SUN_LOCATION_ECI_EEMPTY_ARRAY = new Double[0];

	/**
	 * The cached value of the '{@link #getSatLocationECI() <em>Sat Location ECI</em>}' attribute list.
	 */
	protected EList<Double> satLocationECI;

	/**
	 * The array data for the '{@link #getSatLocationECI() <em>Sat Location ECI</em>}' attribute list.
	 */
	protected static final Double[] SAT_LOCATION_ECI_EEMPTY_ARRAY = new Double[0];

	/**
	 * The default value of the '{@link #getSolarConstant() <em>Solar Constant</em>}' attribute.
	 */
	protected static final Double SOLAR_CONSTANT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSolarConstant() <em>Solar Constant</em>}' attribute.
	 */
	protected Double solarConstant = SOLAR_CONSTANT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSolarFluxECI() <em>Solar Flux ECI</em>}' attribute list.
	 */
	protected EList<Double> solarFluxECI;

	/**
	 * The array data for the '{@link #getSolarFluxECI() <em>Solar Flux ECI</em>}' attribute list.
	 */
	protected static final Double[] SOLAR_FLUX_ECI_EEMPTY_ARRAY = new Double[0];

	/**
	 * Protected; within this package SunFactoryImpl.createSolarFluxConnection builds the
	 * instances.
	 */
	protected SolarFluxConnectionImpl() {
		super();
	}

	/**
	 * Gives EMF's reflective machinery this object's class metadata; reading SunPackage.Literals
	 * forces the package to initialise.
	 */
	@Override
	protected EClass eStaticClass() {
		return SunPackage.Literals.SOLAR_FLUX_CONNECTION;
	}

	/**
	 * Returns the shared empty array when the list is missing or empty, without creating it;
	 * otherwise shrink trims the storage to the list's size so the array handed back has exactly
	 * size elements.
	 */
	public Double[] getSunLocationECI() {
		if (sunLocationECI == null || sunLocationECI.isEmpty())
			return SUN_LOCATION_ECI_EEMPTY_ARRAY;
		// Only getSunLocationECIList assigns this field here, and it builds an EDataTypeEList,
		// which is a BasicEList, so the cast holds.
		BasicEList<Double> list = (BasicEList<Double>) sunLocationECI;
		list.shrink();
		// data returns the list's own storage, so writing into the returned array changes the list
		// without any notification; the Double[] cast relies on that storage having this runtime
		// type.
		return (Double[]) list.data();
	}

	/**
	 * Creates the list if needed; an index outside 0 to size minus 1 throws
	 * IndexOutOfBoundsException, which is what calc meets when a position has fewer than three
	 * entries.
	 */
	public Double getSunLocationECI(int index) {
		return getSunLocationECIList().get(index);
	}

	/**
	 * Reports 0 for a list not yet created, without creating it.
	 */
	public int getSunLocationECILength() {
		return sunLocationECI == null ? 0 : sunLocationECI.size();
	}

	/**
	 * Replaces the whole contents in one step through setData, using the array's length as the new
	 * size; a null array throws NullPointerException.
	 */
	public void setSunLocationECI(Double[] newSunLocationECI) {
		((BasicEList<Double>) getSunLocationECIList()).setData(newSunLocationECI.length,
			newSunLocationECI);
	}

	/**
	 * Goes through the list's set, so the index must already be below the current size; it cannot
	 * grow the list.
	 */
	public void setSunLocationECI(int index, Double element) {
		getSunLocationECIList().set(index, element);
	}

	/**
	 * Creates the list on first call, bound to this object and the feature id so its changes are
	 * reported as changes to that feature; later calls return the same list.
	 */
	public EList<Double> getSunLocationECIList() {
		if (sunLocationECI == null) {
			sunLocationECI = new EDataTypeEList<Double>(Double.class, this,
				SunPackage.SOLAR_FLUX_CONNECTION__SUN_LOCATION_ECI);
		}
		return sunLocationECI;
	}

	/**
	 * Same contract as getSunLocationECI, for the satellite position list.
	 */
	public Double[] getSatLocationECI() {
		if (satLocationECI == null || satLocationECI.isEmpty())
			return SAT_LOCATION_ECI_EEMPTY_ARRAY;
		BasicEList<Double> list = (BasicEList<Double>) satLocationECI;
		list.shrink();
		return (Double[]) list.data();
	}

	public Double getSatLocationECI(int index) {
		return getSatLocationECIList().get(index);
	}

	public int getSatLocationECILength() {
		return satLocationECI == null ? 0 : satLocationECI.size();
	}

	/**
	 * Same as setSunLocationECI: one-step replacement, and a null array throws
	 * NullPointerException.
	 */
	public void setSatLocationECI(Double[] newSatLocationECI) {
		((BasicEList<Double>) getSatLocationECIList()).setData(newSatLocationECI.length,
			newSatLocationECI);
	}

	public void setSatLocationECI(int index, Double element) {
		getSatLocationECIList().set(index, element);
	}

	public EList<Double> getSatLocationECIList() {
		if (satLocationECI == null) {
			satLocationECI = new EDataTypeEList<Double>(Double.class, this,
				SunPackage.SOLAR_FLUX_CONNECTION__SAT_LOCATION_ECI);
		}
		return satLocationECI;
	}

	public Double getSolarConstant() {
		return solarConstant;
	}

	/**
	 * Sends a SET notification carrying the old and new values only when something is listening;
	 * null is accepted and is also the default.
	 */
	public void setSolarConstant(Double newSolarConstant) {
		Double oldSolarConstant = solarConstant;
		solarConstant = newSolarConstant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				SunPackage.SOLAR_FLUX_CONNECTION__SOLAR_CONSTANT, oldSolarConstant,
				solarConstant));
	}

	/**
	 * Holds calc's output: after a successful calc this returns exactly three entries.
	 */
	public Double[] getSolarFluxECI() {
		if (solarFluxECI == null || solarFluxECI.isEmpty())
			return SOLAR_FLUX_ECI_EEMPTY_ARRAY;
		BasicEList<Double> list = (BasicEList<Double>) solarFluxECI;
		list.shrink();
		return (Double[]) list.data();
	}

	public Double getSolarFluxECI(int index) {
		return getSolarFluxECIList().get(index);
	}

	public int getSolarFluxECILength() {
		return solarFluxECI == null ? 0 : solarFluxECI.size();
	}

	public void setSolarFluxECI(Double[] newSolarFluxECI) {
		((BasicEList<Double>) getSolarFluxECIList()).setData(newSolarFluxECI.length,
			newSolarFluxECI);
	}

	public void setSolarFluxECI(int index, Double element) {
		getSolarFluxECIList().set(index, element);
	}

	public EList<Double> getSolarFluxECIList() {
		if (solarFluxECI == null) {
			solarFluxECI = new EDataTypeEList<Double>(Double.class, this,
				SunPackage.SOLAR_FLUX_CONNECTION__SOLAR_FLUX_ECI);
		}
		return solarFluxECI;
	}

	/**
	 * Returns the live lists rather than arrays, so reflective callers see and can change the
	 * stored values; ids not matched here go to ConnectionImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SunPackage.SOLAR_FLUX_CONNECTION__SUN_LOCATION_ECI:
				return getSunLocationECIList();
			case SunPackage.SOLAR_FLUX_CONNECTION__SAT_LOCATION_ECI:
				return getSatLocationECIList();
			case SunPackage.SOLAR_FLUX_CONNECTION__SOLAR_CONSTANT:
				return getSolarConstant();
			case SunPackage.SOLAR_FLUX_CONNECTION__SOLAR_FLUX_ECI:
				return getSolarFluxECIList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A list feature's new value must be a Collection of Double or the cast throws
	 * ClassCastException; the old contents are cleared first, so the list ends up holding exactly
	 * newValue's elements.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SunPackage.SOLAR_FLUX_CONNECTION__SUN_LOCATION_ECI:
				getSunLocationECIList().clear();
				getSunLocationECIList().addAll((Collection<? extends Double>) newValue);
				return;
			case SunPackage.SOLAR_FLUX_CONNECTION__SAT_LOCATION_ECI:
				getSatLocationECIList().clear();
				getSatLocationECIList().addAll((Collection<? extends Double>) newValue);
				return;
			case SunPackage.SOLAR_FLUX_CONNECTION__SOLAR_CONSTANT:
				// Any value that is not a Double, other than null, fails this cast.
				setSolarConstant((Double) newValue);
				return;
			case SunPackage.SOLAR_FLUX_CONNECTION__SOLAR_FLUX_ECI:
				getSolarFluxECIList().clear();
				getSolarFluxECIList().addAll((Collection<? extends Double>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied rather than discarded, which is enough for eIsSet to report them unset;
	 * the constant goes back to its null default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SunPackage.SOLAR_FLUX_CONNECTION__SUN_LOCATION_ECI:
				getSunLocationECIList().clear();
				return;
			case SunPackage.SOLAR_FLUX_CONNECTION__SAT_LOCATION_ECI:
				getSatLocationECIList().clear();
				return;
			case SunPackage.SOLAR_FLUX_CONNECTION__SOLAR_CONSTANT:
				setSolarConstant(SOLAR_CONSTANT_EDEFAULT);
				return;
			case SunPackage.SOLAR_FLUX_CONNECTION__SOLAR_FLUX_ECI:
				getSolarFluxECIList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and holds at least one element; because the default
	 * is null, the constant counts as set whenever it is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SunPackage.SOLAR_FLUX_CONNECTION__SUN_LOCATION_ECI:
				return sunLocationECI != null && !sunLocationECI.isEmpty();
			case SunPackage.SOLAR_FLUX_CONNECTION__SAT_LOCATION_ECI:
				return satLocationECI != null && !satLocationECI.isEmpty();
			case SunPackage.SOLAR_FLUX_CONNECTION__SOLAR_CONSTANT:
				return SOLAR_CONSTANT_EDEFAULT == null ? solarConstant != null : !SOLAR_CONSTANT_EDEFAULT
					.equals(solarConstant);
			case SunPackage.SOLAR_FLUX_CONNECTION__SOLAR_FLUX_ECI:
				return solarFluxECI != null && !solarFluxECI.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited form; otherwise each list prints its contents, or null if
	 * it was never created.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (SunLocationECI: ");
		result.append(sunLocationECI);
		result.append(", SatLocationECI: ");
		result.append(satLocationECI);
		result.append(", SolarConstant: ");
		result.append(solarConstant);
		result.append(", SolarFluxECI: ");
		result.append(solarFluxECI);
		result.append(')');
		return result.toString();
	}

	/**
	 * Computes the solar flux vector at the satellite from the sun and satellite
	 * positions, scaling the solar constant by the inverse square of the distance in AU.
	 */
	public void calc() {
		// astronomical unit in metres
		final double au = 1.4959787E11;
		// Unboxing throws NullPointerException if the solar constant was never set.
		double solarConstant = getSolarConstant();
		// Each position list needs at least three entries; any beyond the third are ignored.
		Vector3D sunPos = new Vector3D(getSunLocationECI(0), getSunLocationECI(1),
			getSunLocationECI(2));
		Vector3D satPos = new Vector3D(getSatLocationECI(0), getSatLocationECI(1),
			getSatLocationECI(2));
		// vector from the sun to the satellite
		Vector3D result = satPos.subtract(sunPos);
		// r is in the positions' own units, so they must be in metres for the division by au below
		// to give a distance in AU.
		double r = result.getNorm();
		// normalize throws MathArithmeticException when the sun and satellite positions coincide,
		// since the norm is then zero.
		result = result.normalize();
		// With solar constant S and a satellite 1.4959787E11 m from the sun, distanceInAU is 1 and
		// the flux is S along the unit vector; at 2.9919574E11 m it is 2 and the flux is S / 4 in
		// the same direction.
		double distanceInAU = r / au;
		// divide by r^2
		Vector3D newSolarFluxECI = result
			.scalarMultiply(solarConstant / (distanceInAU * distanceInAU));

		// Leaves exactly the three components, however many the list held before.
		ECollections.setEList(getSolarFluxECIList(), Arrays.asList(newSolarFluxECI.getX(),
			newSolarFluxECI.getY(), newSolarFluxECI.getZ()));
	}

} // SolarFluxConnectionImpl
