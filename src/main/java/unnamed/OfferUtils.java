/*
 * Helpers over offer card lists that work on REGULAR-tier cards only, plus a builder of a
 * parameter map for one offer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class OfferUtils {
   public static final Integer indexOfByName(String name, List<OfferModel.OfferCardUiModel> offers) {
      offers.getClass();
      name.getClass();
      // The index counts positions in the filtered list, not the input. For cards [non-regular,
      // regular a, regular b], name b gives 1, and an absent name gives null.
      Iterator<OfferModel.OfferCardUiModel> iterator = filterRegular(offers).iterator();

      int index = 0;
      while(true) {
         if (!iterator.hasNext()) {
            index = -1;
            break;
         }

         if (ObjectsUtil.equal(iterator.next().offerId, name)) {
            break;
         }

         index++;
      }

      return index >= 0?Integer.valueOf(index):null;
   }

   public static final Integer sizeOrNull(List<OfferModel.OfferCardUiModel> offers) {
      offers.getClass();
      int size = filterRegular(offers).size();
      Integer boxedSize = Integer.valueOf(size);
      // Zero regular cards, including an empty input list, yield null instead of 0.
      return size > 0?boxedSize:null;
   }

   public static final ArrayList<OfferModel.OfferCardUiModel> filterRegular(List<OfferModel.OfferCardUiModel> offers) {
      offers.getClass();
      Iterable<OfferModel.OfferCardUiModel> source = offers;
      // A new list is returned on each call, keeping the input order and leaving the input list
      // unchanged.
      ArrayList<OfferModel.OfferCardUiModel> destination = new ArrayList<>();

      for (OfferModel.OfferCardUiModel card : source) {
         if (card.displayType == Tier.REGULAR) {
            destination.add(card);
         }
      }

      return destination;
   }

   public static final ParamMapBuilder buildOfferParams(OfferModel offer, int position, String buttonName) {
      ParamMapBuilder builder = new ParamMapBuilder();
      // button_name is added only for a non-null buttonName.
      if (buttonName != null) {
         CommonHelpers.putString(builder, buttonName, "button_name");
      }

      builder.put("offer_id", new StringValue(offer.getOfferId()));
      builder.put("offer_name", new StringValue(offer.getOfferTitle()));
      builder.put("position_num", new NumberValue(Integer.valueOf(position)));
      OrderMethod orderMethod = offer.getOrderMethod();
      orderMethod.getClass();
      String mode;
      // Only ONLINE maps to delivery; BOTH, OFFLINE and NONE all map to store.
      switch(orderMethod) {
      case ONLINE:
         mode = "delivery";
         break;
      case BOTH:
      case OFFLINE:
      case NONE:
         mode = "store";
         break;
      // Any other value reaches WhenErrors.noBranchMatched before the null return.
      default:
         WhenErrors.noBranchMatched();
         return null;
      }

      builder.put("offer_mode", new StringValue(mode));
      return builder.build();
   }
}
