/*
 * Wraps a string that toString returns unchanged; the constructor ignores its
 * DefaultConstructorMarker5 parameter. ZERO is an AtomicCounter4 created from 0 when the class
 * loads.
 */
package unnamed;

public final class NamedValue7 {
	public static final Companion Companion = new Companion(null);
	public static final AtomicCounter4 ZERO = AppUtilsKt.atomicCounter(0);
	public final String value;

	public NamedValue7(String str, DefaultConstructorMarker5 defaultConstructorMarker5) {
		this.value = str;
	}

	public final String toString() {
		return this.value;
	}

	public static final class Companion {
		public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {}
	}
}
