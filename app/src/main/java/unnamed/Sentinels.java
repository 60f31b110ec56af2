package unnamed;

import kotlinx.coroutines.internal.Symbol;
/**
 * Three distinct marker instances, each created once here.
 */
public abstract class Sentinels {
    public static final Symbol NULL = new Symbol("NULL");
    public static final Symbol UNINITIALIZED = new Symbol("UNINITIALIZED");
    public static final Symbol DONE = new Symbol("DONE");
}
