/*
 * Immutable set of six strings describing a sticky button for analytics, with value equality, a
 * field-by-field hash and a text form. The constructor passes four of the fields to
 * TextHelpers2.checkNotNulls4, while buttonName and closeButtonName may be null. equals and
 * hashCode treat those two names as nullable and call methods on the other four directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StickyButtonAnalyticsParams {
   public final String sectionName;
   public final String screenName;
   public final String buttonName;
   public final String closeButtonName;
   public final String id;
   public final String deeplink;

   public StickyButtonAnalyticsParams(String sectionName, String screenName, String buttonName, String closeButtonName, String id, String deeplink) {
      TextHelpers2.checkNotNulls4(sectionName, screenName, id, deeplink);
      this.sectionName = sectionName;
      this.screenName = screenName;
      this.buttonName = buttonName;
      this.closeButtonName = closeButtonName;
      this.id = id;
      this.deeplink = deeplink;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if(this != other) {
         if(other instanceof StickyButtonAnalyticsParams) {
            StickyButtonAnalyticsParams params = (StickyButtonAnalyticsParams)other;
            // The two nullable names go through Intrinsics.areEqual, where two nulls count as
            // equal; the other four are compared with String.equals directly.
            if(!this.sectionName.equals(params.sectionName) || !this.screenName.equals(params.screenName) || !Intrinsics.areEqual(this.buttonName, params.buttonName) || !Intrinsics.areEqual(this.closeButtonName, params.closeButtonName) || !this.id.equals(params.id) || !this.deeplink.equals(params.deeplink)) {
               equal = false;
            }

            return equal;
         }

         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // The hash follows the usual 31-multiplier chain over the six fields in declaration order,
      // and a null name contributes 0.
      int hash = TextHelpers2.combineHash(this.sectionName.hashCode() * 31, 31, this.screenName);
      String buttonName = this.buttonName;
      int withButton = (hash + (buttonName == null ? 0 : buttonName.hashCode())) * 31;
      String closeButtonName = this.closeButtonName;
      int withId = TextHelpers2.combineHash((withButton + (closeButtonName != null ? closeButtonName.hashCode() : 0)) * 31, 31, this.id);
      return this.deeplink.hashCode() + withId;
   }

   @Override
   public final String toString() {
      // Field labels and values are appended in declaration order across three helper calls on one
      // builder.
      StringBuilder builder = TextHelpers2.newBuilderFive("StickyButtonAnalyticsParams(sectionName=", this.sectionName, ", screenName=", this.screenName, ", buttonName=");
      TextHelpers2.appendFour(builder, this.buttonName, ", closeButtonName=", this.closeButtonName, ", id=");
      return ComposeHelpers5.appendFour(builder, this.id, ", deeplink=", this.deeplink, ")");
   }
}
