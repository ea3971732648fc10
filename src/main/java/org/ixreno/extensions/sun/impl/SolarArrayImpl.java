package org.ixreno.extensions.sun.impl;

import java.util.Collection;

import org.apache.commons.math3.geometry.euclidean.threed.Rotation;
import org.apache.commons.math3.geometry.euclidean.threed.Vector3D;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.ixreno.core.mesh.impl.ModelImpl;
import org.ixreno.extensions.sun.SolarArray;
import org.ixreno.extensions.sun.SunPackage;

/**
 * Stores list attributes as lazily created EMF data type lists, as SolarFluxConnectionImpl does.
 */
public class SolarArrayImpl extends ModelImpl implements SolarArray {
	/**
	 * The cached value of the '{@link #getSANormalLocal() <em>SA Normal Local</em>}' attribute list.
	 */
	protected EList<Double> saNormalLocal;

	/**
	 * The array data for the '{@link #getSANormalLocal() <em>SA Normal Local</em>}' attribute list.
	 */
	protected static final Double[] SA_NORMAL_LOCAL_EEMPTY_ARRAY = new Double[0];

	/**
	 * The cached value of the '{@link #getSCQuaternion() <em>SC Quaternion</em>}' attribute list.
	 */
	protected EList<Double> scQuaternion;

	/**
	 * The array data for the '{@link #getSCQuaternion() <em>SC Quaternion</em>}' attribute list.
	 */
	protected static final Double[] SC_QUATERNION_EEMPTY_ARRAY = new Double[0];

	/**
	 * The cached value of the '{@link #getSolarFluxECI() <em>Solar Flux ECI</em>}' attribute list.
	 */
	protected EList<Double> solarFluxECI;

	/**
	 * The array data for the '{@link #getSolarFluxECI() <em>Solar Flux ECI</em>}' attribute list.
	 */
	protected static final Double[] SOLAR_FLUX_ECI_EEMPTY_ARRAY = new Double[0];

	/**
	 * The default value of the '{@link #getEfficiency() <em>Efficiency</em>}' attribute.
	 */
	protected static final Double EFFICIENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEfficiency() <em>Efficiency</em>}' attribute.
	 */
	protected Double efficiency = EFFICIENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getArea() <em>Area</em>}' attribute.
	 */
	protected static final Double AREA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArea() <em>Area</em>}' attribute.
	 */
	protected Double area = AREA_EDEFAULT;

	/**
	 * The default value of the '{@link #getPower() <em>Power</em>}' attribute.
	 */
	protected static final Double POWER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPower() <em>Power</em>}' attribute.
	 */
	protected Double power = POWER_EDEFAULT;

	protected SolarArrayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs in the switches below must belong to this class, or eGet and eSet would
		// reach another attribute.
		return SunPackage.Literals.SOLAR_ARRAY;
	}

	/**
	 * Returns the list's own backing array, trimmed by shrink to exactly size elements, so writes
	 * into it change the attribute without notifying adapters. When the list is absent or empty,
	 * it returns the shared empty array.
	 */
	public Double[] getSANormalLocal() {
		if (saNormalLocal == null || saNormalLocal.isEmpty())
			return SA_NORMAL_LOCAL_EEMPTY_ARRAY;
		// This cast holds because the list is only ever created in getSANormalLocalList, as an
		// EDataTypeEList.
		BasicEList<Double> list = (BasicEList<Double>) saNormalLocal;
		list.shrink();
		return (Double[]) list.data();
	}

	/**
	 * Creates the list if it is absent, and throws IndexOutOfBoundsException when index is not
	 * below the length; calc needs indexes 0 to 2.
	 */
	public Double getSANormalLocal(int index) {
		return getSANormalLocalList().get(index);
	}

	/**
	 * Unlike the index getter, this does not create the list.
	 */
	public int getSANormalLocalLength() {
		return saNormalLocal == null ? 0 : saNormalLocal.size();
	}

	/**
	 * setData adopts the given array as storage without copying or notifying, so later writes to
	 * that array show in the attribute. A null array throws NullPointerException.
	 */
	public void setSANormalLocal(Double[] newSANormalLocal) {
		((BasicEList<Double>) getSANormalLocalList()).setData(newSANormalLocal.length,
			newSANormalLocal);
	}

	/**
	 * Replaces an existing element only; the index must be below the current length, since set
	 * never grows the list.
	 */
	public void setSANormalLocal(int index, Double element) {
		getSANormalLocalList().set(index, element);
	}

	/**
	 * Created lazily. The feature ID makes the list's notifications name this attribute.
	 */
	public EList<Double> getSANormalLocalList() {
		if (saNormalLocal == null) {
			saNormalLocal = new EDataTypeEList<Double>(Double.class, this,
				SunPackage.SOLAR_ARRAY__SA_NORMAL_LOCAL);
		}
		return saNormalLocal;
	}

	/**
	 * Same rules as the SA Normal Local accessors above, for the quaternion.
	 */
	public Double[] getSCQuaternion() {
		if (scQuaternion == null || scQuaternion.isEmpty())
			return SC_QUATERNION_EEMPTY_ARRAY;
		BasicEList<Double> list = (BasicEList<Double>) scQuaternion;
		list.shrink();
		return (Double[]) list.data();
	}

	public Double getSCQuaternion(int index) {
		return getSCQuaternionList().get(index);
	}

	public int getSCQuaternionLength() {
		return scQuaternion == null ? 0 : scQuaternion.size();
	}

	public void setSCQuaternion(Double[] newSCQuaternion) {
		((BasicEList<Double>) getSCQuaternionList()).setData(newSCQuaternion.length,
			newSCQuaternion);
	}

	public void setSCQuaternion(int index, Double element) {
		getSCQuaternionList().set(index, element);
	}

	public EList<Double> getSCQuaternionList() {
		if (scQuaternion == null) {
			scQuaternion = new EDataTypeEList<Double>(Double.class, this,
				SunPackage.SOLAR_ARRAY__SC_QUATERNION);
		}
		return scQuaternion;
	}

	/**
	 * Same rules as the SA Normal Local accessors above, for the flux.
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
				SunPackage.SOLAR_ARRAY__SOLAR_FLUX_ECI);
		}
		return solarFluxECI;
	}

	public Double getEfficiency() {
		return efficiency;
	}

	/**
	 * Null is allowed and is the default. Adapters are told only when any are attached.
	 */
	public void setEfficiency(Double newEfficiency) {
		Double oldEfficiency = efficiency;
		efficiency = newEfficiency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SunPackage.SOLAR_ARRAY__EFFICIENCY,
				oldEfficiency, efficiency));
	}

	public Double getArea() {
		return area;
	}

	public void setArea(Double newArea) {
		Double oldArea = area;
		area = newArea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SunPackage.SOLAR_ARRAY__AREA,
				oldArea, area));
	}

	public Double getPower() {
		return power;
	}

	public void setPower(Double newPower) {
		Double oldPower = power;
		power = newPower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SunPackage.SOLAR_ARRAY__POWER,
				oldPower, power));
	}

	/**
	 * List attributes come back as the live EList rather than the array.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SunPackage.SOLAR_ARRAY__SA_NORMAL_LOCAL:
				return getSANormalLocalList();
			case SunPackage.SOLAR_ARRAY__SC_QUATERNION:
				return getSCQuaternionList();
			case SunPackage.SOLAR_ARRAY__SOLAR_FLUX_ECI:
				return getSolarFluxECIList();
			case SunPackage.SOLAR_ARRAY__EFFICIENCY:
				return getEfficiency();
			case SunPackage.SOLAR_ARRAY__AREA:
				return getArea();
			case SunPackage.SOLAR_ARRAY__POWER:
				return getPower();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SunPackage.SOLAR_ARRAY__SA_NORMAL_LOCAL:
				getSANormalLocalList().clear();
				getSANormalLocalList().addAll((Collection<? extends Double>) newValue);
				return;
			case SunPackage.SOLAR_ARRAY__SC_QUATERNION:
				getSCQuaternionList().clear();
				getSCQuaternionList().addAll((Collection<? extends Double>) newValue);
				return;
			case SunPackage.SOLAR_ARRAY__SOLAR_FLUX_ECI:
				getSolarFluxECIList().clear();
				getSolarFluxECIList().addAll((Collection<? extends Double>) newValue);
				return;
			case SunPackage.SOLAR_ARRAY__EFFICIENCY:
				setEfficiency((Double) newValue);
				return;
			case SunPackage.SOLAR_ARRAY__AREA:
				setArea((Double) newValue);
				return;
			case SunPackage.SOLAR_ARRAY__POWER:
				setPower((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied but kept, which is enough for eIsSet to report them unset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SunPackage.SOLAR_ARRAY__SA_NORMAL_LOCAL:
				getSANormalLocalList().clear();
				return;
			case SunPackage.SOLAR_ARRAY__SC_QUATERNION:
				getSCQuaternionList().clear();
				return;
			case SunPackage.SOLAR_ARRAY__SOLAR_FLUX_ECI:
				getSolarFluxECIList().clear();
				return;
			case SunPackage.SOLAR_ARRAY__EFFICIENCY:
				setEfficiency(EFFICIENCY_EDEFAULT);
				return;
			case SunPackage.SOLAR_ARRAY__AREA:
				setArea(AREA_EDEFAULT);
				return;
			case SunPackage.SOLAR_ARRAY__POWER:
				setPower(POWER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it is non-empty. Since every scalar default is null, a scalar
	 * counts as set whenever it is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SunPackage.SOLAR_ARRAY__SA_NORMAL_LOCAL:
				return saNormalLocal != null && !saNormalLocal.isEmpty();
			case SunPackage.SOLAR_ARRAY__SC_QUATERNION:
				return scQuaternion != null && !scQuaternion.isEmpty();
			case SunPackage.SOLAR_ARRAY__SOLAR_FLUX_ECI:
				return solarFluxECI != null && !solarFluxECI.isEmpty();
			case SunPackage.SOLAR_ARRAY__EFFICIENCY:
				return EFFICIENCY_EDEFAULT == null ? efficiency != null : !EFFICIENCY_EDEFAULT
					.equals(efficiency);
			case SunPackage.SOLAR_ARRAY__AREA:
				return AREA_EDEFAULT == null ? area != null : !AREA_EDEFAULT.equals(area);
			case SunPackage.SOLAR_ARRAY__POWER:
				return POWER_EDEFAULT == null ? power != null : !POWER_EDEFAULT.equals(power);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (SANormalLocal: ");
		result.append(saNormalLocal);
		result.append(", SCQuaternion: ");
		result.append(scQuaternion);
		result.append(", SolarFluxECI: ");
		result.append(solarFluxECI);
		result.append(", Efficiency: ");
		result.append(efficiency);
		result.append(", Area: ");
		result.append(area);
		result.append(", Power: ");
		result.append(power);
		result.append(')');
		return result.toString();
	}

	/**
	 * Computes the electrical power: efficiency times area times the flux through the panel,
	 * zero when the panel faces away from the sun.
	 */
	public void calc() {
		// The attitude (q0 scalar first) turns body-frame vectors into ECI, which is the inverse
		// of what Rotation.applyTo does with it.
		Rotation attitude = new Rotation(getSCQuaternion(0), getSCQuaternion(1), getSCQuaternion(2),
			getSCQuaternion(3), false);
		// Requires three normal and four quaternion elements. A zero normal cannot be normalised
		// and throws.
		Vector3D normalECI = attitude.applyInverseTo(new Vector3D(getSANormalLocal(0),
			getSANormalLocal(1), getSANormalLocal(2))).normalize();
		// The flux points from the sun to the spacecraft, so a panel facing the sun sees -n.F.
		Vector3D flux = new Vector3D(getSolarFluxECI(0), getSolarFluxECI(1), getSolarFluxECI(2));
		// Efficiency and area must be non-null, or unboxing throws. For example, flux (1361, 0, 0)
		// with normal (-1, 0, 0) gives 0.3 × 2 × 1361 = 816.6, and a normal facing away is clamped
		// to 0.
		setPower(getEfficiency() * getArea() * Math.max(0, -normalECI.dotProduct(flux)));
	}

} // SolarArrayImpl
