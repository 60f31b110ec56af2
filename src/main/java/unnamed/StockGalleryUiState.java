/*
 * UI state for a stock gallery: offers, a loading flag, an optional model and a string context
 * map. Defaulting constructors and copy use bit masks to choose which fields take defaults or keep
 * existing values. The main constructor rejects null offers or context, so only the model may be
 * null.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class StockGalleryUiState {

  public final List offers;

  public final boolean isLoading;

  public final StockGalleryModel stockGalleryModel;

  public final Map additionalContext;

  public StockGalleryUiState(List offers, boolean isLoading, StockGalleryModel stockGalleryModel,
                             Map additionalContext, int mask, DefaultConstructorMarker marker) {
    // Mask bits select defaults: 1 an empty offer list, 2 loading true, 4 a null model, 8 an empty
    // map.
    this((mask & 1) != 0 ? EmptyList3.INSTANCE : offers,
        (mask & 2) != 0 ? true : isLoading, (mask & 4) != 0 ? null : stockGalleryModel,
        (mask & 8) != 0 ? EmptyMap2.INSTANCE : additionalContext);
  }

  /**
   * Here a set mask bit keeps obj's field and ignores the argument; bits 1, 2, 4 and 8 map to
   * offers, isLoading, model and context.
   */
  public static StockGalleryUiState copy(StockGalleryUiState obj, List offers, boolean isLoading, StockGalleryModel stockGalleryModel, Map additionalContext, int mask) {
    if ((mask & 1) != 0) {
      offers = obj.offers;
    }

    if ((mask & 2) != 0) {
      isLoading = obj.isLoading;
    }

    if ((mask & 4) != 0) {
      stockGalleryModel = obj.stockGalleryModel;
    }

    if ((mask & 8) != 0) {
      additionalContext = obj.additionalContext;
    }

    // The null checks run after the mask is applied, so a null argument is accepted whenever its
    // bit copies a non-null field.
    obj.getClass();
    offers.getClass();
    additionalContext.getClass();
    return new StockGalleryUiState(offers, isLoading, stockGalleryModel, additionalContext);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof StockGalleryUiState)) {
      return false;
    } else {
      StockGalleryUiState that = (StockGalleryUiState) other;
      if (!ObjectsUtil.areEqual(offers, that.offers)) {
        return false;
      } else if (isLoading != that.isLoading) {
        return false;
      } else if (!ObjectsUtil.areEqual(stockGalleryModel, that.stockGalleryModel)) {
        return false;
      } else {
        return ObjectsUtil.areEqual(additionalContext, that.additionalContext);
      }
    }
  }

  @Override
  public int hashCode() {
    StockGalleryModel model = stockGalleryModel;
    int modelHash;
    // A null model contributes 0 to the hash.
    if (model == null) {
      modelHash = 0;
    } else {
      modelHash = model.hashCode();
    }

    int offersHash = offers.hashCode();
    // Offers, the loading flag, the model and the context are folded in that order with multiplier
    // 31, matching the fields equals compares.
    return additionalContext.hashCode() + (modelHash + (TextHelpers2.hashWithBoolean(offersHash * 31, 31, isLoading))) * 31;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("StockGalleryUiState(offers=");
    builder.append(offers);
    builder.append(", isLoading=");
    builder.append(isLoading);
    builder.append(", stockGalleryModel=");
    builder.append(stockGalleryModel);
    builder.append(", additionalContext=");
    builder.append(additionalContext);
    builder.append(')');
    return builder.toString();
  }

  public StockGalleryUiState(List<ListItem950> offers, boolean isLoading, StockGalleryModel stockGalleryModel, Map<String, String> additionalContext) {
    offers.getClass();
    additionalContext.getClass();
    this.offers = offers;
    this.isLoading = isLoading;
    this.stockGalleryModel = stockGalleryModel;
    this.additionalContext = additionalContext;
  }

  public StockGalleryUiState() {
    // Mask 15 sets all four bits, giving empty offers, loading true, no model and an empty
    // context.
    this(null, false, null, null, 15, null);
  }
}
