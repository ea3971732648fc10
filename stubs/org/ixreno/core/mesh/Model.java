/*
 * Stand-in for the host's mesh framework, which loads this extension and is not part of it:
 * just what the sun extension calls.
 */
package org.ixreno.core.mesh;

/**
 * A node that computes its own state.
 */
public interface Model extends Node {

	public void calc();

} // Model
