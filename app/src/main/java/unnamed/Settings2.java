/*
 * Holds an ordered list of settings and checks at construction that no two settings share a key.
 * Equality, hashing and text output depend only on that list.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Settings2 {
    public final List settings;
    public final boolean hasDuplicates;

    public Settings2(Setting... settingArr) {
        // Quadratic check: for each setting it counts the entries with that key across the whole
        // array, itself included, so a unique key counts exactly 1. For keys a, b, a, key a counts
        // 2 and goes to the failure branch. An empty array skips the check.
        for (Setting setting : settingArr) {
            String key = setting.getKey();
            int i = 0;
            for (Setting setting1 : settingArr) {
                if (Intrinsics.areEqual(setting1.getKey(), key)) {
                    i++;
                }
            }
            if (i != 1) {
                // Collects every setting that shares the key, so the message shows all of the
                // clashing entries.
                ArrayList arrayList = new ArrayList();
                for (Setting setting2 : settingArr) {
                    if (Intrinsics.areEqual(setting2.getKey(), key)) {
                        arrayList.add(setting2);
                    }
                }
                Requirements.fail("'" + key + "' must be unique. Actual [" + arrayList + "]");
            }
        }
        // Keeps the argument order, so the same settings passed in a different order compare
        // unequal.
        this.settings = ArraysKt.toList(settingArr);
        this.hasDuplicates = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Settings2) && Intrinsics.areEqual(this.settings, ((Settings2) obj).settings);
    }

    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtilsKt.buildListString("Settings(settings=", ")", this.settings);
    }
}
