/*
 * Immutable value pairing a tips UI model with a string map of analytics context as one
 * OrderStatusItem; equality, hashing and toString all cover both fields.
 */
package unnamed;

import java.util.Map;

public final class Tips implements OrderStatusItem {
   public final TipsUiModel uiModel;
   public final Map analyticsContext;

   public Tips(TipsUiModel uiModel, Map<String, String> analyticsContext) {
      super();
      // Both arguments are null-checked, so the fields are never null and equals and hashCode can
      // dereference them freely.
      uiModel.getClass();
      analyticsContext.getClass();
      this.uiModel = uiModel;
      this.analyticsContext = analyticsContext;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      if(this != other) {
         if(other instanceof Tips) {
            Tips tips = (Tips)other;
            if(this.uiModel.equals(tips.uiModel) && this.analyticsContext.equals(tips.analyticsContext)) {
               return true;
            }
         }

         equal = false;
      } else {
         equal = true;
      }

      return equal;
   }

   @Override
   public int hashCode() {
      // Standard 31-multiplier combination, consistent with equals comparing the same two fields.
      return this.uiModel.hashCode() * 31 + this.analyticsContext.hashCode();
   }

   @Override
   public String toString() {
      return "Tips(uiModel=" + this.uiModel + ", analyticsContext=" + this.analyticsContext + ')';
   }
}
