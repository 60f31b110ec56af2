/*
 * An immutable value holding the three texts of an error state, with value-based equality and
 * hashing and a readable string form.
 */
package unnamed;

public final class ProfitDetailsByMonthErrorUiModel {
   public final String title;
   public final String subtitle;
   public final String buttonTitle;

   public ProfitDetailsByMonthErrorUiModel(String title, String subtitle, String buttonTitle) {
      this.title = title;
      this.subtitle = subtitle;
      this.buttonTitle = buttonTitle;
   }

   @Override
   public final String toString() {
      return StringJoins.join(StringHelpers.concat("ProfitDetailsByMonthErrorUiModel(title=", this.title, ", subtitle=", this.subtitle, ", buttonTitle="), this.buttonTitle, ")");
   }

   @Override
   public final int hashCode() {
      // Folds the title and subtitle hashes together first, then adds the button title hash, so
      // models that are equal by equals give the same hash.
      int hash = StringHelpers.hashWith(this.title.hashCode() * 31, 31, this.subtitle);
      return this.buttonTitle.hashCode() + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfitDetailsByMonthErrorUiModel)) {
         return false;
      } else {
         ProfitDetailsByMonthErrorUiModel model = (ProfitDetailsByMonthErrorUiModel)other;
         // Fields are compared in the order title, subtitle, button title, stopping at the first
         // mismatch; each field is dereferenced here and in hashCode, so all three must be
         // non-null.
         if (!this.title.equals(model.title)) {
            return false;
         } else if (!this.subtitle.equals(model.subtitle)) {
            return false;
         } else {
            return this.buttonTitle.equals(model.buttonTitle);
         }
      }
   }
}
