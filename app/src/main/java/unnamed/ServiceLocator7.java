/*
 * Holds one eager instance of itself and one shared LocatorHelper, both created at class load.
 */
package unnamed;

public final class ServiceLocator7 {
    public static final ServiceLocator7 instance = new ServiceLocator7();
    public static final LocatorHelper helper = new LocatorHelper();
}
