/*
 * Type-safe enumerator for twelve time-unit constants that come in pairs: each even value has a
 * lowercase literal such as "sec", and the next odd value has a capitalized literal ending in 1,
 * such as "Sec1". Each is a single shared instance, and the static lookups return null when
 * nothing matches.
 */
package GaldaZa;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class TimeUnitsType extends AbstractEnumerator
{
	public static final int DAY = 0;
	public static final int DAY1 = 1;
	public static final int HR = 2;
	public static final int HR1 = 3;
	public static final int MIN = 4;
	public static final int MIN1 = 5;
	public static final int SEC = 6;
	public static final int SEC1 = 7;
	public static final int MS = 8;
	public static final int MS1 = 9;
	public static final int NS = 10;
	public static final int NS1 = 11;
	/**
	 * DAY_LITERAL and DAY1_LITERAL are separate instances, so an equality test against one never
	 * matches the other.
	 */
	public static final TimeUnitsType DAY_LITERAL = new TimeUnitsType(DAY, "day", "day");
	public static final TimeUnitsType DAY1_LITERAL = new TimeUnitsType(DAY1, "Day1", "Day1");
	public static final TimeUnitsType HR_LITERAL = new TimeUnitsType(HR, "hr", "hr");
	public static final TimeUnitsType HR1_LITERAL = new TimeUnitsType(HR1, "Hr1", "Hr1");
	public static final TimeUnitsType MIN_LITERAL = new TimeUnitsType(MIN, "min", "min");
	public static final TimeUnitsType MIN1_LITERAL = new TimeUnitsType(MIN1, "Min1", "Min1");
	public static final TimeUnitsType SEC_LITERAL = new TimeUnitsType(SEC, "sec", "sec");
	public static final TimeUnitsType SEC1_LITERAL = new TimeUnitsType(SEC1, "Sec1", "Sec1");
	public static final TimeUnitsType MS_LITERAL = new TimeUnitsType(MS, "ms", "ms");
	public static final TimeUnitsType MS1_LITERAL = new TimeUnitsType(MS1, "Ms1", "Ms1");
	public static final TimeUnitsType NS_LITERAL = new TimeUnitsType(NS, "ns", "ns");
	public static final TimeUnitsType NS1_LITERAL = new TimeUnitsType(NS1, "Ns1", "Ns1");
	/**
	 * Entry i has int value i, and VALUES keeps this order of twelve.
	 */
	private static final TimeUnitsType[] VALUES_ARRAY = new TimeUnitsType[] {
		DAY_LITERAL, 
		DAY1_LITERAL, 
		HR_LITERAL, 
		HR1_LITERAL, 
		MIN_LITERAL, 
		MIN1_LITERAL, 
		SEC_LITERAL, 
		SEC1_LITERAL, 
		MS_LITERAL, 
		MS1_LITERAL, 
		NS_LITERAL, 
		NS1_LITERAL, 
	};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Exact, case-sensitive match on the literal: get("day") returns DAY_LITERAL and get("Day1")
	 * returns DAY1_LITERAL, while get("Day"), get("DAY") and get(null) return null.
	 */
	public static TimeUnitsType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TimeUnitsType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Because each name equals its literal, this lookup accepts the same twelve strings as
	 * get(String).
	 */
	public static TimeUnitsType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TimeUnitsType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * get(7) gives SEC1_LITERAL and get(10) gives NS_LITERAL, while any value outside 0 to 11
	 * returns null.
	 */
	public static TimeUnitsType get(int value) {
		switch (value) {
			case DAY: return DAY_LITERAL;
			case DAY1: return DAY1_LITERAL;
			case HR: return HR_LITERAL;
			case HR1: return HR1_LITERAL;
			case MIN: return MIN_LITERAL;
			case MIN1: return MIN1_LITERAL;
			case SEC: return SEC_LITERAL;
			case SEC1: return SEC1_LITERAL;
			case MS: return MS_LITERAL;
			case MS1: return MS1_LITERAL;
			case NS: return NS_LITERAL;
			case NS1: return NS1_LITERAL;
		}
		return null;
	}
	/**
	 * Private, so the twelve constants are the only instances created outside this class and ==
	 * can compare them.
	 */
	private TimeUnitsType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
