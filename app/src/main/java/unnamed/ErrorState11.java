/*
 * Immutable value pairing a ConnectionKind with a string map, and asMap hands that map out as its
 * parameters. equals and hashCode both use the two fields, and toString prints them as
 * Error(type=..., analyticsContext=...).
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class ErrorState11 implements ParamsProvider {
    public final ConnectionKind type;
    public final Map analyticsContext;

    public ErrorState11(ConnectionKind connectionKind, Map<String, String> map) {
        // Each getClass call throws NullPointerException on a null argument, so neither field is
        // ever null after construction.
        connectionKind.getClass();
        map.getClass();
        this.type = connectionKind;
        this.analyticsContext = map;
    }

    @Override
    public final Map asMap() {
        return this.analyticsContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState11)) {
            return false;
        }
        ErrorState11 errorState1 = (ErrorState11) obj;
        if (this.type != errorState1.type) {
            return false;
        }
        return Intrinsics.areEqual(this.analyticsContext, errorState1.analyticsContext);
    }

    @Override
    public final int hashCode() {
        // Combines the two fields that equals compares: the type's hash times 31, plus the map's
        // hash.
        return this.analyticsContext.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(type=" + this.type + ", analyticsContext=" + this.analyticsContext + ")";
    }

    /**
     * Kotlin default-argument bridge: when bit 2 of i is set, the map argument is ignored and an
     * empty map is used instead.
     */
    public ErrorState11(ConnectionKind connectionKind, Map map, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this(connectionKind, (i & 2) != 0 ? MapsKt.emptyMap() : map);
    }
}
