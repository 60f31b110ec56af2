package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** The stdlib's sequence builders under the names these callers use (next step first, then the seed). */
public final class SequenceBuilders {

    private SequenceBuilders() {
    }

    /** The seed, then each next value from the step, until the step gives null. */
    public static <T> Sequence<T> generate(Function1<? super T, ? extends T> nextFunction, T seed) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    public static <T> Sequence<T> fromIterator(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence((Iterator<T>) iterator);
    }
}
