/*
 * Pairs a source marker with the Compose state expanded, initially false; structural equality
 * means writing an equal Boolean does not count as a change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ViewState6 {
    public final MutableState expanded;
    public final EmptyMarker source;

    public ViewState6(EmptyMarker source) {
        this.source = source;
        this.expanded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
