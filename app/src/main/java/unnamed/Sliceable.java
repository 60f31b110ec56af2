/*
 * A Sequence that also exposes take and drop, each taking a count.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface Sliceable extends Sequence {
    Sequence take(int count);

    Sequence drop(int count);
}
