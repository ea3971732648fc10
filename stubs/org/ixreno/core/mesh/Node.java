/*
 * Stand-in for the host's mesh framework, which loads this extension and is not part of it:
 * just what the sun extension calls.
 */
package org.ixreno.core.mesh;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A named node of the mesh; run() runs calc().
 */
public interface Node extends EObject, Runnable {

	public EList<String> getVariables();

	public String getName();
	public void setName(String value);

	public void calc();

} // Node
