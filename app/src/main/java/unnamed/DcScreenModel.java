/*
 * Immutable value holding a list of items, a string-keyed map of item lists ("places"), an
 * optional scheme and a string-to-string map of queries, with equals, hashCode and toString over
 * all four fields. resolveItems returns the direct items and falls back to every place list joined
 * together.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class DcScreenModel
{
    public final Map places;
    public final List items;
    public final Map queries;
    public final DcScreenScheme scheme;
    
    /**
     * Default-argument constructor: each set bit of n replaces one argument with its default,
     * where 0x1 gives items an empty list, 0x2 gives places an empty map, 0x4 gives scheme null
     * and 0x8 gives queries an empty map. For example n = 5 defaults items and scheme and keeps
     * the given places and queries.
     */
    public DcScreenModel(final List list, final Map map, final DcScreenScheme dcScreenScheme, final Map queryMap, final int n, final DefaultConstructorMarker defaultConstructorMarker5) {
        this((n & 0x1) != 0x0 ? EmptyList.INSTANCE : list, (n & 0x2) != 0x0 ? MapsKt.emptyMap() : map, (n & 0x4) != 0x0 ? null : dcScreenScheme, (n & 0x8) != 0x0 ? MapsKt.emptyMap() : queryMap);
    }
    
    public DcScreenModel(final List items, final Map<String, ? extends List> places, final DcScreenScheme scheme, final Map<String, String> queries) {
        // items, places and queries must be non-null, since getClass throws NullPointerException
        // on null; only scheme may be null.
        items.getClass();
        places.getClass();
        queries.getClass();
        this.items = items;
        this.places = places;
        this.scheme = scheme;
        this.queries = queries;
    }
    
    public final List resolveItems() {
        final Collection collection = (Collection)this.items;
        Collection merged;
        if (collection.isEmpty()) {
            // With no direct items, the lists of all places are joined in the map's iteration
            // order, and an empty places map gives an empty list.
            merged = CollectionsKt.flatten((Iterable)this.places.values());
        }
        else {
            merged = collection;
        }
        return (List)merged;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DcScreenModel)) {
            return false;
        }
        final DcScreenModel dcScreenModel = (DcScreenModel)o;
        return Intrinsics.areEqual((Object)this.items, (Object)dcScreenModel.items) && Intrinsics.areEqual((Object)this.places, (Object)dcScreenModel.places) && Intrinsics.areEqual((Object)this.scheme, (Object)dcScreenModel.scheme) && Intrinsics.areEqual((Object)this.queries, (Object)dcScreenModel.queries);
    }
    
    @Override
    public int hashCode() {
        // Folds places into items.hashCode() * 31 through hashCombine, then adds the scheme hash
        // (0 for a null scheme), multiplies by 31 and adds the queries hash.
        final int hashMap = DataClassUtils.hashCombine(this.places, this.items.hashCode() * 31, 31);
        final DcScreenScheme scheme = this.scheme;
        int hashCode;
        if (scheme == null) {
            hashCode = 0;
        }
        else {
            hashCode = scheme.hashCode();
        }
        return (hashMap + hashCode) * 31 + this.queries.hashCode();
    }
    
    @Override
    public String toString() {
        return "DcScreenModel(items=" + this.items + ", places=" + this.places + ", scheme=" + this.scheme + ", queries=" + this.queries + ")";
    }
    
    public DcScreenModel() {
        // Mask 15 sets all four bits, so every field takes its default.
        this(null, null, null, null, 15, null);
    }
}
