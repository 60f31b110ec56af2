/*
 * Presents a view of an annotation list limited to entries whose key passes a predicate. Lookups
 * and key checks consult the predicate first and only then the source. Iteration and isEmpty walk
 * the source and test each element's handler key, skipping null keys. The inverted flag is read
 * only by isEmpty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class FilteringSequence implements AnnotationList {

   public final AnnotationList source;
   public final boolean inverted;
   public final ValueConsumer predicate;


   public FilteringSequence(AnnotationList source, boolean inverted, ValueConsumer predicate) {
      source.getClass();
      predicate.getClass();
      this.source = source;
      this.inverted = inverted;
      this.predicate = predicate;
   }

   @Override
   public final AnalyticsEvent2 lookup(PathNode key) {
      key.getClass();
      AnalyticsEvent2 result;
      // A rejected key yields null without touching the source, even if the source holds an entry
      // for it.
      if(((Boolean)this.predicate.invoke(key)).booleanValue()) {
         result = this.source.lookup(key);
      } else {
         result = null;
      }

      return result;
   }

   @Override
   public final boolean isEmpty() {
      AnnotationList source = this.source;
      boolean anyMatch;
      // An empty Collection source skips the scan; otherwise the scan stops at the first element
      // with a non-null handler that the predicate accepts. Example: handlers [null, k] with k
      // accepted gives anyMatch true, and inverted turns the result to false.
      if(!((source instanceof Collection)?((Collection)source).isEmpty():false)) {
         Iterator iterator = source.iterator();

         while(true) {
            if(!iterator.hasNext()) {
               anyMatch = false;
               break;
            }

            Object element = iterator.next();
            PathNode key = ((AnalyticsEvent2)element).getHandler();
            if(key != null && ((Boolean)this.predicate.invoke(key)).booleanValue()) {
               anyMatch = true;
               break;
            }
         }
      } else {
         anyMatch = false;
      }

      // when inverted, the outcome of the match check is negated
      boolean result = anyMatch;
      if(this.inverted) {
         result ^= true;
      }

      return result;
   }

   @Override
   public final Iterator iterator() {
      // Filtering happens eagerly into a new list, so the returned iterator does not reflect later
      // changes to the source.
      ArrayList filtered = new ArrayList();
      Iterator iterator = this.source.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         AnalyticsEvent2 annotation = (AnalyticsEvent2)element;
         PathNode key = annotation.getHandler();
         boolean accepted;
         if(key != null && ((Boolean)this.predicate.invoke(key)).booleanValue()) {
            accepted = true;
         } else {
            accepted = false;
         }

         if(accepted) {
            filtered.add(element);
         }
      }

      return filtered.iterator();
   }

   @Override
   public final boolean containsKey(PathNode key) {
      key.getClass();
      boolean result;
      if(((Boolean)this.predicate.invoke(key)).booleanValue()) {
         result = this.source.containsKey(key);
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Convenience constructor with inverted set to false.
    */
   public FilteringSequence(AnnotationList source, ValueConsumer predicate) {
      this(source, false, predicate);
   }

}
