/*
 * Represents the outcome of a key operation with two value types: Error holds a non-null throwable
 * and an optional reason, and KeysRegenerated holds the new key pair id and a required reason.
 * Equality, hashing and printing in each depend only on these stored fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class KeyOperationResult {
   /**
    * The marker argument is ignored; the subclasses pass null.
    */
   public KeyOperationResult(ConstructorMarker marker) {
   }

   public static final class Error extends KeyOperationResult {
      public final Throwable throwable;
      public final CryptoErrorReason reason;

      public Error(Throwable throwable, CryptoErrorReason reason) {
         super(null);
         // Calling getClass on a null throwable throws NullPointerException, so an Error never
         // holds a null throwable, while reason may stay null.
         throwable.getClass();
         this.throwable = throwable;
         this.reason = reason;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof KeyOperationResult.Error)) {
            return false;
         } else {
            KeyOperationResult.Error error = (KeyOperationResult.Error)other;
            // Throwables are compared with equals, so unless a throwable class overrides it, two
            // Errors match only when they share one instance; reasons are compared by reference.
            if (!Intrinsics.areEqual(this.throwable, error.throwable)) {
               return false;
            } else {
               return this.reason == error.reason;
            }
         }
      }

      @Override
      public int hashCode() {
         int throwableHash = this.throwable.hashCode();
         int reasonHash;
         if (this.reason == null) {
            reasonHash = 0;
         } else {
            reasonHash = this.reason.hashCode();
         }

         // Example: throwable hash 7 with a null reason gives 7 * 31 + 0 = 217.
         return throwableHash * 31 + reasonHash;
      }

      @Override
      public String toString() {
         return "Error(exception=" + this.throwable + ", reason=" + this.reason + ")";
      }

      // bit 2 of mask selects the default (null) reason
      public Error(Throwable throwable, CryptoErrorReason reason, int mask, ConstructorMarker marker) {
         this(throwable, (mask & 2) != 0 ? null : reason);
      }
   }

   public static final class KeysRegenerated extends KeyOperationResult {
      public final int newKeyPairId;
      public final CryptoErrorReason reason;

      public KeysRegenerated(int newKeyPairId, CryptoErrorReason reason) {
         super(null);
         // Unlike Error, a null reason is rejected here, so hashCode can call reason.hashCode
         // without a check.
         reason.getClass();
         this.newKeyPairId = newKeyPairId;
         this.reason = reason;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof KeyOperationResult.KeysRegenerated)) {
            return false;
         } else {
            KeyOperationResult.KeysRegenerated regenerated = (KeyOperationResult.KeysRegenerated)other;
            if (this.newKeyPairId != regenerated.newKeyPairId) {
               return false;
            } else {
               return this.reason == regenerated.reason;
            }
         }
      }

      @Override
      public int hashCode() {
         // Integer.hashCode returns the id itself; id 5 with reason hash 3 gives 5 * 31 + 3 = 158.
         return Integer.hashCode(this.newKeyPairId) * 31 + this.reason.hashCode();
      }

      @Override
      public String toString() {
         return "KeysRegenerated(newKeyPairId=" + this.newKeyPairId + ", reason=" + this.reason + ")";
      }
   }
}
