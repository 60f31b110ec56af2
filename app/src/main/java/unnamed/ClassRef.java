/*
 * Wraps a Kotlin class reference so it can serve as a key. Equality and hashing delegate to the
 * wrapped KClass, and toString prints the name of the backing Java class.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassRef {
   public final KClass kclass;

   public ClassRef(KClass kclass) {
      this.kclass = kclass;
   }

   public boolean equals(Object other) {
      if(other instanceof ClassRef) {
         KClass otherClass = ((ClassRef)other).kclass;
         if(this.kclass.equals(otherClass)) {
            return true;
         }
      }

      return false;
   }

   public int hashCode() {
      return this.kclass.hashCode();
   }

   public String toString() {
      return JvmClassMappingKt.getJavaClass(this.kclass).getName();
   }
}
