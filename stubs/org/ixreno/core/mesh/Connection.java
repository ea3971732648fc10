/*
 * Stand-in for the host's mesh framework, which loads this extension and is not part of it:
 * just what the sun extension calls.
 */
package org.ixreno.core.mesh;

/**
 * A node that carries values between other nodes.
 */
public interface Connection extends Node {

	public void calc();

} // Connection
