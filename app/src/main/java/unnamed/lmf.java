package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Bridge for the obfuscated name lmf: a is Kotlin's empty set (emptySet(), the EmptySet object).
 */
public final class lmf {

    private lmf() {
    }

    /** emptySet(). */
    public static final Set a = SetsKt.emptySet();
}
