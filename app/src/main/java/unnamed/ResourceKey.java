package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceKey implements DisplayText {

    public final StatusInfo resourceKey;

    public final List args;

    public ResourceKey(StatusInfo id, List<? extends Object> args) {
        // Calling getClass forces a NullPointerException on a null id or null args at
        // construction.
        id.getClass();
        args.getClass();
        this.resourceKey = id;
        this.args = args;
    }

    // Falls back to an empty argument list when bit 1 of the mask is set.
    public ResourceKey(StatusInfo statusInfo, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(statusInfo, (i & 2) != 0 ? EmptyList.INSTANCE : list);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceKey)) {
            return false;
        }
        ResourceKey resourceKey = (ResourceKey) other;
        return Intrinsics.areEqual(this.resourceKey, resourceKey.resourceKey) && Intrinsics.areEqual(this.args, resourceKey.args);
    }

    @Override
    public final int hashCode() {
        // Hashes only the name field of resourceKey, while equals compares whole StatusInfo values.
        // StatusInfo values that are equal must therefore have equal names for the hashes to agree.
        return this.args.hashCode() + (this.resourceKey.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Res(id=" + this.resourceKey + ", args=" + this.args + ")";
    }
}
