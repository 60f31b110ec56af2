/*
 * Value object pairing a URL scheme with a host; equality, hashing and toString use just these two
 * strings, so equal pairs act as the same key.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RejectedUrl {
   public static final Companion Companion = new Companion(null);
   public final String scheme;
   public final String host;

   public RejectedUrl(String scheme, String host) {
      // Calling getClass() on each argument throws NullPointerException on a null argument before
      // any field is set.
      scheme.getClass();
      host.getClass();
      this.scheme = scheme;
      this.host = host;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof RejectedUrl) {
            if(!this.scheme.equals(((RejectedUrl)other).scheme) || !this.host.equals(((RejectedUrl)other).host)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Combines both hashes as 31 times the scheme hash plus the host hash, which keeps it
      // consistent with equals.
      return 31 * this.scheme.hashCode() + this.host.hashCode();
   }

   @Override
   public final String toString() {
      return StringConcat.concat("RejectedUrl(scheme=", this.scheme, ", host=", this.host, ")");
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
