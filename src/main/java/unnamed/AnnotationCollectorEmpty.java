/*
 * Empty state of an annotation builder: it contains nothing, yields a new empty lookup and the
 * shared empty holder, and adding an annotation moves to a single-annotation holder.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationCollectorEmpty extends AnnotationBuilderBase {
   public static final AnnotationCollectorEmpty INSTANCE = new AnnotationCollectorEmpty(null);

   @Override
   public final AnnotationBuilderBase add(Annotation annotation) {
      // Carries over the base data and keys the new holder by the annotation's annotationType().
      return new SingleAnnotationHolder(data, annotation.annotationType(), annotation);
   }

   @Override
   public final AnnotationLookup toLookup() {
      return new AnnotationLookup();
   }

   @Override
   public final AnnotationHolder toHolder() {
      return AnnotationBuilderBase.EMPTY;
   }

   @Override
   public final boolean contains(Annotation annotation) {
      return false;
   }

   public AnnotationCollectorEmpty(Object data) {
      super(data);
   }
}
