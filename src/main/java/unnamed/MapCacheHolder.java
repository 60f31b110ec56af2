package unnamed;

import android.util.SparseArray;
import androidx.collection.ArrayMap;

/**
 * Four containers created eagerly. The fields are final, so they are never swapped.
 */
public final class MapCacheHolder {

    public final ArrayMap firstMap = new ArrayMap();

    public final SparseArray sparseCache = new SparseArray<>();

    public final LongObjectMap longCache = new LongObjectMap();

    public final ArrayMap secondaryMap = new ArrayMap();
}
