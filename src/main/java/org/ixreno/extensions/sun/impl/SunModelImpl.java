package org.ixreno.extensions.sun.impl;

import java.util.Arrays;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.ixreno.core.mesh.impl.ModelImpl;
import org.ixreno.extensions.sun.SunModel;
import org.ixreno.extensions.sun.SunPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ixreno.extensions.sun.impl.SunModelImpl#getSolarConstant <em>Solar Constant</em>}</li>
 *   <li>{@link org.ixreno.extensions.sun.impl.SunModelImpl#getECICoordinates <em>ECI Coordinates</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SunModelImpl extends ModelImpl implements SunModel {
	/**
	 * The default value of the '{@link #getSolarConstant() <em>Solar Constant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSolarConstant()
	 * @generated
	 * @ordered
	 */
	protected static final Double SOLAR_CONSTANT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSolarConstant() <em>Solar Constant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSolarConstant()
	 * @generated
	 * @ordered
	 */
	protected Double solarConstant = SOLAR_CONSTANT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getECICoordinates() <em>ECI Coordinates</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getECICoordinates()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> eciCoordinates;

	/**
	 * The empty value for the '{@link #getECICoordinates() <em>ECI Coordinates</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getECICoordinates()
	 * @generated
	 * @ordered
	 */
	protected static final Double[] ECI_COORDINATES_EEMPTY_ARRAY = new Double[0];

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SunModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SunPackage.Literals.SUN_MODEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getSolarConstant() {
		return solarConstant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSolarConstant(Double newSolarConstant) {
		Double oldSolarConstant = solarConstant;
		solarConstant = newSolarConstant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SunPackage.SUN_MODEL__SOLAR_CONSTANT, oldSolarConstant, solarConstant));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double[] getECICoordinates() {
		if (eciCoordinates == null || eciCoordinates.isEmpty()) {
			return ECI_COORDINATES_EEMPTY_ARRAY;
		}
		BasicEList<Double> list = (BasicEList<Double>)eciCoordinates;
		list.shrink();
		return (Double[])list.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getECICoordinates(int index) {
		return getECICoordinatesList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getECICoordinatesLength() {
		return eciCoordinates == null ? 0 : eciCoordinates.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setECICoordinates(Double[] newECICoordinates) {
		((BasicEList<Double>)getECICoordinatesList()).setData(newECICoordinates.length, newECICoordinates);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setECICoordinates(int index, Double element) {
		getECICoordinatesList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Double> getECICoordinatesList() {
		if (eciCoordinates == null) {
			eciCoordinates = new EDataTypeEList<Double>(Double.class, this, SunPackage.SUN_MODEL__ECI_COORDINATES);
		}
		return eciCoordinates;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SunPackage.SUN_MODEL__SOLAR_CONSTANT:
				return getSolarConstant();
			case SunPackage.SUN_MODEL__ECI_COORDINATES:
				return getECICoordinatesList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SunPackage.SUN_MODEL__SOLAR_CONSTANT:
				setSolarConstant((Double)newValue);
				return;
			case SunPackage.SUN_MODEL__ECI_COORDINATES:
				getECICoordinatesList().clear();
				getECICoordinatesList().addAll((Collection<? extends Double>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SunPackage.SUN_MODEL__SOLAR_CONSTANT:
				setSolarConstant(SOLAR_CONSTANT_EDEFAULT);
				return;
			case SunPackage.SUN_MODEL__ECI_COORDINATES:
				getECICoordinatesList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SunPackage.SUN_MODEL__SOLAR_CONSTANT:
				return SOLAR_CONSTANT_EDEFAULT == null ? solarConstant != null : !SOLAR_CONSTANT_EDEFAULT.equals(solarConstant);
			case SunPackage.SUN_MODEL__ECI_COORDINATES:
				return eciCoordinates != null && !eciCoordinates.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toStringGen() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (SolarConstant: ");
		result.append(solarConstant);
		result.append(", ECICoordinates: ");
		result.append(eciCoordinates);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Appends a fixed marker to the generated string representation.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String toString() {
		
		StringBuffer result = new StringBuffer(toStringGen());
		result.append(" HALLO");
		return result.toString();
	}

	/**
	 * Sets the ECI coordinates to the sun's position from the Earth's centre in metres at the
	 * current time, with the Astronomical Almanac's low-precision solar coordinates (about 0.01°).
	 * @generated NOT
	 */
	public void calc() {
		// astronomical unit in metres, as in SolarFluxConnectionImpl
		final double au = 1.4959787E11;
		// days since J2000.0, from the Julian date of the system clock (UTC)
		double n = System.currentTimeMillis() / 86400000.0 + 2440587.5 - 2451545.0;
		double g = Math.toRadians(357.528 + 0.9856003 * n);
		double lambda = Math.toRadians(280.460 + 0.9856474 * n + 1.915 * Math.sin(g) + 0.020 * Math.sin(2 * g));
		double epsilon = Math.toRadians(23.439 - 0.0000004 * n);
		double r = (1.00014 - 0.01671 * Math.cos(g) - 0.00014 * Math.cos(2 * g)) * au;
		ECollections.setEList(getECICoordinatesList(), Arrays.asList(r * Math.cos(lambda),
			r * Math.cos(epsilon) * Math.sin(lambda), r * Math.sin(epsilon) * Math.sin(lambda)));
	}

} //SunModelImpl
