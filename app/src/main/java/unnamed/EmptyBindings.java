/*
 * Holds one shared EmptyBindings instance, created when the class loads.
 */
package unnamed;

public final class EmptyBindings implements CompilerStub {
    public static final EmptyBindings instance;

    static {
        instance = new EmptyBindings();
    }
}
