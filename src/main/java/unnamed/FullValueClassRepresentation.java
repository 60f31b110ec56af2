package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class FullValueClassRepresentation extends BaseMarker5 {
   public final List underlyingProperties;
   public final Map propertyTypes;

   public FullValueClassRepresentation(List<? extends Pair> underlyingProperties) {
      super((DefaultConstructorMarker)null);
      this.underlyingProperties = underlyingProperties;
      Map types;
      // A null list leaves propertyTypes null rather than an empty map.
      if (underlyingProperties != null) {
         types = MapsKt.toMap((Iterable)underlyingProperties);
      } else {
         types = null;
      }

      this.propertyTypes = types;
   }

   @Override
   public final String toString() {
      // The text prints underlyingProperties under that label; propertyTypes is not shown.
      return BuilderText.appendClosing(new StringBuilder("FullValueClassRepresentation(underlyingPropertyNamesToTypes="), this.underlyingProperties, ')');
   }
}
