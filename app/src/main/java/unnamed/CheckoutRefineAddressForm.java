/*
 * Immutable state for the checkout address-refinement form: five optional text fields, the
 * selected tag ids, per-field validation errors and two loading flags. The mask constructor fills
 * defaults for chosen fields, and copy builds a new instance that keeps or replaces each field
 * according to its own mask. equals and hashCode cover all nine fields, so two forms differing
 * only in a loading flag are not equal.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CheckoutRefineAddressForm {
   public final String apartmentOrOffice;
   public final String floor;
   public final String entrance;
   public final String intercomCode;
   public final String courierComment;
   /**
    * May be null; equals compares it by set content through areEqual.
    */
   public final Set selectedTagIds;
   /**
    * hashCode calls hashCode on this field without a null check, so it must be non-null whenever a
    * form is hashed or used as a map key.
    */
   public final AddressFieldErrors fieldErrors;
   public final boolean isLoading;
   /**
    * copy clears this to false unless bit 256 of its mask is set, so any copy that does not keep
    * it ends initial loading.
    */
   public final boolean isInitialLoading;

   public CheckoutRefineAddressForm(String apartmentOrOffice, String floor, String entrance, String intercomCode, String courierComment, Set<Integer> selectedTagIds, AddressFieldErrors fieldErrors, boolean isLoading, boolean isInitialLoading) {
      this.apartmentOrOffice = apartmentOrOffice;
      this.floor = floor;
      this.entrance = entrance;
      this.intercomCode = intercomCode;
      this.courierComment = courierComment;
      this.selectedTagIds = selectedTagIds;
      this.fieldErrors = fieldErrors;
      this.isLoading = isLoading;
      this.isInitialLoading = isInitialLoading;
   }

   /**
    * Each set bit in mask swaps the matching argument for its default: bits 1 to 16 make the five
    * strings null, bit 32 a null tag set, bit 64 an AddressFieldErrors built with its own
    * defaults, bit 128 isLoading false and bit 256 isInitialLoading true. Example: mask 257 (1 +
    * 256) nulls apartmentOrOffice and forces isInitialLoading to true, keeping every other
    * argument.
    */
   public CheckoutRefineAddressForm(String apartmentOrOffice, String floor, String entrance, String intercomCode, String courierComment, Set selectedTagIds, AddressFieldErrors fieldErrors, boolean isLoading, boolean isInitialLoading, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : apartmentOrOffice,
            (mask & 2) != 0 ? null : floor,
            (mask & 4) != 0 ? null : entrance,
            (mask & 8) != 0 ? null : intercomCode,
            (mask & 16) != 0 ? null : courierComment,
            (mask & 32) == 0 ? selectedTagIds : null,
            (mask & 64) != 0 ? new AddressFieldErrors((ValidationErrorType)null, (ValidationErrorType)null, (ValidationErrorType)null, (ValidationErrorType)null, 15, (DefaultConstructorMarker)null) : fieldErrors,
            (mask & 128) != 0 ? false : isLoading,
            (mask & 256) != 0 ? true : isInitialLoading);
   }

   /**
    * Mask 511 sets all nine bits, so every field takes its default: null texts and tags, default
    * errors, not loading, and isInitialLoading true.
    */
   public CheckoutRefineAddressForm() {
      this((String)null, (String)null, (String)null, (String)null, (String)null, (Set)null, (AddressFieldErrors)null, false, false, 511, (DefaultConstructorMarker)null);
   }

   /**
    * The bits here mean the opposite of the constructor's: a set bit keeps the form's current
    * value, a clear bit takes the argument. Example: mask 510 keeps everything except
    * apartmentOrOffice, which comes from the argument, and bit 256 in it keeps isInitialLoading as
    * it was. There is no parameter for isInitialLoading, so it can only be kept or cleared.
    */
   public static CheckoutRefineAddressForm copy(CheckoutRefineAddressForm form, String apartmentOrOffice, String floor, String entrance, String intercomCode, String courierComment, LinkedHashSet selectedTagIds, AddressFieldErrors fieldErrors, boolean isLoading, int mask) {
      String newApartmentOrOffice = (mask & 1) != 0 ? form.apartmentOrOffice : apartmentOrOffice;
      String newFloor = (mask & 2) != 0 ? form.floor : floor;
      String newEntrance = (mask & 4) != 0 ? form.entrance : entrance;
      String newIntercomCode = (mask & 8) != 0 ? form.intercomCode : intercomCode;
      String newCourierComment = (mask & 16) != 0 ? form.courierComment : courierComment;
      // The argument arrives as a LinkedHashSet, so a replaced tag set keeps insertion order when
      // iterated.
      Set newSelectedTagIds = (mask & 32) != 0 ? form.selectedTagIds : selectedTagIds;
      AddressFieldErrors newFieldErrors;
      if ((mask & 64) != 0) {
         newFieldErrors = form.fieldErrors;
      } else {
         newFieldErrors = fieldErrors;
      }

      boolean newIsLoading = (mask & 128) != 0 ? form.isLoading : isLoading;
      // isInitialLoading is cleared unless the mask keeps the current value
      boolean newIsInitialLoading = (mask & 256) != 0 ? form.isInitialLoading : false;
      return new CheckoutRefineAddressForm(newApartmentOrOffice, newFloor, newEntrance, newIntercomCode, newCourierComment, newSelectedTagIds, newFieldErrors, newIsLoading, newIsInitialLoading);
   }

   @Override
   public String toString() {
      return "CheckoutRefineAddressForm(apartmentOrOffice=" + this.apartmentOrOffice + ", floor=" + this.floor + ", entrance=" + this.entrance + ", intercomCode=" + this.intercomCode + ", courierComment=" + this.courierComment + ", selectedTagIds=" + this.selectedTagIds + ", fieldErrors=" + this.fieldErrors + ", isLoading=" + this.isLoading + ", isInitialLoading=" + this.isInitialLoading + ')';
   }

   /**
    * Folds the fields in declaration order with a multiplier of 31, using 0 for null fields; the
    * two booleans come last.
    */
   @Override
   public int hashCode() {
      int result = this.apartmentOrOffice == null ? 0 : this.apartmentOrOffice.hashCode();
      result = result * 31 + (this.floor == null ? 0 : this.floor.hashCode());
      result = result * 31 + (this.entrance == null ? 0 : this.entrance.hashCode());
      result = result * 31 + (this.intercomCode == null ? 0 : this.intercomCode.hashCode());
      result = result * 31 + (this.courierComment == null ? 0 : this.courierComment.hashCode());
      result = result * 31 + (this.selectedTagIds == null ? 0 : this.selectedTagIds.hashCode());
      result = result * 31 + this.fieldErrors.hashCode();
      result = DataClassHelpers.addBooleanHash(result * 31, 31, this.isLoading);
      // The isInitialLoading hash is added without a further multiply by 31.
      return Boolean.hashCode(this.isInitialLoading) + result;
   }

   @Override
   public boolean equals(Object other) {
      // The same instance returns true at once; otherwise the fields are compared in declaration
      // order and the first difference returns false.
      if (this != other) {
         if (!(other instanceof CheckoutRefineAddressForm)) {
            return false;
         }

         CheckoutRefineAddressForm form = (CheckoutRefineAddressForm)other;
         // areEqual treats two nulls as equal and otherwise calls equals on the first value.
         if (!Intrinsics.areEqual(this.apartmentOrOffice, form.apartmentOrOffice)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.floor, form.floor)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.entrance, form.entrance)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.intercomCode, form.intercomCode)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.courierComment, form.courierComment)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.selectedTagIds, form.selectedTagIds)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.fieldErrors, form.fieldErrors)) {
            return false;
         }

         if (this.isLoading != form.isLoading) {
            return false;
         }

         if (this.isInitialLoading != form.isInitialLoading) {
            return false;
         }
      }

      return true;
   }
}
