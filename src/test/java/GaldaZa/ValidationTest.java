/*
 * Runs EMF's Diagnostician on the complete model and on copies broken in one way each. assertError
 * requires error severity and looks for the expected text anywhere in the messages of the whole
 * diagnostic tree.
 */
package GaldaZa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

/** Job 4: validate a model with EMF's Diagnostician, which runs GaldaZaValidator. */
class ValidationTest {
	@Test
	void completeModelIsValid() {
		Diagnostic result = Diagnostician.INSTANCE.validate(Models.completeDocument());
		assertEquals(Diagnostic.OK, result.getSeverity(), result.toString());
	}

	@Test
	void negativeServiceTimeBreaksTheNonNegativeFloatMinimum() {
		QNMType model = Models.complete();
		Models.timeRequest(model).setServiceTime(-0.1F);
		// -0.1 falls below the minimum of 0.0 for non-negative floats.
		assertError(model, "'-0.1' must be greater than or equal to '0.0'");
	}

	@Test
	void serverWithoutQueueBreaksTheLowerBound() {
		QNMType model = Models.complete();
		// With the queue list empty, the server has fewer queues than its required lower bound.
		Models.server(model).getQueue().clear();
		assertError(model, "'queue'");
	}

	@Test
	void unsetRequiredSchedulingPolicyIsReported() {
		QNMType model = Models.complete();
		// Unsetting a required attribute is reported even though the getter would still return its
		// default.
		Models.server(model).unsetSchedulingPolicy();
		assertError(model, "'schedulingPolicy'");
	}

	private static void assertError(QNMType model, String expected) {
		Diagnostic result = Diagnostician.INSTANCE.validate(model);
		assertEquals(Diagnostic.ERROR, result.getSeverity());
		assertTrue(messages(result).contains(expected), messages(result));
	}

	/**
	 * Walks the tree depth-first, one message per line, so that a text in a nested child
	 * diagnostic is also found.
	 */
	private static String messages(Diagnostic diagnostic) {
		StringBuilder text = new StringBuilder(diagnostic.getMessage()).append('\n');
		for (Diagnostic child : diagnostic.getChildren()) {
			text.append(messages(child));
		}
		return text.toString();
	}
}
