/*
 * Immutable result pairing a required payload map with an optional event name; equality, hashing
 * and printing use both fields.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class X5MediaBuilderResult {
    public final Map payload;
    public final String eventName;

    /**
     * Default-argument constructor: when bit 1 (mask 2) of i is set, the given name is dropped and
     * eventName becomes null, while the map always passes through.
     */
    public X5MediaBuilderResult(Map map, String str, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this(map, (i & 2) != 0 ? null : str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof X5MediaBuilderResult)) {
            return false;
        }
        X5MediaBuilderResult x5MediaBuilderResult = (X5MediaBuilderResult) obj;
        if (!Intrinsics.areEqual(this.payload, x5MediaBuilderResult.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventName, x5MediaBuilderResult.eventName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the payload hash by 31 and adds the event name hash, or 0 for a null name;
        // payload needs no null check because the constructor rejects null.
        int hashCode = this.payload.hashCode() * 31;
        String str = this.eventName;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.eventName;
        StringBuilder sb = new StringBuilder("X5MediaBuilderResult(payload=");
        sb.append(this.payload);
        sb.append(", eventName=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    public X5MediaBuilderResult(Map<String, ? extends Object> map, String str) {
        // Calling getClass() on a null map throws NullPointerException, so payload can never be
        // null.
        map.getClass();
        this.payload = map;
        this.eventName = str;
    }
}
