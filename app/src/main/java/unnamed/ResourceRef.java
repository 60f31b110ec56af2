package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A StatusInfo plus formatting args. Equality compares both fields in full.
 */
public final class ResourceRef implements Value {
   public final StatusInfo resource;
   public final List args;

   public ResourceRef(StatusInfo resource, List<? extends Object> args) {
      super();
      this.resource = resource;
      this.args = args;
   }

   // Falls back to an empty args list when bit 2 of the mask is set.
   public ResourceRef(StatusInfo resource, List args, int mask, ConstructorMarker marker) {
      // With bit 2 set, the passed args value is ignored entirely.
      this(resource, (mask & 2) != 0 ? EmptyList.INSTANCE : args);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResourceRef)) {
         return false;
      } else {
         ResourceRef ref = (ResourceRef)other;
         if (!Intrinsics.areEqual(this.resource, ref.resource)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.args, ref.args);
         }
      }
   }

   public int hashCode() {
      // The hash uses resource.name, so resources that compare equal must have equal names.
      return this.resource.name.hashCode() * 31 + this.args.hashCode();
   }

   public String toString() {
      return "Resource(resource=" + this.resource + ", args=" + this.args + ")";
   }
}
