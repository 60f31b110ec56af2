/*
 * Base visitor whose methods return null for every kind of Jackson type, from raw classes to
 * arrays, collections, maps and references. Subclasses override only the cases they handle, so any
 * case they leave alone still answers null.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.ArrayType;
import com.fasterxml.jackson.databind.type.CollectionLikeType;
import com.fasterxml.jackson.databind.type.CollectionType;
import com.fasterxml.jackson.databind.type.MapLikeType;
import com.fasterxml.jackson.databind.type.MapType;
import com.fasterxml.jackson.databind.type.ReferenceType;

public abstract class NullTypeVisitor implements TypeVisitor {

   @Override public Deserializer forArrayType(ArrayType type) {
      return null;
   }

   /**
    * forRawClass and forClass both take a Class, so overriding one leaves the other returning
    * null.
    */
   @Override public Deserializer forRawClass(Class rawClass) {
      return null;
   }

   @Override public Deserializer forReferenceType(ReferenceType type) {
      return null;
   }

   @Override public Deserializer forCollectionType(CollectionType type) {
      return null;
   }

   @Override public Deserializer forClass(Class rawClass) {
      return null;
   }

   @Override public Deserializer forMapLikeType(MapLikeType type) {
      return null;
   }

   @Override public Deserializer forJavaType(JavaType type) {
      return null;
   }

   @Override public Deserializer forCollectionLikeType(CollectionLikeType type) {
      return null;
   }

   @Override public Deserializer forMapType(MapType type) {
      return null;
   }
}
