package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Starts with no current value and progress 0; enabled is fixed at construction.
 */
public final class SelectionProgressTracker {

    public final boolean enabled;
    public final AtomicReference current;
    public final MutableFloatState progress;

    public SelectionProgressTracker(boolean z) {
        this.enabled = z;
        this.current = new AtomicReference<>(null);
        this.progress = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    }
}
