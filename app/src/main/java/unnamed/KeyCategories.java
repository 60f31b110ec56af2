/*
 * Holds three lists of keys, grouped as array index keys, string keys and symbol keys, and gives
 * the group value-based equality, hashing and a text form built from all three lists. The main
 * constructor passes the lists to CommonUtils.checkNotNullLists before storing them. The mask
 * constructor swaps omitted arguments for fresh empty lists and then delegates.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class KeyCategories {

    public final List<IndexKey> arrayIndexKeys;

    public final List<SchemaNode> stringKeys;

    public final List<SchemaNode> symbolKeys;

    public KeyCategories(List<IndexKey> arrayIndexKeys, List<SchemaNode> stringKeys, List<SchemaNode> symbolKeys) {
        CommonUtils.checkNotNullLists(arrayIndexKeys, stringKeys, symbolKeys);

        this.arrayIndexKeys = arrayIndexKeys;
        this.stringKeys = stringKeys;
        this.symbolKeys = symbolKeys;
    }

    /**
     * Each set bit of mask replaces its argument with a new empty ArrayList: bit 1 the index keys,
     * bit 2 the string keys, bit 4 the symbol keys. For example, mask 5 keeps only list2 as given.
     */
    public KeyCategories(List list, List list2, List list3, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new ArrayList() : list, (mask & 2) != 0 ? new ArrayList() : list2, (mask & 4) != 0 ? new ArrayList() : list3);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof KeyCategories)) return false;
        KeyCategories other = (KeyCategories) obj;
        // Intrinsics.areEqual compares the lists by content, so equal elements in the same order
        // make two instances equal.
        if (!Intrinsics.areEqual(this.arrayIndexKeys, other.arrayIndexKeys)) return false;
        if (!Intrinsics.areEqual(this.stringKeys, other.stringKeys)) return false;
        if (!Intrinsics.areEqual(this.symbolKeys, other.symbolKeys)) return false;
        return true;
    }

    public int hashCode() {
        int combined = StringUtils4.hashListCombined(this.arrayIndexKeys.hashCode() * 31, 31, this.stringKeys);
        return this.symbolKeys.hashCode() + combined;
    }

    public String toString() {
        return CommonUtils.appendListAndString(KeyTypeResolver.startToString("KeyCategories(arrayIndexKeys=", ", stringKeys=", ", symbolKeys=", this.arrayIndexKeys, this.stringKeys), this.symbolKeys, ")");
    }
}
