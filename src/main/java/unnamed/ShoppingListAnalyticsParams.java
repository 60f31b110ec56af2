/*
 * Analytics parameter holder for the shopping-list screen. buildParams emits five entries (object,
 * space, section_name, subject, screen_name), fixing space, section_name and screen_name to
 * constant strings. These five are combined with any extra parameters given at construction.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ShoppingListAnalyticsParams {
   public final Map additionalParams;
   public final String objectValue;
   public final String subject;

   public ShoppingListAnalyticsParams(String objectValue, String subject, Map<String, ? extends ParamValue> additionalParams) {
      // All three arguments must be non-null.
      CommonUtils.checkNotNullParams(objectValue, subject, additionalParams);
      this.objectValue = objectValue;
      this.subject = subject;
      this.additionalParams = additionalParams;
   }

   public ShoppingListAnalyticsParams(String objectValue, String subject, Map additionalParams, int defaults, DefaultConstructorMarker5 marker) {
      // When bit 4 of defaults is set, the given map is ignored and EmptyMap2 is used; object and
      // subject are always taken.
      this(objectValue, subject, (defaults & 4) != 0 ? EmptyMap2.INSTANCE : additionalParams);
   }

   public final LinkedHashMap buildParams() {
      // A new array and map are built on each call.
      QueryParam[] params = new QueryParam[5];
      StringParam value = new StringParam(this.objectValue);
      params[0] = new QueryParam("object", value);
      value = new StringParam("phygital");
      params[1] = new QueryParam("space", value);
      value = new StringParam("my_shopping_lists");
      params[2] = new QueryParam("section_name", value);
      value = new StringParam(this.subject);
      params[3] = new QueryParam("subject", value);
      value = new StringParam("shopping_list");
      params[4] = new QueryParam("screen_name", value);
      // The five base entries are turned into a map first and then merged with additionalParams
      // via MapUtils.merge.
      return MapUtils.merge(MapUtils.toMap(params), this.additionalParams);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShoppingListAnalyticsParams)) {
         return false;
      } else {
         ShoppingListAnalyticsParams params = (ShoppingListAnalyticsParams)other;
         if (!ObjectsUtil.areEqual(this.objectValue, params.objectValue)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.subject, params.subject)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.additionalParams, params.additionalParams)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hash uses all three fields, matching the fields compared by equals.
      return this.additionalParams.hashCode() + TextHelpers2.hashStringScaled(this.objectValue.hashCode() * 31, 31, this.subject);
   }

   @Override
   public final String toString() {
      StringBuilder builder = TextHelpers2.newBuilderFive("ShoppingListAnalyticsParams(objectValue=", this.objectValue, ", subject=", this.subject, ", additionalParams=");
      return StringUtils4.appendMapAndString(")", builder, this.additionalParams);
   }
}
