/*
 * Stand-in for the host's mesh framework, which loads this extension and is not part of it:
 * just what the sun extension calls.
 */
package org.ixreno.core.mesh.impl;

import org.eclipse.emf.ecore.EClass;
import org.ixreno.core.mesh.MeshPackage;
import org.ixreno.core.mesh.Model;

public abstract class ModelImpl extends NodeImpl implements Model {

	protected ModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeshPackage.eINSTANCE.getModel();
	}

} // ModelImpl
