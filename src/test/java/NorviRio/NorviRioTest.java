/*
 * Tests the generated NorviRio model. They check that its package is registered under its
 * namespace URI and that the factory creates its one class and rejects foreign ones. They also
 * check that the switch reaches the objective function case or the default, including for a
 * dynamic subclass, and how the adapter factory picks objects and adapters. JUnit makes a new
 * instance per test, so the fields are fresh each time.
 */
package NorviRio;

import static org.junit.Assert.*;

import NorviRio.impl.ObjectiveFunctionImpl;
import NorviRio.util.NorviRioAdapterFactory;
import NorviRio.util.NorviRioSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class NorviRioTest {
	EClass objectiveFunctionClass = NorviRioPackage.eINSTANCE.getObjectiveFunction();
	ObjectiveFunction function = NorviRioFactory.eINSTANCE.createObjectiveFunction();
	/**
	 * A static Ecore class from another package, the object the model code must not treat as its
	 * own.
	 */
	EObject other = EcorePackage.Literals.ECLASS;

	@Test
	public void packageAndFactory() {
		assertSame(NorviRioPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(NorviRioPackage.eNS_URI));
		assertSame(objectiveFunctionClass, NorviRioPackage.eINSTANCE.getEClassifier("ObjectiveFunction"));
		assertEquals(0, objectiveFunctionClass.getClassifierID());
		assertSame(objectiveFunctionClass, function.eClass());
		assertTrue(EcoreUtil.create(objectiveFunctionClass) instanceof ObjectiveFunctionImpl);
		// EAttribute belongs to the Ecore package, so the package check in create fails and the
		// factory throws.
		assertThrows(IllegalArgumentException.class, () -> NorviRioFactory.eINSTANCE.create(EcorePackage.Literals.EATTRIBUTE));
	}

	@Test
	public void switchDispatches() {
		NorviRioSwitch<String> fallThrough = new NorviRioSwitch<String>() {
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		NorviRioSwitch<String> cases = new NorviRioSwitch<String>() {
			@Override
			public String caseObjectiveFunction(ObjectiveFunction object) {
				return "objective";
			}
		};
		assertEquals("objective", cases.doSwitch(function));
		assertEquals("default", fallThrough.doSwitch(function));
		assertEquals("default", fallThrough.doSwitch(other));
		// Without a defaultCase override, a foreign object is expected to give null.
		assertNull(cases.doSwitch(other));

		// A dynamic EClass with ObjectiveFunction as supertype; the switch is expected to follow
		// supertypes to caseObjectiveFunction.
		EClass subclass = EcoreFactory.eINSTANCE.createEClass();
		subclass.getESuperTypes().add(objectiveFunctionClass);
		EcoreFactory.eINSTANCE.createEPackage().getEClassifiers().add(subclass);
		assertEquals("objective", cases.doSwitch(EcoreUtil.create(subclass)));
	}

	@Test
	public void isFactoryForType() {
		NorviRioAdapterFactory factory = new NorviRioAdapterFactory();
		assertTrue(factory.isFactoryForType(NorviRioPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(function));
		assertFalse(factory.isFactoryForType(other));
		assertFalse(factory.isFactoryForType("ObjectiveFunction"));
	}

	@Test
	public void adaptersAreCreatedThroughTheSwitch() {
		Adapter objectiveAdapter = new AdapterImpl(), eObjectAdapter = new AdapterImpl();
		NorviRioAdapterFactory factory = new NorviRioAdapterFactory() {
			@Override
			public Adapter createObjectiveFunctionAdapter() {
				return objectiveAdapter;
			}
			@Override
			public Adapter createEObjectAdapter() {
				return eObjectAdapter;
			}
		};
		assertSame(objectiveAdapter, factory.adapt(function, factory));
		assertTrue(function.eAdapters().contains(objectiveAdapter));
		assertSame(eObjectAdapter, factory.createAdapter(other));

		ObjectiveFunction unadapted = NorviRioFactory.eINSTANCE.createObjectiveFunction();
		// A base factory overrides no creation method, so adapt is expected to return null and
		// attach nothing.
		assertNull(new NorviRioAdapterFactory().adapt(unadapted, factory));
		assertTrue(unadapted.eAdapters().isEmpty());
	}
}
