/*
 * Immutable value that holds the order rating settings: a positive threshold, four boolean
 * switches, and a list of advantages and a list of problems. equals compares all seven fields, and
 * hashCode combines all seven, so equal configs hash alike. The constructor throws
 * NullPointerException through getClass when either list is null. toString lists each field as
 * name=value inside "OrderRatingConfig(...)".
 */
package unnamed;

import java.util.List;

public final class OrderRatingConfig {
   /**
    * A companion instance with no members, built once when the class is initialised.
    */
   public static final OrderRatingConfig.Companion Companion = new OrderRatingConfig.Companion((DefaultConstructorMarker5)null);
   public final int positiveThreshold;
   public final boolean isExitConfirmEnabled;
   public final boolean isCloseOnSubmitErrorEnabled;
   public final boolean isCompactPhotoErrorToastEnabled;
   public final boolean isPhoneOnlyContact;
   public final List advantages;
   public final List problems;

   public OrderRatingConfig(int positiveThreshold, boolean isExitConfirmEnabled, boolean isCloseOnSubmitErrorEnabled, boolean isCompactPhotoErrorToastEnabled, boolean isPhoneOnlyContact, List<? extends Toggle> advantages, List<ProblemOption> problems) {
      // Only the lists are checked, because the other parameters are primitives and cannot be
      // null.
      advantages.getClass();
      problems.getClass();
      this.positiveThreshold = positiveThreshold;
      this.isExitConfirmEnabled = isExitConfirmEnabled;
      this.isCloseOnSubmitErrorEnabled = isCloseOnSubmitErrorEnabled;
      this.isCompactPhotoErrorToastEnabled = isCompactPhotoErrorToastEnabled;
      this.isPhoneOnlyContact = isPhoneOnlyContact;
      this.advantages = advantages;
      this.problems = problems;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once. Otherwise, the other object must be an OrderRatingConfig
      // with every field equal, and the lists are compared with their own equals.
      if (this != other) {
         if (other instanceof OrderRatingConfig) {
            OrderRatingConfig config = (OrderRatingConfig)other;
            if (this.positiveThreshold == config.positiveThreshold && this.isExitConfirmEnabled == config.isExitConfirmEnabled && this.isCloseOnSubmitErrorEnabled == config.isCloseOnSubmitErrorEnabled && this.isCompactPhotoErrorToastEnabled == config.isCompactPhotoErrorToastEnabled && this.isPhoneOnlyContact == config.isPhoneOnlyContact && this.advantages.equals(config.advantages) && this.problems.equals(config.problems)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The threshold and the four booleans are mixed in field order, each step with multiplier
      // 31, then the advantages list. The problems hash is added last.
      int result = HashUtils.mixHash(TextHelpers2.mixHash(TextHelpers2.mixHash(TextHelpers2.mixHash(TextHelpers2.mixHash(Integer.hashCode(this.positiveThreshold) * 31, 31, this.isExitConfirmEnabled), 31, this.isCloseOnSubmitErrorEnabled), 31, this.isCompactPhotoErrorToastEnabled), 31, this.isPhoneOnlyContact), 31, this.advantages);
      return this.problems.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OrderRatingConfig(positiveThreshold=");
      builder.append(this.positiveThreshold);
      builder.append(", isExitConfirmEnabled=");
      builder.append(this.isExitConfirmEnabled);
      builder.append(", isCloseOnSubmitErrorEnabled=");
      // The helpers receive the labels and values in pairs, so a new field must be placed in the
      // same label order to keep the output aligned.
      ComposeUtilsKt.appendBooleanParts(", isCompactPhotoErrorToastEnabled=", ", isPhoneOnlyContact=", builder, this.isCloseOnSubmitErrorEnabled, this.isCompactPhotoErrorToastEnabled);
      TextHelpers2.appendAll(", advantages=", ", problems=", builder, this.advantages, this.isPhoneOnlyContact);
      return CommonUtils.appendListAndString(builder, this.problems, ")");
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker5 marker) {
      }
   }
}
