/*
 * Declares a model with three Double-list properties, SANormalLocal, SCQuaternion and
 * SolarFluxECI, each reachable as a whole array, by index, as a length and as an EList, plus
 * single Double values for efficiency, area and power. SolarFluxECI has the same name and accessor
 * shape as the flux on SolarFluxConnection.
 */
package org.ixreno.extensions.sun;

import org.eclipse.emf.common.util.EList;
import org.ixreno.core.mesh.Model;

public interface SolarArray extends Model {

	public Double[] getSANormalLocal();
	public Double getSANormalLocal(int index);
	public int getSANormalLocalLength();
	public void setSANormalLocal(Double[] value);
	public void setSANormalLocal(int index, Double value);
	public EList<Double> getSANormalLocalList();

	public Double[] getSCQuaternion();
	public Double getSCQuaternion(int index);
	public int getSCQuaternionLength();
	public void setSCQuaternion(Double[] value);
	public void setSCQuaternion(int index, Double value);
	public EList<Double> getSCQuaternionList();

	public Double[] getSolarFluxECI();
	public Double getSolarFluxECI(int index);
	public int getSolarFluxECILength();
	public void setSolarFluxECI(Double[] value);
	public void setSolarFluxECI(int index, Double value);
	public EList<Double> getSolarFluxECIList();

	public Double getEfficiency();
	public void setEfficiency(Double value);

	public Double getArea();
	public void setArea(Double value);

	public Double getPower();
	public void setPower(Double value);

} // SolarArray
