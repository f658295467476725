package NorviRio.impl;

import NorviRio.NorviRioPackage;
import NorviRio.ObjectiveFunction;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Objective Function</b></em>'.
 * @generated
 */
public class ObjectiveFunctionImpl extends MinimalEObjectImpl.Container implements ObjectiveFunction {
	/** @generated */
	protected ObjectiveFunctionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return NorviRioPackage.eINSTANCE.getObjectiveFunction();
	}

} //ObjectiveFunctionImpl
