/*
 * Checks type dispatch for the package's generated utilities. An anonymous GaldaZaSwitch must
 * reach the server case for a server and reach defaultCase for the model and for a plain Ecore
 * object. An anonymous adapter factory must attach an adapter to a server, return null for a class
 * whose create method is not overridden, and claim only this package and its objects.
 */
package GaldaZa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import GaldaZa.util.GaldaZaAdapterFactory;
import GaldaZa.util.GaldaZaSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

/** Job 5: dispatch on model classes with GaldaZaSwitch and GaldaZaAdapterFactory. */
class DispatchTest {
	@Test
	void switchCallsTheCaseOfTheObjectsClass() {
		GaldaZaSwitch names = new GaldaZaSwitch() {
			public Object caseServerType(ServerType object) {
				return "server " + object.getName();
			}

			public Object defaultCase(EObject object) {
				return "other";
			}
		};
		QNMType model = Models.complete();
		assertEquals("server CPU", names.doSwitch(Models.server(model)));
		// The model class has no overridden case here, so its result comes from defaultCase.
		assertEquals("other", names.doSwitch(model));
		// An object outside this package also ends up in defaultCase.
		assertEquals("other", names.doSwitch(EcoreFactory.eINSTANCE.createEObject()));
	}

	@Test
	void adapterFactoryAdaptsTheModelsObjects() {
		GaldaZaAdapterFactory factory = new GaldaZaAdapterFactory() {
			public Adapter createServerTypeAdapter() {
				return new AdapterImpl();
			}
		};
		ServerType server = Models.server(Models.complete());
		// adapt reaches the overridden server method, then sets the adapter's target and registers
		// it on the server, which the next two assertions check.
		Adapter adapter = factory.adapt(server, GaldaZaPackage.eINSTANCE);
		assertSame(server, adapter.getTarget());
		assertTrue(server.eAdapters().contains(adapter));
		// QueueType's create method is not overridden, so the factory's inherited result is null.
		assertNull(factory.createAdapter(GaldaZaFactory.eINSTANCE.createQueueType()));

		assertTrue(factory.isFactoryForType(GaldaZaPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(server));
		// Ecore's own package and objects are not claimed, even though they are EObjects.
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEObject()));
	}
}
