/*
 * Stand-in for the host's mesh framework, which loads this extension and is not part of it:
 * just what the sun extension calls.
 */
package org.ixreno.core.mesh.impl;

import org.eclipse.emf.ecore.EClass;
import org.ixreno.core.mesh.Connection;
import org.ixreno.core.mesh.MeshPackage;

public abstract class ConnectionImpl extends NodeImpl implements Connection {

	protected ConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeshPackage.eINSTANCE.getConnection();
	}

} // ConnectionImpl
