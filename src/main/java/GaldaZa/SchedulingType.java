/*
 * Type-safe enumerator for three scheduling policies, each one shared instance whose name equals
 * its literal. Static lookups by int, literal or name give back that instance, or null when
 * nothing matches.
 */
package GaldaZa;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class SchedulingType extends AbstractEnumerator
{
	public static final int FCFS = 0;
	public static final int IS = 1;
	public static final int PS = 2;
	public static final SchedulingType FCFS_LITERAL = new SchedulingType(FCFS, "FCFS", "FCFS");
	public static final SchedulingType IS_LITERAL = new SchedulingType(IS, "IS", "IS");
	public static final SchedulingType PS_LITERAL = new SchedulingType(PS, "PS", "PS");
	/**
	 * Entry i has int value i, and VALUES shows the policies in this order.
	 */
	private static final SchedulingType[] VALUES_ARRAY = new SchedulingType[] {
		FCFS_LITERAL, 
		IS_LITERAL, 
		PS_LITERAL, 
	};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches on the literal, case-sensitively: get("PS") returns PS_LITERAL, while get("ps") and
	 * get(null) return null.
	 */
	public static SchedulingType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SchedulingType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Because each name equals its literal, this lookup matches exactly the strings that
	 * get(String) does.
	 */
	public static SchedulingType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SchedulingType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * get(1) gives IS_LITERAL, and values outside 0 to 2 fall through to null.
	 */
	public static SchedulingType get(int value) {
		switch (value) {
			case FCFS: return FCFS_LITERAL;
			case IS: return IS_LITERAL;
			case PS: return PS_LITERAL;
		}
		return null;
	}
	/**
	 * Private, so only the three constants exist outside this class and == is enough to compare
	 * them.
	 */
	private SchedulingType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
