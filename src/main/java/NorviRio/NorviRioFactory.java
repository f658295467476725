package NorviRio;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see NorviRio.NorviRioPackage
 * @generated
 */
public interface NorviRioFactory extends EFactory {
	/** @generated */
	NorviRioFactory eINSTANCE = NorviRio.impl.NorviRioFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Objective Function</em>'.
	 * @generated
	 */
	ObjectiveFunction createObjectiveFunction();

} //NorviRioFactory
