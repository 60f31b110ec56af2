/*
 * Callback receiving one Media3 SequenceableLoader per visit call.
 */
package unnamed;

import androidx.media3.exoplayer.source.SequenceableLoader;

public interface Visitor {
    void visit(SequenceableLoader sequenceableLoader);
}
