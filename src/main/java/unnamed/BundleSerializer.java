/*
 * Maps each list item to a Bundle through MapperFunction, then packs those bundles with a long
 * under the keys "c" and "d" into a single Bundle. Returns that Bundle marshalled to bytes through
 * a Parcel.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Iterator;

public final class BundleSerializer {
    public static byte[] encodeBundles(AbstractList2 bundles, long j) {
        MapperFunction mapperFunction = new MapperFunction(2);
        ArrayList arrayList = new ArrayList(bundles.size());
        Iterator it = bundles.iterator();
        while (it.hasNext()) {
            arrayList.add((Bundle) mapperFunction.apply(it.next()));
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", arrayList);
        bundle.putLong("d", j);
        Parcel obtain = Parcel.obtain();
        obtain.writeBundle(bundle);
        byte[] marshall = obtain.marshall();
        // The byte array is taken from marshall before recycle hands the Parcel back to its pool.
        obtain.recycle();
        return marshall;
    }
}
