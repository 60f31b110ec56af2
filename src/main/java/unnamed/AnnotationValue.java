/*
 * Wraps raw annotation argument values in typed value objects that share one CallableVersion.
 * Factory.create picks the wrapper from the value's runtime class.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

public abstract class AnnotationValue implements Marker3 {

   public static final Factory FACTORY = new Factory(null);
   public final CallableVersion pool;

   public AnnotationValue(CallableVersion pool, DefaultConstructorMarker5 marker) {
      this.pool = pool;
   }

   public static final class Factory {

      public Factory(DefaultConstructorMarker5 marker) {
      }

      // wraps a raw annotation argument in the matching value type
      public static AnnotationValue create(CallableVersion version, Object value) {
         // The checks run in order: enum, annotation, object array, Class, then any other object
         // as a plain value. The value must be non-null, since getClass is called on it.
         Class valueClass = value.getClass();
         List classIds = ClassIdMapper.classIds;
         if (Enum.class.isAssignableFrom(valueClass)) {
            return new EnumValue(version, (Enum)value);
         }
         if (value instanceof Annotation) {
            return new AnnotationWrapper(version, (Annotation)value);
         }
         if (value instanceof Object[]) {
            return new ConvertedItemList(version, (Object[])value);
         }
         if (value instanceof Class) {
            return new ClassKeyedDeserializer(version, (Class)value);
         }
         return new ObjectValue(version, value);
      }
   }
}
