/*
 * Describes one route as an immutable value: a name, a TabState place, an optional
 * PresentationStyle, a set of RouteFlag values, and a map of string-backed Argument values. The
 * masked constructor and copy$default fill in defaults chosen by bit masks, and the shorter
 * constructors pass fixed masks to it. equals and hashCode cover all five fields, so routes built
 * from equal values behave the same as map keys or set members.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class TcRoute {
	public static final Companion Companion = new Companion(null);
	public final String name;
	public final TabState place;
	/**
	 * how is the one field allowed to be null, since the masked default sets it to null and
	 * hashCode maps null to 0.
	 */
	public final TcRoute.PresentationStyle how;
	public final Set specialFlags;
	public final Map arguments;

	// Bits 2, 4, 8 and 16 of mask replace place, how, specialFlags and arguments with their defaults.
	public TcRoute(String name, TabState place, TcRoute.PresentationStyle how, Set specialFlags, Map arguments, int mask, DefaultConstructorMarker marker) {
		// Defaults are CurrentSelection.instance, null, ResourceLoader2.instance and
		// MapsKt.emptyMap(); bit 1 is ignored because name is always required. Mask 20 keeps
		// place and specialFlags.
		this(name, (mask & 2) != 0 ? CurrentSelection.instance : place, (mask & 4) != 0 ? null : how, (mask & 8) != 0 ? ResourceLoader2.instance : specialFlags, (mask & 16) != 0 ? MapsKt.emptyMap() : arguments);
	}

	// The defaults of the masked constructor for what Kotlin callers leave out.
	public TcRoute(String name) {
		// Mask 30 is 2+4+8+16, so every field but name takes its default.
		this(name, null, null, null, null, 30, null);
	}

	public TcRoute(String name, TabState place, TcRoute.PresentationStyle how) {
		// Mask 24 is 8+16, so place and how are kept as given and only specialFlags and arguments
		// are defaulted.
		this(name, place, how, null, null, 24, null);
	}

	// Bits 2, 4 and 16 of mask keep the source's place, how and arguments instead of the given ones.
	public static TcRoute copy$default(TcRoute source, TabState place, TcRoute.PresentationStyle how, Map arguments, int mask) {
		// name is copied unconditionally, since copy$default takes no name parameter.
		String name = source.name;

		if ((mask & 2) != 0) {
			place = source.place;
		}

		if ((mask & 4) != 0) {
			how = source.how;
		}

		// specialFlags always comes from the source, so bit 8 has no effect here. For example,
		// mask 6 keeps the source's place and how but uses the new arguments.
		Set specialFlags = source.specialFlags;

		if ((mask & 16) != 0) {
			arguments = source.arguments;
		}

		// This calls the primary constructor directly, so a null place or arguments passed with
		// its bit clear is stored as null, not defaulted.
		return new TcRoute(name, place, how, specialFlags, arguments);
	}

	public final String getName() {
		return this.name;
	}

	public final TabState getPlace() {
		return this.place;
	}

	public final TcRoute.PresentationStyle getHow() {
		return this.how;
	}

	public final Set getSpecialFlags() {
		return this.specialFlags;
	}

	public final Map getArguments() {
		return this.arguments;
	}

	/**
	 * Stores the values as given, with no null checks and no copying, so the caller's set and map
	 * are shared with the route.
	 */
	public TcRoute(String name, TabState place, TcRoute.PresentationStyle how, Set<? extends TcRoute.RouteFlag> specialFlags, Map<String, TcRoute.Argument> arguments) {
		super();
		this.name = name;
		this.place = place;
		this.how = how;
		this.specialFlags = specialFlags;
		this.arguments = arguments;
	}

	public String toString() {
		return new StringBuilder("TCRoute(name=").append(this.name).append(", place=").append(this.place).append(", how=").append(this.how).append(", specialFlags=").append(this.specialFlags).append(", arguments=").append(this.arguments).append(')').toString();
	}

	public int hashCode() {
		// Combines the fields in declaration order with multiplier 31. place, specialFlags and
		// arguments are used directly, while a null how contributes 0.
		int result = this.name.hashCode();
		result = result * 31 + this.place.hashCode();
		result = result * 31 + (this.how == null ? 0 : this.how.hashCode());
		result = result * 31 + this.specialFlags.hashCode();
		result = result * 31 + this.arguments.hashCode();
		return result;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof TcRoute)) {
			return false;
		} else {
			TcRoute route = (TcRoute)other;
			if (!Intrinsics.areEqual(this.name, route.name)) {
				return false;
			} else if (!Intrinsics.areEqual(this.place, route.place)) {
				return false;
			} else if (this.how != route.how) {
				return false;
			} else if (!Intrinsics.areEqual(this.specialFlags, route.specialFlags)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.arguments, route.arguments);
			}
		}
	}

	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
		}
	}

	/**
	 * Every value is kept as a string. The numeric and boolean constructors go through
	 * String.valueOf, so Argument(5) equals Argument("5").
	 */
	public static final class Argument {
		public final String rawValue;

		public Argument(String rawValue) {
			super();
			this.rawValue = rawValue;
		}

		public Argument(int value) {
			this(String.valueOf(value));
		}

		public Argument(long value) {
			this(String.valueOf(value));
		}

		public Argument(double value) {
			this(String.valueOf(value));
		}

		public Argument(boolean value) {
			this(String.valueOf(value));
		}

		public final String getRawValue() {
			return this.rawValue;
		}

		public final String asString() {
			return this.rawValue;
		}

		/** The value as its string form (the same as getRawValue), as the route filters read it. */
		public final String getValue() {
			return this.rawValue;
		}

		/**
		 * parseBoolean gives true only for "true" in any letter case; "1", "yes" or null give
		 * false, so the result is never null.
		 */
		public final Boolean toBoolean() {
			return Boolean.parseBoolean(this.rawValue);
		}

		public final Integer toInteger() {
			return NumberParsing.toIntOrNull(this.rawValue);
		}

		public String toString() {
			return "Argument(rawValue=" + this.rawValue + ')';
		}

		public int hashCode() {
			return this.rawValue.hashCode();
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			} else if (!(other instanceof TcRoute.Argument)) {
				return false;
			} else {
				TcRoute.Argument argument = (TcRoute.Argument)other;
				return Intrinsics.areEqual(this.rawValue, argument.rawValue);
			}
		}
	}

	public static enum RouteFlag {
		ClearBackStack,
		DoNotSaveInStack,
		HideBottomTabBar,
		SingleInstance;

		/**
		 * Built once from values() when the enum initialises, and getEntries returns that same
		 * list on every call.
		 */
		private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

		public static EnumEntries getEntries() {
			return $ENTRIES;
		}
	}

	public static enum PresentationStyle {
		Popup,
		Screen,
		BottomSheet;

		private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

		public static EnumEntries getEntries() {
			return $ENTRIES;
		}
	}
}
