/*
 * Abstract read-only status record with title, category, count, items, start and end times and a
 * timestamp. Its Builder sets label and priority on the concrete builder.
 */
package unnamed;

import java.util.List;

public abstract class StatusRecord {
   public abstract Integer getCount();

   public abstract AttestationResult getCategory();

   public abstract long getEndTime();

   public abstract List getItems();

   public abstract long getStartTime();

   public abstract TimestampValue getTimestamp();

   public abstract String getTitle();

   public abstract static class Builder {
      /**
       * Both setters cast this to BuilderBase, so a Builder subclass that is not a BuilderBase
       * fails with ClassCastException.
       */
      public final void setLabel(String label) {
         ((BuilderBase) this).label = label;
      }

      public final void setPriority(int priority) {
         Integer boxedPriority = priority;
         ((BuilderBase) this).priority = boxedPriority;
      }
   }
}
