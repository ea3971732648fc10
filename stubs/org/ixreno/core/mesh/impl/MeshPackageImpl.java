/*
 * Stand-in for the host's mesh framework, which loads this extension and is not part of it:
 * just what the sun extension calls.
 */
package org.ixreno.core.mesh.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.ixreno.core.mesh.Connection;
import org.ixreno.core.mesh.MeshPackage;
import org.ixreno.core.mesh.Model;
import org.ixreno.core.mesh.Node;

public class MeshPackageImpl extends EPackageImpl implements MeshPackage {

	private EClass eRunnableEClass = null;

	private EClass nodeEClass = null;

	private EClass modelEClass = null;

	private EClass connectionEClass = null;

	private MeshPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package, or creates, fills, freezes and registers it.
	 */
	public static MeshPackage init() {
		if (isInited)
			return (MeshPackage) EPackage.Registry.INSTANCE.getEPackage(MeshPackage.eNS_URI);
		MeshPackageImpl theMeshPackage = new MeshPackageImpl();
		isInited = true;
		theMeshPackage.createPackageContents();
		theMeshPackage.initializePackageContents();
		theMeshPackage.freeze();
		EPackage.Registry.INSTANCE.put(MeshPackage.eNS_URI, theMeshPackage);
		return theMeshPackage;
	}

	public EClass getERunnable() {
		return eRunnableEClass;
	}

	public EClass getNode() {
		return nodeEClass;
	}

	public EClass getModel() {
		return modelEClass;
	}

	public EClass getConnection() {
		return connectionEClass;
	}

	private void createPackageContents() {
		eRunnableEClass = createEClass(ERUNNABLE);
		createEOperation(eRunnableEClass, 0);

		nodeEClass = createEClass(NODE);
		createEAttribute(nodeEClass, NODE__VARIABLES);
		createEAttribute(nodeEClass, NODE__NAME);
		createEOperation(nodeEClass, 1);

		modelEClass = createEClass(MODEL);
		createEOperation(modelEClass, 2);

		connectionEClass = createEClass(CONNECTION);
		createEOperation(connectionEClass, 2);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		EcorePackage theEcorePackage = EcorePackage.eINSTANCE;

		nodeEClass.getESuperTypes().add(eRunnableEClass);
		modelEClass.getESuperTypes().add(nodeEClass);
		connectionEClass.getESuperTypes().add(nodeEClass);

		initEClass(eRunnableEClass, Runnable.class, "ERunnable", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEOperation(eRunnableEClass.getEOperations().get(0), null, "run", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(nodeEClass, Node.class, "Node", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) nodeEClass.getEStructuralFeatures().get(0), theEcorePackage.getEString(), "variables", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) nodeEClass.getEStructuralFeatures().get(1), theEcorePackage.getEString(), "name", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(nodeEClass.getEOperations().get(0), null, "calc", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(modelEClass, Model.class, "Model", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEOperation(modelEClass.getEOperations().get(0), null, "calc", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(connectionEClass, Connection.class, "Connection", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEOperation(connectionEClass.getEOperations().get(0), null, "calc", 0, 1, IS_UNIQUE, IS_ORDERED);

		createResource(eNS_URI);
	}

} // MeshPackageImpl
