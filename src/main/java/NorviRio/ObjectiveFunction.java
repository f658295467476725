package NorviRio;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Objective Function</b></em>'.
 * @model
 * @generated
 */
public interface ObjectiveFunction extends EObject {
} // ObjectiveFunction
