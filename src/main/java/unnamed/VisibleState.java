/*
 * Visible state that wraps a non-null ContentModel. equals and hashCode delegate to the model, and
 * toString renders Visible(model=...).
 */
package unnamed;

public final class VisibleState implements VisibilityState {
   public final ContentModel model;

   public VisibleState(ContentModel model) {
      // A null model throws NullPointerException at construction.
      model.getClass();
      this.model = model;
   }

   @Override
   public final String toString() {
      return "Visible(model=" + this.model + ")";
   }

   @Override
   public final int hashCode() {
      return this.model.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VisibleState)) {
         return false;
      } else {
         VisibleState otherState = (VisibleState) other;
         return this.model.equals(otherState.model);
      }
   }
}
