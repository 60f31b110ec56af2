/*
 * Value key made of a name and a RequestPayload. It equals only another NamedRequestKey with an
 * equal name and payload, and its hash matches that rule.
 */
package unnamed;

public final class NamedRequestKey {
   public final String name;
   public final RequestPayload payload;

   @Override
   public boolean equals(Object object) {
      if(this != object) {
         Class objectClass = null;
         if(object != null) {
            objectClass = object.getClass();
         }

         // Checks for the exact class rather than using instanceof, so subclasses never match. A
         // null argument leaves objectClass null and fails this check.
         if(NamedRequestKey.class.equals(objectClass)) {
            NamedRequestKey other = (NamedRequestKey)object;
            if(this.name.equals(other.name) && this.payload.equals(other.payload)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.name.hashCode() * 31 + this.payload.hashCode();
   }

   public NamedRequestKey(String name, RequestPayload payload) {
      this.name = name;
      this.payload = payload;
   }
}
