/*
 * Wraps a single boolean as a TrackerValue, with equality, hash and text all based on that
 * boolean, so two Flag objects holding true are equal and hash the same.
 */
package ru.x5.media.analytics.internal.producttracker;

import unnamed.TextHelpers;

public final class Flag implements TrackerValue {
   public final boolean value;

   public Flag(boolean value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof Flag ? this.value == ((Flag)other).value : false;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return TextHelpers.concat("Flag(value=", ")", this.value);
   }
}
