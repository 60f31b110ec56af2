package unnamed;

/**
 * Three distinct marker instances, each created once here.
 */
public abstract class Sentinels {
    public static final NamedSymbol NULL = new NamedSymbol("NULL");
    public static final NamedSymbol UNINITIALIZED = new NamedSymbol("UNINITIALIZED");
    public static final NamedSymbol DONE = new NamedSymbol("DONE");
}
