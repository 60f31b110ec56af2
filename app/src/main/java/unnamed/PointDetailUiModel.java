/*
 * Immutable title-and-amount model with value equality; equal titles and amounts mean equal
 * models, and the hash is 31 × title hash + amount hash.
 */
package unnamed;

public final class PointDetailUiModel {
   public final String title;
   public final int amount;

   public PointDetailUiModel(String title, int amount) {
      // A null title throws NullPointerException here, which lets equals and hashCode dereference
      // it unchecked.
      title.getClass();
      this.title = title;
      this.amount = amount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PointDetailUiModel)) {
         return false;
      } else {
         PointDetailUiModel model = (PointDetailUiModel)other;
         if (!this.title.equals(model.title)) {
            return false;
         } else {
            return this.amount == model.amount;
         }
      }
   }

   @Override
   public final int hashCode() {
      int titleHash = this.title.hashCode() * 31;
      return titleHash + Integer.hashCode(this.amount);
   }

   @Override
   public final String toString() {
      return ComposeHelpers5.concatInsertInt(this.amount, "PointDetailUiModel(title=", this.title, ", amount=", ")");
   }
}
