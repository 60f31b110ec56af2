/*
 * Exposes values as a Kotlin Sequence; getCount walks the entire sequence on every call.
 */
package unnamed;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public interface ValueCountable {
    Sequence getValues();

    default int getCount() {
        return SequencesKt.count(getValues());
    }
}
