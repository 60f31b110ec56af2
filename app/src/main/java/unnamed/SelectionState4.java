/*
 * Pairs a holder of sparse boolean flags with records keyed by the same ints. The constructor
 * rebuilds the record array so it holds exactly one entry per flag key, in the flags' key order.
 * Selection for a key is then read back from its flag value.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import androidx.media3.common.util.Assertions;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionState4 {
    public final SparseBoolArrayHolder settings;
    public final SparseArray<TimedMetricsRecord> items;

    public SelectionState4(SparseBoolArrayHolder sparseBoolArrayHolder, SparseArray<TimedMetricsRecord> sparseArray) {
        this.settings = sparseBoolArrayHolder;
        SparseBooleanArray sparseBooleanArray = sparseBoolArrayHolder.flags;
        SparseArray<TimedMetricsRecord> sparseArray2 = new SparseArray<>(sparseBooleanArray.size());
        // Keep only the records whose keys are present in the flags.
        for (int i = 0; i < sparseBooleanArray.size(); i++) {
            Assertions.checkIndex(i, 0, sparseBooleanArray.size());
            int iKeyAt = sparseBooleanArray.keyAt(i);
            TimedMetricsRecord timedMetricsRecord = sparseArray.get(iKeyAt);
            // Every flag key must have a record in the given array; a missing record fails here
            // and construction aborts.
            Intrinsics.checkNotNull(timedMetricsRecord);
            sparseArray2.append(iKeyAt, timedMetricsRecord);
        }
        this.items = sparseArray2;
    }

    public final boolean isSelected(int i) {
        // Keys absent from the flags read as false.
        return this.settings.flags.get(i);
    }
}
