/*
 * Holds one SCTE-35 splice insert: its splice events plus programSplicePts and
 * programSplicePlaybackPositionUs.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SpliceInsertCommand extends SpliceCommand {
    public final List events;
    public final long programSplicePlaybackPositionUs;
    public final long programSplicePts;

    public SpliceInsertCommand(List list, long programSplicePts, long programSplicePlaybackPositionUs) {
        this.programSplicePts = programSplicePts;
        this.programSplicePlaybackPositionUs = programSplicePlaybackPositionUs;
        // events is a read-only view of the given list, so calls that modify it throw
        // UnsupportedOperationException, while changes made through the caller's list still show.
        this.events = Collections.unmodifiableList(list);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SCTE-35 SpliceInsertCommand { programSplicePts=").append(this.programSplicePts)
                .append(", programSplicePlaybackPositionUs= ");
        return StringBuilderUtils.appendAndBuild(this.programSplicePlaybackPositionUs, " }", builder);
    }
}
