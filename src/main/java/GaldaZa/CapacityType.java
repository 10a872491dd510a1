/*
 * Type-safe enumerator for three capacity kinds, each a single shared instance that carries an int
 * value, a name and a literal, with name equal to literal for every constant. Callers turn an int,
 * a literal or a name back into that shared instance through the static lookups, which return null
 * when nothing matches.
 */
package GaldaZa;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class CapacityType extends AbstractEnumerator
{
	public static final int INFINITE = 0;
	public static final int ZERO = 1;
	public static final int FINITE = 2;
	public static final CapacityType INFINITE_LITERAL = new CapacityType(INFINITE, "Infinite", "Infinite");
	public static final CapacityType ZERO_LITERAL = new CapacityType(ZERO, "Zero", "Zero");
	public static final CapacityType FINITE_LITERAL = new CapacityType(FINITE, "Finite", "Finite");
	/**
	 * Entry i has int value i, and VALUES shows the literals in this same order.
	 */
	private static final CapacityType[] VALUES_ARRAY = new CapacityType[] {
		INFINITE_LITERAL, 
		ZERO_LITERAL, 
		FINITE_LITERAL, 
	};

	/**
	 * Read-only view: add, set or remove calls throw UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches on toString(), the literal, case-sensitively: get("Finite") returns FINITE_LITERAL,
	 * while get("finite") and get(null) return null.
	 */
	public static CapacityType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CapacityType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Matches on the name; because every name here equals its literal, this gives the same result
	 * as get(String).
	 */
	public static CapacityType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CapacityType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * get(2) gives FINITE_LITERAL, and any value outside 0 to 2 falls through to null.
	 */
	public static CapacityType get(int value) {
		switch (value) {
			case INFINITE: return INFINITE_LITERAL;
			case ZERO: return ZERO_LITERAL;
			case FINITE: return FINITE_LITERAL;
		}
		return null;
	}
	/**
	 * Private in a final class, so no instances beyond the three constants can be made outside
	 * this class, and == works for comparing them.
	 */
	private CapacityType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
