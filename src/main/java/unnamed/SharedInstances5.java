/*
 * Holds one SharedInstance, created when the class loads.
 */
package unnamed;

public final class SharedInstances5 {
	public static final SharedInstance instance = new SharedInstance();
}
