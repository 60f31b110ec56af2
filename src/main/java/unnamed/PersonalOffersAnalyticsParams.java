/*
 * Value object for personal-offers analytics: subject, optional screen name, object and extra
 * parameters. toMap flattens these into an ordered parameter map. Equality and hashing cover all
 * four fields. A second constructor fills in defaults by bitmask: bit 2 clears screenName and bit
 * 8 substitutes an empty map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PersonalOffersAnalyticsParams {
   public final String subject;
   public final String screenName;
   public final String objectValue;
   public final Map additionalParams;

   public PersonalOffersAnalyticsParams(String subject, String screenName, String objectValue, Map<String, ? extends AnalyticsParam> additionalParams) {
      super();
      // screenName is the only field not checked here, so it is the only one that may be null.
      CommonUtils.checkNotNullParams(subject, objectValue, additionalParams);
      this.subject = subject;
      this.screenName = screenName;
      this.objectValue = objectValue;
      this.additionalParams = additionalParams;
   }

   public final LinkedHashMap toMap() {
      // Insertion order is subject, then object, then screen_name when present, then the extra
      // params merged in after these base keys.
      LinkedHashMap dataMap = MapUtils.mutableMapOf(new ValuePair("subject", new StringParam(this.subject)), new ValuePair("object", new StringParam(this.objectValue)));
      String name = this.screenName;
      if (name != null) {
         UiHelpers3.putString(name, "screen_name", dataMap);
      }

      return MapUtils.plus(dataMap, this.additionalParams);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof PersonalOffersAnalyticsParams) {
         PersonalOffersAnalyticsParams params = (PersonalOffersAnalyticsParams)other;
         if (!ObjectsUtil.areEqual(this.subject, params.subject)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.screenName, params.screenName)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.objectValue, params.objectValue)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.additionalParams, params.additionalParams)) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.subject.hashCode();
      String name = this.screenName;
      int nameHash;
      if (name == null) {
         nameHash = 0;
      } else {
         nameHash = name.hashCode();
      }

      // Combines subject, screenName (0 when null) and objectValue with a factor of 31. The map's
      // hash is added last without a further multiply.
      return this.additionalParams.hashCode() + TextHelpers2.hashStringScaled((result * 31 + nameHash) * 31, 31, this.objectValue);
   }

   @Override
   public final String toString() {
      StringBuilder builder = TextHelpers2.newBuilderFive("PersonalOffersAnalyticsParams(subject=", this.subject, ", screenName=", this.screenName, ", objectValue=");
      Map params = this.additionalParams;
      return HelperFunctions.appendMapToBuilder(builder, this.objectValue, ", additionalParams=", params, ")");
   }

   /**
    * Default-filling constructor. Only mask bits 2 and 8 are checked, for screenName and
    * additionalParams, so subject and objectValue must always be supplied.
    */
   public PersonalOffersAnalyticsParams(String subject, String screenName, String objectValue, Map additionalParams, int mask, DefaultConstructorMarker5 marker) {
      if ((mask & 2) != 0) {
         screenName = null;
      }

      if ((mask & 8) != 0) {
         additionalParams = (Map)EmptyMap2.INSTANCE;
      }

      this(subject, screenName, objectValue, additionalParams);
   }
}
