/*
 * Declares a model with integer counter and other properties and a calc operation.
 */
package org.ixreno.extensions.sun;

import org.ixreno.core.mesh.Model;

public interface ExampleModel extends Model {
	
	public int getCounter();
	public void setCounter(int value);
	
	public int getOther();
	public void setOther(int value);
	
	public void calc();

} // ExampleModel
