/*
 * Declares a model with a Double solar constant, ECI coordinates held as a Double list with array,
 * indexed, length and EList accessors, and a calc operation.
 */
package org.ixreno.extensions.sun;

import org.eclipse.emf.common.util.EList;
import org.ixreno.core.mesh.Model;

public interface SunModel extends Model {
	
	public Double getSolarConstant();
	public void setSolarConstant(Double value);
	
	public Double[] getECICoordinates();
	public Double getECICoordinates(int index);
	public int getECICoordinatesLength();
	public void setECICoordinates(Double[] value);
	public void setECICoordinates(int index, Double value);
	public EList<Double> getECICoordinatesList();
	
	public void calc();

} // SunModel
