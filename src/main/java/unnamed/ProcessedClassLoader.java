/*
 * When invoked, takes the annotation models listed in the slider node of the source, drops those
 * whose resolved class id is Defaults.UNKNOWN or whose parent is ClassNames.KOTLIN, and loads each
 * remaining one through the given class loader. The loaded results come back as a list in their
 * original order.
 */
package unnamed;

import java.util.ArrayList;

public class ProcessedClassLoader implements ActionCallback4 {
   public final SourceModel source;
   public final ClassLoader classLoader;

   public ProcessedClassLoader(SourceModel source, ClassLoader classLoader) {
      this.source = source;
      this.classLoader = classLoader;
   }

   @Override
   public final Object invoke() {
      SourceModel source = this.source;
      ArrayList items = ElementLookupKt.findSliderNode(source).items;
      ArrayList filtered = new ArrayList<>();

      for (Object element : items) {
         PathNode classId = ClassIdResolver.resolve(((AnnotationModel)element).name).getId();
         PathNode defaultName = NameConstants.DEFAULT;
         if (!classId.equals(Defaults.UNKNOWN) && !classId.getParent().equals(ClassNames.KOTLIN)) {
            filtered.add(element);
         }
      }

      // Presized from the filtered count, so the second pass does not regrow the list.
      ArrayList result = new ArrayList<>(CollectionUtils2.capacityOf(filtered, 10));

      for (AnnotationModel annotation : (ArrayList<AnnotationModel>)filtered) {
         result.add(ClassIdResolver.loadAnnotation(annotation, this.classLoader));
      }

      return result;
   }
}
