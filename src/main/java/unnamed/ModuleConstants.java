/*
 * Keeps one static value, built by t4n.b from rbe(8), at class load.
 */
package unnamed;

public abstract class ModuleConstants {
    public static final ve60 sharedLazy;

    static {
        sharedLazy = t4n.b(new rbe(8));
    }
}
