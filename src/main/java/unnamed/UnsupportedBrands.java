/*
 * Metadata entry that holds a major brand and a list of compatible brands as ints. toString
 * renders each one through Logger2.formatBrand.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class UnsupportedBrands implements MetadataEntry {
    public final int major;
    public final ImmutableIntList compatible;

    public UnsupportedBrands(int major, int[] compatible) {
        this.major = major;
        // A null or empty array becomes the shared EMPTY list. Otherwise the array is copied, so
        // later writes to the caller's array do not change this entry.
        this.compatible = compatible != null
                ? (compatible.length == 0 ? ImmutableIntList.EMPTY : new ImmutableIntList(Arrays.copyOf(compatible, compatible.length)))
                : ImmutableIntList.EMPTY;
    }

    @Override
    public final String toString() {
        ArrayList<String> compatibleString = new ArrayList<>(this.compatible.size);
        // Builds the formatted brand strings in stored order before they are joined into the
        // output text.
        for (int i = 0; i < this.compatible.size; i++) {
            CommonUtils.checkIndex(i, this.compatible.size);
            compatibleString.add(Logger2.formatBrand(this.compatible.array[i]));
        }
        return "UnsupportedBrands{major=" + Logger2.formatBrand(major) + ", compatible=" + compatibleString + '}';
    }
}
