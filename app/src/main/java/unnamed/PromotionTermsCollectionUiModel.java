/*
 * Immutable UI model for a collection of promotion terms: an optional title and HTML text plus a
 * required analytics map and item list, with value-based equals and hashCode.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PromotionTermsCollectionUiModel {
   public final String title;
   public final Map analyticsContext;
   public final List items;
   public final String htmlText;

   public PromotionTermsCollectionUiModel(String title, Map<String, String> analyticsContext, List<PromotionTermsItemUiModel> items, String htmlText) {
      super();
      // Only analyticsContext and items are checked for null; title and htmlText may be null.
      if (analyticsContext == null) {
         throw new NullPointerException();
      } else if (items == null) {
         throw new NullPointerException();
      } else {
         this.title = title;
         this.analyticsContext = analyticsContext;
         this.items = items;
         this.htmlText = htmlText;
      }
   }

   @Override
   public final String toString() {
      // The printed label is PromotionTermsPageV2CollectionSourceUiModel, so log lines show that
      // name and not the class name.
      return "PromotionTermsPageV2CollectionSourceUiModel(title="
         + this.title
         + ", analyticsContext="
         + this.analyticsContext
         + ", items="
         + this.items
         + ", htmlText="
         + this.htmlText
         + ")";
   }

   @Override
   public final int hashCode() {
      // A null title or htmlText counts as 0 in the usual multiply-by-31 chain. For example, a
      // null title with a map hashing to 2 and a list hashing to 3 gives (0*31+2)*31+3 = 65 before
      // the htmlText step.
      int result = this.title == null ? 0 : this.title.hashCode();
      result = result * 31 + this.analyticsContext.hashCode();
      result = result * 31 + this.items.hashCode();
      return result * 31 + (this.htmlText == null ? 0 : this.htmlText.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PromotionTermsCollectionUiModel)) {
         return false;
      } else {
         PromotionTermsCollectionUiModel otherModel = (PromotionTermsCollectionUiModel)other;
         // The nullable fields use null-tolerant comparison; the two required fields call equals
         // directly.
         if (!Intrinsics.areEqual(this.title, otherModel.title)) {
            return false;
         } else if (!this.analyticsContext.equals(otherModel.analyticsContext)) {
            return false;
         } else if (!this.items.equals(otherModel.items)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.htmlText, otherModel.htmlText);
         }
      }
   }
}
