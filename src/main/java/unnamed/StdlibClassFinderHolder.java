/*
 * Holds one shared NamedSymbol named "StdlibClassFinder", created when the class is loaded.
 */
package unnamed;

public abstract class StdlibClassFinderHolder {
    public static final NamedSymbol stdlibClassFinder = new NamedSymbol("StdlibClassFinder");
}
