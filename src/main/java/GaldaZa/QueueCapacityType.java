/*
 * Type-safe enumerator for three queue capacity kinds, each a single shared instance with an int
 * value, a name and a literal, all looked up through static methods that return null on no match.
 */
package GaldaZa;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class QueueCapacityType extends AbstractEnumerator
{
	/**
	 * These codes differ from CapacityType: FINITE is 1 here but 2 there, and ZERO is 2 here but 1
	 * there, so raw ints must not cross between the two enumerators.
	 */
	public static final int INFINITIVE = 0;
	public static final int FINITE = 1;
	public static final int ZERO = 2;
	/**
	 * The literal is "Infinitive", so get("Infinite") returns null in this class even though
	 * CapacityType accepts it.
	 */
	public static final QueueCapacityType INFINITIVE_LITERAL = new QueueCapacityType(INFINITIVE, "Infinitive", "Infinitive");
	public static final QueueCapacityType FINITE_LITERAL = new QueueCapacityType(FINITE, "Finite", "Finite");
	public static final QueueCapacityType ZERO_LITERAL = new QueueCapacityType(ZERO, "Zero", "Zero");
	/**
	 * Entry i has int value i, and VALUES keeps this order.
	 */
	private static final QueueCapacityType[] VALUES_ARRAY = new QueueCapacityType[] {
		INFINITIVE_LITERAL, 
		FINITE_LITERAL, 
		ZERO_LITERAL, 
	};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches on the literal through toString(), case-sensitively: get("Zero") returns
	 * ZERO_LITERAL, while get("zero") and get(null) return null.
	 */
	public static QueueCapacityType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			QueueCapacityType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Matches on the name; because names equal literals, this acts the same as get(String).
	 */
	public static QueueCapacityType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			QueueCapacityType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * get(1) gives FINITE_LITERAL, and values outside 0 to 2 return null.
	 */
	public static QueueCapacityType get(int value) {
		switch (value) {
			case INFINITIVE: return INFINITIVE_LITERAL;
			case FINITE: return FINITE_LITERAL;
			case ZERO: return ZERO_LITERAL;
		}
		return null;
	}
	/**
	 * Private, so the three constants are the only instances created outside this class and can be
	 * compared with ==.
	 */
	private QueueCapacityType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
