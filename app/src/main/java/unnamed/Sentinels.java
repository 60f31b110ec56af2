package unnamed;

import kotlinx.coroutines.internal.Symbol;
/**
 * A marker instance, created once here: NULL stands for a real null value.
 */
public abstract class Sentinels {
    public static final Symbol NULL = new Symbol("NULL");
}
