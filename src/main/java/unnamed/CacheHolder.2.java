/*
 * Groups four lookup containers, each created empty along with the holder: two MultiValueMaps, an
 * int-keyed SparseArray and a long-keyed map.
 */
package unnamed;

import android.util.SparseArray;

public final class CacheHolder {

    public final MultiValueMap firstMap = new MultiValueMap();

    public final SparseArray sparseCache = new SparseArray<>();

    public final LongObjectMap longCache = new LongObjectMap();

    public final MultiValueMap secondaryMap = new MultiValueMap();
}
