/*
 * Checks once, at class initialization, whether java.lang.ClassValue can be loaded; any Throwable
 * from the lookup leaves CLASS_VALUE_AVAILABLE false.
 */
package unnamed;

public abstract class ClassValueSupport2 {
	public static final boolean CLASS_VALUE_AVAILABLE;

	static {
		boolean bl = true;
		try {
			Class.forName("java.lang.ClassValue");
		} catch (Throwable throwable) {
			bl = false;
		}
		CLASS_VALUE_AVAILABLE = bl;
	}
}
