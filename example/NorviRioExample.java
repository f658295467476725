/*
 * Builds two objective functions and an Ecore EClass, then prints the package namespace URI and
 * the model class's instance class and classifier ID. It then runs each object through one shared
 * switch, which names the object, and one shared adapter factory, which may attach an adapter. The
 * two objective functions show that each new instance gets its own adapter.
 */
import NorviRio.NorviRioFactory;
import NorviRio.NorviRioPackage;
import NorviRio.ObjectiveFunction;
import NorviRio.util.NorviRioAdapterFactory;
import NorviRio.util.NorviRioSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;

/** A caller of the NorviRio model: makes objects and runs the switch and the adapter factory on them. */
public class NorviRioExample {
	public static void main(String[] args) {
		ObjectiveFunction first = NorviRioFactory.eINSTANCE.createObjectiveFunction();
		ObjectiveFunction second = NorviRioFactory.eINSTANCE.createObjectiveFunction();
		// A non-model object, used to show how the switch and the factory treat objects from
		// another package.
		EObject other = EcoreFactory.eINSTANCE.createEClass();
		System.out.println("package " + NorviRioPackage.eINSTANCE.getNsURI() + ": " + first.eClass().getInstanceClass()
			+ ", classifier ID " + first.eClass().getClassifierID());

		NorviRioSwitch<String> names = new NorviRioSwitch<String>() {
			@Override
			public String caseObjectiveFunction(ObjectiveFunction object) {
				return "objective function";
			}
			@Override
			public String defaultCase(EObject object) {
				return "other: " + object.eClass().getName();
			}
		};
		// Only the objective function case is overridden, so other objects get whatever the base
		// factory's default creation gives.
		NorviRioAdapterFactory adapters = new NorviRioAdapterFactory() {
			@Override
			public Adapter createObjectiveFunctionAdapter() {
				return new AdapterImpl();
			}
		};
		for (EObject object : new EObject[] { first, second, other }) {
			// The factory itself is passed as the type; the print line then checks whether a
			// returned adapter ended up in the object's eAdapters.
			Adapter adapter = adapters.adapt(object, adapters);
			System.out.println(names.doSwitch(object) + "; factory for it: " + adapters.isFactoryForType(object)
				+ "; adapter: " + (adapter == null ? "none" : "attached " + object.eAdapters().contains(adapter)));
		}
	}
}
