package NorviRio.impl;

import NorviRio.NorviRioFactory;
import NorviRio.NorviRioPackage;
import NorviRio.ObjectiveFunction;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class NorviRioPackageImpl extends EPackageImpl implements NorviRioPackage {
	/** @generated */
	private EClass objectiveFunctionEClass = null;

	/** @generated */
	private static boolean isInited = false;

	/** @generated */
	private NorviRioPackageImpl() {
		super(eNS_URI, NorviRioFactory.eINSTANCE);
	}

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model once; later calls give the registered one.
	 * @generated
	 */
	public static NorviRioPackage init() {
		if (isInited) return (NorviRioPackage)EPackage.Registry.INSTANCE.getEPackage(NorviRioPackage.eNS_URI);

		NorviRioPackageImpl theNorviRioPackage = new NorviRioPackageImpl();
		isInited = true;

		theNorviRioPackage.objectiveFunctionEClass = theNorviRioPackage.createEClass(OBJECTIVE_FUNCTION);
		theNorviRioPackage.setName(eNAME);
		theNorviRioPackage.setNsPrefix(eNS_PREFIX);
		theNorviRioPackage.setNsURI(eNS_URI);
		theNorviRioPackage.initEClass(theNorviRioPackage.objectiveFunctionEClass, ObjectiveFunction.class, "ObjectiveFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		theNorviRioPackage.freeze();

		EPackage.Registry.INSTANCE.put(NorviRioPackage.eNS_URI, theNorviRioPackage);
		return theNorviRioPackage;
	}

	/** @generated */
	public EClass getObjectiveFunction() {
		return objectiveFunctionEClass;
	}

} //NorviRioPackageImpl
