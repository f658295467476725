package NorviRio;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * @see NorviRio.NorviRioFactory
 * @generated
 */
public interface NorviRioPackage extends EPackage {
	/** @generated */
	String eNAME = "NorviRio";

	/** @generated */
	String eNS_URI = "http://www.example.org/NorviRio";

	/** @generated */
	String eNS_PREFIX = "NorviRio";

	/** @generated */
	NorviRioPackage eINSTANCE = NorviRio.impl.NorviRioPackageImpl.init();

	/**
	 * The classifier ID of '{@link NorviRio.ObjectiveFunction <em>Objective Function</em>}'.
	 * @generated
	 */
	int OBJECTIVE_FUNCTION = 0;

	/**
	 * Returns the meta object for class '{@link NorviRio.ObjectiveFunction <em>Objective Function</em>}'.
	 * @generated
	 */
	EClass getObjectiveFunction();

} //NorviRioPackage
