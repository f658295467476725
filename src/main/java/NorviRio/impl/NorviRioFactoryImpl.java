package NorviRio.impl;

import NorviRio.NorviRioFactory;
import NorviRio.NorviRioPackage;
import NorviRio.ObjectiveFunction;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class NorviRioFactoryImpl extends EFactoryImpl implements NorviRioFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static NorviRioFactory init() {
		NorviRioFactory theNorviRioFactory = (NorviRioFactory)EPackage.Registry.INSTANCE.getEFactory(NorviRioPackage.eNS_URI);
		if (theNorviRioFactory != null) {
			return theNorviRioFactory;
		}
		return new NorviRioFactoryImpl();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		if (eClass.getEPackage() == getEPackage() && eClass.getClassifierID() == NorviRioPackage.OBJECTIVE_FUNCTION) {
			return createObjectiveFunction();
		}
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	/** @generated */
	public ObjectiveFunction createObjectiveFunction() {
		ObjectiveFunctionImpl objectiveFunction = new ObjectiveFunctionImpl();
		return objectiveFunction;
	}

} //NorviRioFactoryImpl
