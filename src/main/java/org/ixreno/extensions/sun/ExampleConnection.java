/*
 * Declares a connection with integer input and output properties and a calc operation.
 */
package org.ixreno.extensions.sun;

import org.ixreno.core.mesh.Connection;

public interface ExampleConnection extends Connection {
	
	public int getInput();
	public void setInput(int value);
	
	public int getOutput();
	public void setOutput(int value);
	
	public void calc();


} // ExampleConnection
