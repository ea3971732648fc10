/*
 * Stand-in for the host's mesh framework, which loads this extension and is not part of it:
 * just what the sun extension calls.
 */
package org.ixreno.core.mesh.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.ixreno.core.mesh.MeshPackage;
import org.ixreno.core.mesh.Node;

/**
 * Holds the two features every node has, variables and name.
 */
public abstract class NodeImpl extends MinimalEObjectImpl.Container implements Node {

	protected EList<String> variables;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected NodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeshPackage.eINSTANCE.getNode();
	}

	public EList<String> getVariables() {
		if (variables == null) {
			variables = new EDataTypeEList<String>(String.class, this, MeshPackage.NODE__VARIABLES);
		}
		return variables;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeshPackage.NODE__NAME, oldName, name));
	}

	/**
	 * Runs the node's calc.
	 */
	public void run() {
		calc();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MeshPackage.NODE__VARIABLES:
				return getVariables();
			case MeshPackage.NODE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MeshPackage.NODE__VARIABLES:
				getVariables().clear();
				getVariables().addAll((Collection<? extends String>) newValue);
				return;
			case MeshPackage.NODE__NAME:
				setName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MeshPackage.NODE__VARIABLES:
				getVariables().clear();
				return;
			case MeshPackage.NODE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MeshPackage.NODE__VARIABLES:
				return variables != null && !variables.isEmpty();
			case MeshPackage.NODE__NAME:
				return name != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (variables: ");
		result.append(variables);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // NodeImpl
