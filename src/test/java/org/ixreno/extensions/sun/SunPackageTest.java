/*
 * Checks the metamodel wiring rather than the physics: registration, one factory product per
 * class, reflective eSet against typed getters, change notification, and the switch's supertype
 * fallback.
 */
package org.ixreno.extensions.sun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.ixreno.core.mesh.MeshPackage;
import org.ixreno.core.mesh.Model;
import org.ixreno.extensions.sun.util.SunSwitch;
import org.junit.Test;

public class SunPackageTest {

	@Test
	public void packageIsRegisteredAndFactoryCreatesEachClass() {
		assertSame(SunPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://sun/1.0"));
		assertTrue(SunFactory.eINSTANCE.create(SunPackage.Literals.SUN_MODEL) instanceof SunModel);
		assertTrue(SunFactory.eINSTANCE.create(SunPackage.Literals.SOLAR_FLUX_CONNECTION) instanceof SolarFluxConnection);
		assertTrue(SunFactory.eINSTANCE.create(SunPackage.Literals.SOLAR_ARRAY) instanceof SolarArray);
		// The factory rejects a class from another package, here the mesh Connection, with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class,
			() -> SunFactory.eINSTANCE.create(MeshPackage.eINSTANCE.getConnection()));
	}

	@Test
	public void reflectiveSetReachesTypedGetterForEveryAttribute() throws Exception {
		double value = 1;
		for (EClass eClass : Arrays.asList(SunPackage.Literals.SUN_MODEL,
			SunPackage.Literals.SOLAR_FLUX_CONNECTION, SunPackage.Literals.SOLAR_ARRAY)) {
			EObject node = SunFactory.eINSTANCE.create(eClass);
			for (EAttribute attribute : eClass.getEAttributes()) {
				// Many-valued attributes get a three-element list with a repeat, such as [1.0,
				// 1.5, 1.5], which passes only because those attributes are non-unique.
				// Single-valued attributes get a boxed Double.
				Object set = attribute.isMany() ? Arrays.asList(value, value + 0.5, value + 0.5) : (Object) value;
				node.eSet(attribute, set);
				// The getter is found by "get" plus the attribute name, so each EAttribute name
				// must match its Java getter; for example, "SolarConstant" maps to
				// getSolarConstant. Many-valued getters return arrays, which are turned into lists
				// for the comparison.
				Object got = node.getClass().getMethod("get" + attribute.getName()).invoke(node);
				assertEquals(attribute.getName(), set, attribute.isMany() ? Arrays.asList((Object[]) got) : got);
				// Each attribute receives a different value, so an eSet case that writes to the
				// wrong field shows up as a mismatch.
				value++;
			}
		}
	}

	@Test
	public void adapterIsToldOfSolarConstant() {
		SunModel sun = SunFactory.eINSTANCE.createSunModel();
		List<Notification> heard = new ArrayList<>();
		sun.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				heard.add(notification);
			}
		});
		sun.setSolarConstant(1361.0);
		// Exactly one notification is expected for one set call.
		assertEquals(1, heard.size());
		assertSame(SunPackage.Literals.SUN_MODEL__SOLAR_CONSTANT, heard.get(0).getFeature());
		assertEquals(1361.0, heard.get(0).getNewValue());
	}

	@Test
	public void switchFallsThroughToModel() {
		SunSwitch<String> sunSwitch = new SunSwitch<String>() {
			@Override
			public String caseModel(Model object) {
				return "model";
			}
		};
		// No case for SolarArray is overridden, so doSwitch goes on to its Model supertype and
		// returns "model".
		assertEquals("model", sunSwitch.doSwitch(SunFactory.eINSTANCE.createSolarArray()));
	}

}
