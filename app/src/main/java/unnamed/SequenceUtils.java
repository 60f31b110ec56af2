package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * The stdlib's sequence operations under the names these callers use. joinToString takes the
 * separator, the transform and the compiled call's default mask (bit 1 separator ", ", bits 2-16
 * prefix, postfix, limit and truncation at their defaults, bit 32 no transform).
 */
public final class SequenceUtils {

    private SequenceUtils() {
    }

    public static <T> String joinToString(Sequence<? extends T> sequence, CharSequence separator, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return SequencesKt.joinToString((Sequence<T>) sequence, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static <T> Sequence<T> toSequence(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence((Iterator<T>) iterator);
    }

    public static <T> Sequence<T> filterWith(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) {
        return SequencesKt.filter((Sequence<T>) sequence, predicate);
    }

    public static <T, R> Sequence<R> transform(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.map((Sequence<T>) sequence, transform);
    }
}
