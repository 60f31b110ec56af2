/*
 * Builder for SessionUser with one required identifier: setIdentifier rejects null, and build
 * raises an illegal-state error naming identifier when it was never set.
 */
package unnamed;

public final class ShareIdentifierBuilder extends CrashReport.Session.User.Builder {

   public String identifier;

   public final SessionUser build() {
      String value = this.identifier;
      if (value == null) {
         XChaCha20Poly1305ProtoSerialization.throwIllegalState("Missing required properties: identifier");
         // Reached only if the throwing helper returns normally.
         return null;
      }

      return new SessionUser(value);
   }

   public final ShareIdentifierBuilder setIdentifier(String identifier) {
      if (identifier == null) {
         NullChecks.throwNullPointer("Null identifier");
         return null;
      }

      // Returns this so calls can be chained before build.
      this.identifier = identifier;
      return this;
   }
}
