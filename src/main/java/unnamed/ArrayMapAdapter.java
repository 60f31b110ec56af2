/*
 * Hands an Android ArrayMap unchanged to the PositionSource constructor.
 */
package unnamed;

import android.util.ArrayMap;

public final class ArrayMapAdapter extends PositionSource {
    public ArrayMapAdapter(ArrayMap arrayMap) {
        super(arrayMap);
    }
}
