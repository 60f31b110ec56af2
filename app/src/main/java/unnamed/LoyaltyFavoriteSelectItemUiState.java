/*
 * Immutable value holding one selectable favorite item's guid, element and selected, enabled and
 * locked flags, with value-based equals, hashCode and toString over all five fields; the second
 * constructor resolves a default for isLocked before delegating to the first.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyFavoriteSelectItemUiState {

  public final String guid;
  public final LoyaltyFavoriteItemElementUiState element;
  public final boolean isSelected;
  public final boolean isEnabled;
  public final boolean isLocked;

  public LoyaltyFavoriteSelectItemUiState(String guid, LoyaltyFavoriteItemElementUiState element, boolean isSelected, boolean isEnabled, boolean isLocked) {
      // guid and element must be non-null: getClass() throws NullPointerException here before any
      // field is assigned.
      guid.getClass();
      element.getClass();
      this.guid = guid;
      this.element = element;
      this.isSelected = isSelected;
      this.isEnabled = isEnabled;
      this.isLocked = isLocked;
   }

   @Override
   public boolean equals(Object otherObj) {
      if(this == otherObj) {
         return true;
      } else if(!(otherObj instanceof LoyaltyFavoriteSelectItemUiState)) {
         return false;
      } else {
         LoyaltyFavoriteSelectItemUiState other = (LoyaltyFavoriteSelectItemUiState)otherObj;
         // Fields are compared in declaration order and the first mismatch returns false; guid and
         // element go through Intrinsics.areEqual, the three flags through plain comparison.
         if(!Intrinsics.areEqual(this.guid, other.guid)) {
            return false;
         } else if(!Intrinsics.areEqual(this.element, other.element)) {
            return false;
         } else if(this.isSelected != other.isSelected) {
            return false;
         } else {
            return this.isEnabled != other.isEnabled?false:this.isLocked == other.isLocked;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash folds the fields in declaration order with multiplier 31; any field added to
      // equals must be folded in here too, so that equal states keep equal hashes.
      int result = this.guid.hashCode();
      result = result * 31 + this.element.hashCode();
      result = TextHelpers2.hashBooleanScaled(result * 31, 31, this.isSelected);
      result = TextHelpers2.hashBooleanScaled(result, 31, this.isEnabled);
      return Boolean.hashCode(this.isLocked) + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LoyaltyFavoriteSelectItemUiState(guid=");
      builder.append(this.guid);
      builder.append(", element=");
      builder.append(this.element);
      builder.append(", isSelected=");
      // The helper receives the isEnabled and isLocked labels plus the isSelected and isEnabled
      // values; only the isLocked value and the closing parenthesis are appended after it.
      ComposeUtilsKt.appendBooleanParts(", isEnabled=", ", isLocked=", builder, this.isSelected, this.isEnabled);
      builder.append(this.isLocked);
      builder.append(")");
      return builder.toString();
   }

   // Default-arguments constructor: bit 0x10 of the mask means isLocked takes its default (false).
   public LoyaltyFavoriteSelectItemUiState(String guid, LoyaltyFavoriteItemElementUiState element, boolean isSelected, boolean isEnabled, boolean isLocked, int defaultsMask, DefaultConstructorMarker marker) {
      this(guid, element, isSelected, isEnabled, (defaultsMask & 0x10) != 0 ? false : isLocked);
   }

}
