/*
 * Holds a title, an optional title colour, a game list and the spacing between title and items,
 * with equality and hashing over all four fields.
 */
package unnamed;

import java.util.List;

public final class MoreGamesUiModel {
   public final String title;
   public final Color2 titleColor;
   public final List games;
   public final float titleItemsSpacing;

   /**
    * The marker argument is not stored.
    */
   public MoreGamesUiModel(String title, Color2 titleColor, List games, float titleItemsSpacing, snc marker) {
      this.title = title;
      this.titleColor = titleColor;
      this.games = games;
      this.titleItemsSpacing = titleItemsSpacing;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MoreGamesUiModel)) {
         return false;
      } else {
         MoreGamesUiModel model = (MoreGamesUiModel)other;
         // titleColor is compared through a5l.j and the spacing through DpValue.isEqual, the rest
         // with equals.
         return this.title.equals(model.title) && a5l.j(this.titleColor, model.titleColor) && this.games.equals(model.games) && DpValue.isEqual(this.titleItemsSpacing, model.titleItemsSpacing);
      }
   }

   public final int hashCode() {
      int titleHash = this.title.hashCode();
      int colorHash = 0;
      int result = titleHash * 31;
      Color2 color = this.titleColor;
      if (color != null) {
         long value = color.value;
         UnsignedLongCompanion unsignedCompanion = UnsignedLong.companion;
         colorHash = Long.hashCode(value);
      }

      // The title hash times 31, plus Long.hashCode of the colour value (0 when titleColor is
      // null), times 31, is combined with the games list by StringUtils4.hashListCombined, and
      // Float.hashCode of the spacing is added last.
      int combined = StringUtils4.hashListCombined((colorHash + result) * 31, 31, this.games);
      DpValueCompanion dpCompanion = DpValue.DEFAULT;
      return Float.hashCode(this.titleItemsSpacing) + combined;
   }

   public final String toString() {
      String spacing = DpValue.format(this.titleItemsSpacing);
      return "MoreGamesUiModel(title=" + this.title + ", titleColor=" + this.titleColor + ", games=" + this.games + ", titleItemsSpacing=" + spacing + ")";
   }
}
