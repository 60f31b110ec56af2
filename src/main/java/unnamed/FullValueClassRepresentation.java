/*
 * Keeps a value class's underlying property list together with a map built from it by
 * MapUtils.toMap; a null list yields a null map.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class FullValueClassRepresentation extends BaseMarker5 {
   public final List underlyingProperties;
   public final Map propertyTypes;

   public FullValueClassRepresentation(List<? extends QueryParam> underlyingProperties) {
      super((DefaultConstructorMarker)null);
      this.underlyingProperties = underlyingProperties;
      Map types;
      if (underlyingProperties != null) {
         types = MapUtils.toMap((Iterable)underlyingProperties);
      } else {
         types = null;
      }

      this.propertyTypes = types;
   }

   @Override
   public final String toString() {
      // Only the list is printed, under the label underlyingPropertyNamesToTypes.
      return BuilderText.appendClosing(new StringBuilder("FullValueClassRepresentation(underlyingPropertyNamesToTypes="), this.underlyingProperties, ')');
   }
}
