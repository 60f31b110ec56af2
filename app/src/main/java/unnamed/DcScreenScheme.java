/*
 * Immutable value pairing a screen scheme name and an integer version with a JSON object of data,
 * compared, hashed and printed by all three fields.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class DcScreenScheme {
    public final String name;
    public final int version;
    public final JsonObject data;

    /**
     * Name and data must be non-null because the getClass calls throw NullPointerException
     * otherwise, while version takes any int.
     */
    public DcScreenScheme(String str, int i10, JsonObject jsonObject) {
        str.getClass();
        jsonObject.getClass();
        this.name = str;
        this.version = i10;
        this.data = jsonObject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DcScreenScheme)) {
            return false;
        }
        DcScreenScheme dcScreenScheme = (DcScreenScheme) obj;
        // Name and data use null-safe equality and version plain int equality, so two schemes
        // built from equal JSON trees are equal.
        return Intrinsics.areEqual(this.name, dcScreenScheme.name) && this.version == dcScreenScheme.version && Intrinsics.areEqual(this.data, dcScreenScheme.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode() + StringUtils4.combineHash(this.version, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelpers.appendAndClose(ToStringHelpers.startWithStringAndInt(this.version, "DcScreenScheme(name=", this.name, ", version=", ", data="), this.data, ")");
    }

    /**
     * Default-argument constructor where bit 4 of the mask selects the default: a mask of 4
     * replaces data with an empty JsonObject and ignores the passed one, while a mask of 0 keeps
     * it.
     */
    public DcScreenScheme(String str, int i10, JsonObject jsonObject, int i11, ConstructorMarker constructorMarker) {
        this(str, i10, (i11 & 4) != 0 ? new JsonObject(MapsKt.emptyMap()) : jsonObject);
    }
}
