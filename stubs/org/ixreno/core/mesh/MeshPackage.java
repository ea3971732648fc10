/*
 * Stand-in for the host's mesh framework, which loads this extension and is not part of it:
 * just what the sun extension calls.
 */
package org.ixreno.core.mesh;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.ixreno.core.mesh.impl.MeshPackageImpl;

/**
 * The mesh classes that extensions derive from. Every node has run (from ERunnable) as operation
 * 0, Node's calc as 1, and Model or Connection their own calc as 2.
 */
public interface MeshPackage extends EPackage {

	String eNAME = "mesh";

	String eNS_URI = "http://mesh/1.0";

	String eNS_PREFIX = "mesh";

	MeshPackage eINSTANCE = MeshPackageImpl.init();

	int ERUNNABLE = 0;

	int NODE = 1;

	int NODE__VARIABLES = 0;

	int NODE__NAME = 1;

	int MODEL = 2;

	int CONNECTION = 3;

	EClass getERunnable();

	EClass getNode();

	EClass getModel();

	EClass getConnection();

} // MeshPackage
