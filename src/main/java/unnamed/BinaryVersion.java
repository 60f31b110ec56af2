/*
 * Holds a version number as an int array. The first three entries are exposed as major, minor and
 * patch, or -1 when the array is too short, and any further entries are exposed as a list.
 * isAtLeast compares major, then minor, then patch. equals and hashCode use those three values
 * plus the extra list, and toString joins the leading components with dots. equals also requires
 * the same runtime class, so versions of different subclasses never compare equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BinaryVersion {
    /**
     * Entries from index 3 onward; this is an empty list when the array has three or fewer
     * entries.
     */
    public final List extraComponents;
    public final int[] components;
    public final int major;
    public final int minor;
    public final int patch;

    static {
        new Companion(null);
    }

    public BinaryVersion(int... iArr) {
        List list;
        iArr.getClass();
        // The caller's array is stored by reference, and toString reads it directly.
        this.components = iArr;
        Integer majorValue = ArrayUtils.getOrNull(0, iArr);
        this.major = majorValue != null ? majorValue.intValue() : -1;
        Integer minorValue = ArrayUtils.getOrNull(1, iArr);
        this.minor = minorValue != null ? minorValue.intValue() : -1;
        Integer patchValue = ArrayUtils.getOrNull(2, iArr);
        this.patch = patchValue != null ? patchValue.intValue() : -1;
        if (iArr.length > 3) {
            // Up to 1024 components are kept as a list of entries 3 through length-1; longer
            // arrays go to the illegal-argument helper instead.
            if (iArr.length <= 1024) {
                list = CollectionUtils.toList(new SubListView(new IntArrayAsList(iArr), 3, iArr.length));
            } else {
                ErrorHelpers.throwIllegalArgument(TextHelpers.appendIntChar(new StringBuilder("BinaryVersion with length more than 1024 are not supported. Provided length "), iArr.length, '.'));
                throw null;
            }
        } else {
            list = EmptyList.INSTANCE;
        }
        this.extraComponents = list;
    }

    /**
     * Decides at the first field that differs and ignores extra components; e.g. 1.4.0 against (1,
     * 3, 9) returns true at the minor step without looking at patch.
     */
    public final boolean isAtLeast(int i, int i2, int i3) {
        int i4 = this.major;
        if (i4 > i) {
            return true;
        }
        if (i4 < i) {
            return false;
        }
        int i5 = this.minor;
        if (i5 > i2) {
            return true;
        }
        if (i5 < i2) {
            return false;
        }
        return this.patch >= i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BinaryVersion binaryVersion = (BinaryVersion) obj;
        if (this.major == binaryVersion.major && this.minor == binaryVersion.minor && this.patch == binaryVersion.patch && ObjectsUtil.areEqual(this.extraComponents, binaryVersion.extraComponents)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.major;
        // Each step adds the running value after multiplying by 31, so the effective multiplier is
        // 32; e.g. major 1 and minor 2 give 1*31 + 2 + 1 = 34.
        int i2 = (i * 31) + this.minor + i;
        int i3 = (i2 * 31) + this.patch + i2;
        return this.extraComponents.hashCode() + (i3 * 31) + i3;
    }

    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        // Stops at the first -1 component, so {1, -1, 5} prints "1", and an empty array or a
        // leading -1 prints "unknown".
        for (int i : this.components) {
            if (i == -1) {
                break;
            }
            arrayList.add(Integer.valueOf(i));
        }
        if (arrayList.isEmpty()) {
            return "unknown";
        }
        return CollectionUtils.joinToString(arrayList, ".", null, null, null, 62);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
