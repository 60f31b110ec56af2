/*
 * Maps a search recommendations DTO to its model. Only products marked available and carrying
 * prices are kept; media analytics are attached to them, each is converted into a card, and the
 * title and request id are copied.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ResultMapper8 {

   public static final SearchRecommendations toModel(SearchRecommendationsDto2 dto) {
      String showCaseTitle = dto.showCaseTitle;
      Iterable products = (Iterable)dto.products;
      ArrayList availableProducts = new ArrayList<>();

      for(Object item : products) {
         CatalogProductCardDto product = (CatalogProductCardDto)item;
         // A null available counts as unavailable, because the check compares with Boolean.TRUE.
         if(ObjectsUtil.areEqual(product.available, Boolean.TRUE) && product.prices != null) {
            availableProducts.add(item);
         }
      }

      // Analytics are applied after filtering, so dropped products never get any.
      Iterable withAnalytic = (Iterable)TimeoutUtil.mapAnalytic(availableProducts, dto.mediaAnalytic);
      ArrayList<CatalogProductCard> cards = new ArrayList<>(CollectionUtils2.capacityFor(withAnalytic, 10));

      for(CatalogProductCardDto product : (Iterable<CatalogProductCardDto>)withAnalytic) {
         cards.add(ProductMapper2.toModel(product));
      }

      String requestId = dto.requestId;
      return new SearchRecommendations(showCaseTitle, cards, requestId);
   }
}
