/*
 * Value object around a required name: equals, hashCode and toString all read only that name, so
 * two instances with the same name are interchangeable as map keys.
 */
package unnamed;

public final class Encoding {

   public final String name;


   public Encoding(String name) {
      if(name == null) {
         // A null name reaches this helper and then the throw, so no instance is ever built with a
         // null name.
         AeadKeySerializer.throwNullPointer("name is null");
         throw null;
      } else {
         this.name = name;
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean r;
      if(this == other) {
         r = true;
      } else if(!(other instanceof Encoding)) {
         r = false;
      } else {
         String name = ((Encoding)other).name;
         r = this.name.equals(name);
      }

      return r;
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode() ^ 1000003;
   }

   @Override
   public final String toString() {
      return StringUtils4.appendTwoStrings(new StringBuilder("Encoding{name=\""), this.name, "\"}");
   }
}
