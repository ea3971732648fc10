/*
 * Declares a connection holding sun and satellite positions in ECI as Double lists, a Double solar
 * constant, and a solar flux in ECI as a Double list. Each list property has array, indexed,
 * length and EList accessors; SolarFluxConnectionImpl's calc reads the two positions and the
 * constant and writes the flux.
 */
package org.ixreno.extensions.sun;

import org.eclipse.emf.common.util.EList;
import org.ixreno.core.mesh.Connection;

public interface SolarFluxConnection extends Connection {

	public Double[] getSunLocationECI();
	public Double getSunLocationECI(int index);
	public int getSunLocationECILength();
	public void setSunLocationECI(Double[] value);
	public void setSunLocationECI(int index, Double value);
	public EList<Double> getSunLocationECIList();

	public Double[] getSatLocationECI();
	public Double getSatLocationECI(int index);
	public int getSatLocationECILength();
	public void setSatLocationECI(Double[] value);
	public void setSatLocationECI(int index, Double value);
	public EList<Double> getSatLocationECIList();

	public Double getSolarConstant();
	public void setSolarConstant(Double value);

	public Double[] getSolarFluxECI();
	public Double getSolarFluxECI(int index);
	public int getSolarFluxECILength();
	public void setSolarFluxECI(Double[] value);
	public void setSolarFluxECI(int index, Double value);
	public EList<Double> getSolarFluxECIList();

} // SolarFluxConnection
