/*
 * Turns a ResultBlock into a list of UI content objects. convertItems walks the block's items in
 * order, resolves each item's type key, and builds at most one content object per item: text,
 * suggestions, titled products, carousel, list, recommendations, repeat order, product groups or
 * feedback. Items whose required fields are blank or missing, and items with an unknown type, are
 * skipped. Product lists go through mapCartItems, which builds card UI models and adjusts their
 * headers for the TCClub tier. Product groups recurse into convertItems one item at a time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ResultMapper7 {
   /**
    * Returns the converted items in input order, with skipped items leaving no gap. An empty item
    * list gives an empty list.
    */
   public static final ArrayList convertItems(ResultBlock result, ClubTier tcMarker, boolean shouldRemoveTcMarker, boolean shouldShowFeedback, String responseId) {
      result.getClass();
      // Every content object built below is tagged with this block's scenario.
      String scenario = result.scenario;
      tcMarker.getClass();
      Iterable items = (Iterable) result.items;
      ArrayList converted = new ArrayList<>();
      for (ResultItem res : (Iterable<ResultItem>) items) {
         ResultItemType.Companion typeCompanion = ResultItemType.Companion;
         String typeKey = res.type;
         String title = res.title;
         List productGroups = res.productGroups;
         typeCompanion.getClass();
         ResultItemType type = ResultItemType.Companion.fromKey(typeKey);
         // A type key that fromKey cannot resolve gives kind -1, which reaches the default branch,
         // so the item is skipped.
         int kind = type == null ? -1 : ResultMapperSwitchMap.$SwitchMap$unnamed$ResultItemType[type.ordinal()];
         Object content = null;
         switch (kind) {
            case 1:
               {
                  // Text is trimmed and kept only if something remains. For example, "  hi "
                  // becomes "hi", while "   " or a null text drops the item.
                  String text = res.text;
                  if (text != null) {
                     String trimmed = StringUtils3.trim(text).toString();
                     if (trimmed != null) {
                        if (trimmed.length() <= 0) {
                           trimmed = null;
                        }
                        if (trimmed != null) {
                           content = new TextContent(trimmed, scenario);
                           break;
                        }
                     }
                  }
                  content = null;
                  break;
               }
            case 2:
               {
                  // Each suggestion is trimmed and empty ones are removed. For example, [" a ", "
                  // "] becomes ["a"]. If none are left, the item is dropped.
                  Iterable suggestions = (Iterable) res.suggestions;
                  ArrayList trimmedSuggestions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(suggestions, 10));
                  for (String suggestion : (Iterable<String>) suggestions) {
                     trimmedSuggestions.add(StringUtils3.trim(suggestion).toString());
                  }
                  ArrayList nonEmptySuggestions = new ArrayList<>();
                  for (Object candidate : trimmedSuggestions) {
                     if (((String) candidate).length() > 0) {
                        nonEmptySuggestions.add(candidate);
                     }
                  }
                  if (nonEmptySuggestions.isEmpty()) {
                     nonEmptySuggestions = null;
                  }
                  if (nonEmptySuggestions != null) {
                     String suggestionsTitle = res.suggestionsTitle;
                     String trimmedTitle;
                     // A blank or null suggestions title becomes null, but the item is still kept
                     // as long as any suggestion survives.
                     if (suggestionsTitle == null || (trimmedTitle = StringUtils3.trim(suggestionsTitle).toString()) == null || trimmedTitle.length() <= 0) {
                        trimmedTitle = null;
                     }
                     content = new SuggestionsContent(trimmedTitle, nonEmptySuggestions, scenario);
                     break;
                  }
                  content = null;
                  break;
               }
            case 3:
               // Needs a non-blank title and a non-empty product list. Missing either one drops
               // the item.
               if (title != null) {
                  String trimmedTitle = StringUtils3.trim(title).toString();
                  if (trimmedTitle != null) {
                     if (trimmedTitle.length() <= 0) {
                        trimmedTitle = null;
                     }
                     if (trimmedTitle == null) {
                        content = null;
                        break;
                     }
                     // mapCartItems returns null for an empty product list, which drops the item.
                     ArrayList products = mapCartItems(res, tcMarker, shouldRemoveTcMarker);
                     if (products == null) {
                        content = null;
                        break;
                     }
                     content = new TitledProductsContent(trimmedTitle, products, scenario);
                     break;
                  }
               }
               content = null;
               break;
            case 4:
               {
                  // Carousel, list and recommendation items need only a non-empty product list.
                  // Their title is not used.
                  ArrayList products = mapCartItems(res, tcMarker, shouldRemoveTcMarker);
                  if (products != null) {
                     content = new ProductCarouselContent(products, scenario);
                     break;
                  }
                  content = null;
                  break;
               }
            case 5:
               {
                  ArrayList products = mapCartItems(res, tcMarker, shouldRemoveTcMarker);
                  if (products != null) {
                     content = new ProductListContent(products, scenario);
                     break;
                  }
                  content = null;
                  break;
               }
            case 6:
               {
                  ArrayList products = mapCartItems(res, tcMarker, shouldRemoveTcMarker);
                  if (products != null) {
                     content = new RecommendationsContent(products, scenario);
                     break;
                  }
                  content = null;
                  break;
               }
            case 7:
               {
                  // This reads the same block scenario as the scenario local.
                  String repeatScenario = result.scenario;
                  String trimmedTitle;
                  if (title == null || (trimmedTitle = StringUtils3.trim(title).toString()) == null || trimmedTitle.length() <= 0) {
                     trimmedTitle = null;
                  }
                  String subtitle = res.subtitle;
                  String trimmedSubtitle;
                  if (subtitle == null || (trimmedSubtitle = StringUtils3.trim(subtitle).toString()) == null || trimmedSubtitle.length() <= 0) {
                     trimmedSubtitle = null;
                  }
                  ArrayList products = mapCartItems(res, tcMarker, shouldRemoveTcMarker);
                  // Title, subtitle and products are all required. The order id, date, status,
                  // price and details pass through as they are, without checks.
                  if (trimmedTitle != null && trimmedSubtitle != null && products != null) {
                     content = new ProductsRepeatOrder(trimmedTitle, trimmedSubtitle, res.orderId, res.orderDate, res.orderStatus, res.orderPrice, res.orderDetails, products, repeatScenario);
                     break;
                  }
                  content = null;
                  break;
               }
            case 8:
               {
                  // An empty group list leaves content null, so the item is skipped.
                  if (productGroups.isEmpty()) {
                     break;
                  }
                  Iterable groups = (Iterable) productGroups;
                  ArrayList<ProductGroupsContent.Group> mappedGroups = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(groups, 10));
                  for (ProductGroupDto group : (Iterable<ProductGroupDto>) groups) {
                     GroupHeader header = group.header;
                     GroupAvailability availability = group.availability;
                     ProductGroupsContent.Availability mappedAvailability;
                     // Maps each group's availability onto the UI enum value of the same name.
                     switch (availability) {
                        case AVAILABLE:
                           mappedAvailability = ProductGroupsContent.Availability.AVAILABLE;
                           break;
                        case DISABLED:
                           mappedAvailability = ProductGroupsContent.Availability.DISABLED;
                           break;
                        case UNAVAILABLE:
                           mappedAvailability = ProductGroupsContent.Availability.UNAVAILABLE;
                           break;
                        default:
                           // An availability outside the three cases abandons the whole conversion
                           // and returns null, not just this item.
                           KotlinErrors.noWhenBranchMatched();
                           return null;
                     }
                     String message = group.message;
                     Iterable groupItems = (Iterable) group.items;
                     ArrayList groupContents = new ArrayList<>();
                     // A group whose items all fail conversion is still added, with an empty
                     // content list.
                     for (ResultItem groupItem : (Iterable<ResultItem>) groupItems) {
                        // each nested item is converted on its own, feedback is never shown inside groups
                        ResultContent groupContent = (ResultContent) IterableUtils.firstOrNull(convertItems(new ResultBlock(scenario, ListUtils.listOf(groupItem)), tcMarker, shouldRemoveTcMarker, false, null));
                        if (groupContent != null) {
                           groupContents.add(groupContent);
                        }
                     }
                     mappedGroups.add(new ProductGroupsContent.Group(header, mappedAvailability, message, groupContents));
                  }
                  content = new ProductGroupsContent(mappedGroups, scenario);
                  break;
               }
            case 9:
               // A feedback item appears only when feedback is enabled and a response id is given,
               // so nested group items, which pass false and null, never produce one.
               if (shouldShowFeedback && responseId != null) {
                  content = new ResponseFeedback(responseId, res.messageId, scenario);
               }
               break;
            default:
               break;
         }
         if (content != null) {
            converted.add(content);
         }
      }
      return converted;
   }

   /**
    * Returns null for an empty product list. Otherwise it returns one ProductCardUiModel per card,
    * in the same order.
    */
   public static final ArrayList mapCartItems(ResultItem item, ClubTier tcMarker, boolean shouldRemoveTcMarker) {
      List products = item.products;
      if (((Collection) products).isEmpty()) {
         products = null;
      }
      if (products != null) {
         Iterable productCards = (Iterable) products;
         ArrayList uiModels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(productCards, 10));
         for (CatalogProductCard card : (Iterable<CatalogProductCard>) productCards) {
            // Each card is converted with the same options, and only the shouldRemoveTcMarker flag
            // varies between calls.
            uiModels.add(CartResponseMapper.buildCartState(card, new ListingUiMapperOptions(false, false, false, shouldRemoveTcMarker, 7, null)));
         }
         ArrayList adjustedModels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(uiModels, 10));
         for (ProductCardUiModel uiModel : (ArrayList<ProductCardUiModel>) uiModels) {
            // Only for the TCClub tier is each model copied with the third boolean of its header
            // model set to true. Other tiers keep the models unchanged.
            if (tcMarker == ClubTier.TCClub) {
               uiModel = ProductCardUiModel.copy$default(uiModel, null, 0L, null, null, null, false,
                     ProductCardUiModel.HeaderUiModel.copy$default(uiModel.headerUiModel, false, false, true, null, null, null, null, 2039), null, null,
                     false, null, false, null, null, null, null, false, 67108799);
            }
            adjustedModels.add(uiModel);
         }
         return adjustedModels;
      }
      return null;
   }
}
