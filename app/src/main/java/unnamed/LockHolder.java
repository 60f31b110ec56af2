/*
 * Gives each instance its own final Object to synchronise on, created once at construction.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class LockHolder {
	public final Object lock = new Object();

	public LockHolder() {
		new LinkedHashMap<>();
		new LinkedHashSet<>();
	}
}
