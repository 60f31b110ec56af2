/*
 * Builds the fixed list of three sort options: Speed, Price and Quality. Each option pairs a
 * Toggle with its primary and secondary drawables and a StatusInfo text. All of them are read from
 * lazy holders when the class initializes.
 */
package unnamed;

import java.util.List;

public abstract class SortOptions3 {
   public static final List SORT_OPTIONS = ListFactory.listOf(new QualityIconData3[]{new QualityIconData3(Toggle.Speed, (DrawableResource)LazyHolder16.speedIconPrimary.getValue(), (DrawableResource)LazyHolder16.speedIconSecondary.getValue(), (StatusInfo)DsTokens.speedText.getValue()), new QualityIconData3(Toggle.Price, (DrawableResource)LazyHolder16.priceIconPrimary.getValue(), (DrawableResource)LazyHolder16.priceIconSecondary.getValue(), (StatusInfo)DsTokens.priceText.getValue()), new QualityIconData3(Toggle.Quality, (DrawableResource)LazyHolder16.qualityIconPrimary.getValue(), (DrawableResource)LazyHolder16.qualityIconSecondary.getValue(), (StatusInfo)DsTokens.qualityText.getValue())});
}
