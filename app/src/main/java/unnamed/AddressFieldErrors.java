/*
 * Holds one validation error per address sub-field: apartment or office, floor, entrance and
 * intercom code, where null means no error is set for that field. The mask constructor and the
 * static copy both rebuild an instance from a bit mask, one bit per field in declaration order (1,
 * 2, 4, 8). Equality compares each field by reference and toString prints a
 * CheckoutRefine-prefixed name.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AddressFieldErrors {
   public final ValidationErrorType apartmentOrOffice;
   public final ValidationErrorType entrance;
   public final ValidationErrorType floor;
   public final ValidationErrorType intercomCode;

   public AddressFieldErrors() {
      // Mask 15 sets all four bits, so every field starts as null.
      this((ValidationErrorType)null, (ValidationErrorType)null, (ValidationErrorType)null, (ValidationErrorType)null, 15, (DefaultConstructorMarker)null);
   }

   public AddressFieldErrors(ValidationErrorType apartmentOrOffice, ValidationErrorType floor, ValidationErrorType entrance, ValidationErrorType intercomCode) {
      this.apartmentOrOffice = apartmentOrOffice;
      this.floor = floor;
      this.entrance = entrance;
      this.intercomCode = intercomCode;
   }

   // A set mask bit replaces the matching argument with null.
   public AddressFieldErrors(ValidationErrorType apartmentOrOffice, ValidationErrorType floor, ValidationErrorType entrance, ValidationErrorType intercomCode, int mask, DefaultConstructorMarker marker) {
      // Example: mask 5 (bits 1 and 4) nulls apartmentOrOffice and entrance, while floor and
      // intercomCode keep the given arguments.
      this((mask & 1) != 0 ? null : apartmentOrOffice, (mask & 2) != 0 ? null : floor, (mask & 4) != 0 ? null : entrance, (mask & 8) != 0 ? null : intercomCode);
   }

   // A set mask bit keeps the current value of that field.
   public static AddressFieldErrors copy(AddressFieldErrors errors, ValidationErrorType apartmentOrOffice, int mask) {
      // Only apartmentOrOffice can take a new value; a clear bit on the other three fields yields
      // null rather than an argument. Example: mask 14 gives the new apartmentOrOffice and keeps
      // floor, entrance and intercomCode from the source.
      ValidationErrorType newApartmentOrOffice = (mask & 1) != 0 ? errors.apartmentOrOffice : apartmentOrOffice;
      ValidationErrorType newFloor = (mask & 2) != 0 ? errors.floor : null;
      ValidationErrorType newEntrance = (mask & 4) != 0 ? errors.entrance : null;
      ValidationErrorType newIntercomCode = (mask & 8) != 0 ? errors.intercomCode : null;
      return new AddressFieldErrors(newApartmentOrOffice, newFloor, newEntrance, newIntercomCode);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddressFieldErrors)) {
         return false;
      } else {
         AddressFieldErrors errors = (AddressFieldErrors)other;
         // Fields are compared with != (reference identity), not equals, and two nulls match.
         if (this.apartmentOrOffice != errors.apartmentOrOffice) {
            return false;
         } else if (this.floor != errors.floor) {
            return false;
         } else if (this.entrance != errors.entrance) {
            return false;
         } else {
            return this.intercomCode == errors.intercomCode;
         }
      }
   }

   @Override
   public final int hashCode() {
      ValidationErrorType apartmentOrOffice = this.apartmentOrOffice;
      // Standard 31-multiplier chain in field order, with a null field counting as 0.
      int result = (apartmentOrOffice == null ? 0 : apartmentOrOffice.hashCode()) * 31;
      ValidationErrorType floor = this.floor;
      result = (result + (floor == null ? 0 : floor.hashCode())) * 31;
      ValidationErrorType entrance = this.entrance;
      result = (result + (entrance == null ? 0 : entrance.hashCode())) * 31;
      ValidationErrorType intercomCode = this.intercomCode;
      return result + (intercomCode != null ? intercomCode.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "CheckoutRefineAddressFieldErrors(apartmentOrOffice=" + this.apartmentOrOffice + ", floor=" + this.floor + ", entrance=" + this.entrance + ", intercomCode=" + this.intercomCode + ')';
   }
}
