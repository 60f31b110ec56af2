/*
 * Wraps one SparseArray that callers reach and fill directly.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseStore {
    public final SparseArray items = new SparseArray<>();
}
