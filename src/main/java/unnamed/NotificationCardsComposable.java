/*
 * Renders a loyalty carousel by decoding component DTOs into card models. Cards with a repeated
 * key are dropped, and runs of enabled promo cards are grouped. The resulting keys and card map
 * are provided to nested content. render forwards to renderContent, which caches the built
 * CardsState in the composer and rebuilds it only when the component list changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NotificationCardsComposable extends BrandedHeaderViewModel {
   public final TransportStreamType registry;
   public final RefreshController innerRenderer;

   public NotificationCardsComposable(@NotNull DeepLinkHandler2 deepLinkHandler, @NotNull LogHelper logger, @NotNull TransportStreamType registry, @Nullable StateEventHolder launcherController) {
      super(KTypeFactory.DEFAULT_FACTORY.toKClass(LoyaltyCarouselModel.class), null, 2, null);
      this.registry = registry;
      this.innerRenderer = new RefreshController(deepLinkHandler, logger, this.registry, launcherController);
   }

   @Override
   public final void render(ComposeComponentItem item, ItemParams subcomponentParams, ChangeTracker $composer, int $changed) {
      // Casts the generic item to LoyaltyCarouselModel, so any other item type throws
      // ClassCastException.
      renderContent((LoyaltyCarouselModel)item, subcomponentParams, $composer, $changed);
   }

   public final void renderContent(LoyaltyCarouselModel item, ItemParams subcomponentParams, ChangeTracker $composer, int $changed) {
      List components = subcomponentParams.components;
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)$composer;
      composer.L0(1375902799);
      int $dirty;
      // $dirty collects change bits for each argument. When $changed carries no bits under mask 6
      // for item, bit 4 or bit 2 is set from composer.e(item).
      if (($changed & 6) == 0) {
         $dirty = (composer.e(item) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      int minCapacity = 16;
      if (($changed & 48) == 0) {
         $dirty |= composer.p(subcomponentParams) ? 32 : 16;
      }

      // For this, bit 512 of $changed chooses composer.e over composer.p, and the result sets bit
      // 256 or bit 128.
      if (($changed & 384) == 0) {
         $dirty |= (($changed & 512) == 0 ? composer.p(this) : composer.e(this)) ? 256 : 128;
      }

      // Mask 147 covers bits 1, 2, 16 and 128. The second argument is false only when these equal
      // 146, meaning bits 2, 16 and 128 are set and bit 1 is clear. When x0 returns false, A0 is
      // called instead of building cards.
      if (composer.x0($dirty & 1, ($dirty & 147) != 146)) {
         ModifierType defaultModifier = ComposerInternals.providerKey;
         boolean componentsChanged = composer.p(components);
         // s0 reads the stored CardsState. The cards are rebuilt only when composer.p(components)
         // is true or nothing has been stored yet.
         Object remembered = composer.s0();
         if (componentsChanged || remembered == ComposerEmpty.EMPTY) {
            // Decode every component that has a registered serializer; failures are skipped.
            ArrayList parsedWithKeys = new ArrayList();
            for (ComponentDto component : (Iterable<ComponentDto>)components) {
               SerializerPair serializerPair = (SerializerPair)RSerializersCacheKt.serializersCache.get(component.rendererId);
               CardEntry decodedData;
               if (serializerPair != null) {
                  JsonObject inputData = component.inputData;
                  Object decoded;
                  try {
                     // The cast sits inside the try, so a decoded value of the wrong type is also
                     // caught and counted as a failure.
                     decoded = (CardModel2)JsonMapUtils.serializersLazy.decodeFrom((ValueSerializer2)serializerPair.serializer, inputData);
                  } catch (Throwable e) {
                     decoded = new ResultFailure(e);
                  }

                  // Turns a captured failure into null so the component is dropped below.
                  if (decoded instanceof ResultFailure) {
                     decoded = null;
                  }

                  CardModel2 parsed = (CardModel2)decoded;
                  if (parsed != null) {
                     decodedData = new CardEntry(serializerPair.descriptor, parsed);
                  } else {
                     decodedData = null;
                  }
               } else {
                  decodedData = null;
               }

               if (decodedData != null) {
                  parsedWithKeys.add(decodedData);
               }
            }

            // Keep only the first card for each key.
            HashSet seenKeys = new HashSet();
            ArrayList valid = new ArrayList();
            for (Object element : parsedWithKeys) {
               // HashSet.add returns false for a key already seen, so later duplicates are skipped
               // while the order of the rest is kept.
               if (seenKeys.add(((CardEntry)element).key)) {
                  valid.add(element);
               }
            }

            // Consecutive enabled promo cards are merged into one group.
            Iterator iterator = valid.iterator();
            List merged = (List)EmptyList3.INSTANCE;
            while (iterator.hasNext()) {
               CardEntry card = (CardEntry)iterator.next();
               List lastGroup = merged.isEmpty() ? null : (List)CollectionUtils4.last(merged);
               if (lastGroup != null) {
                  CardModel2 model = card.model;
                  Toggleable toggleable = model instanceof Toggleable ? (Toggleable)model : null;
                  // A card joins the last group only when it and that group's last card both have
                  // an enabled Toggleable model and a PromoType2 key. For example, enabled promos
                  // A and B, then a non-promo C, then an enabled promo D give [[A, B], [C], [D]].
                  if (toggleable != null && toggleable.isEnabled() && card.key instanceof PromoType2) {
                     CardEntry previous = (CardEntry)CollectionUtils4.last(lastGroup);
                     CardModel2 previousModel = previous.model;
                     Toggleable previousToggleable = previousModel instanceof Toggleable ? (Toggleable)previousModel : null;
                     if (previousToggleable != null && previousToggleable.isEnabled() && previous.key instanceof PromoType2) {
                        // Replaces the last group with a copy that has the card appended.
                        merged = CollectionUtils4.plus((Collection)merged.subList(0, merged.size() - 1), (Iterable)ListHelper.singletonList(CollectionUtils4.plusElement((Collection)lastGroup, card)));
                        continue;
                     }
                  }
               }

               // Any other card, including the first, starts a new single-card group.
               merged = CollectionUtils4.plus((Collection)merged, (Iterable)ListHelper.singletonList(ListHelper.singletonList(card)));
            }

            ArrayList keys = new ArrayList(CollectionUtils2.collectionSizeOrDefault((Iterable)merged, 10));
            for (List group : (Iterable<List>)merged) {
               CardKey key;
               // A lone card keeps its own key, and a larger group gets a VerticalListQualifier
               // over its PromoType2 keys. Merging only ever joins PromoType2 cards, so the filter
               // below drops none.
               if (group.size() == 1) {
                  key = ((CardEntry)CollectionUtils4.first(group)).key;
               } else {
                  ArrayList promoTypes = new ArrayList();
                  for (CardEntry entry : (Iterable<CardEntry>)group) {
                     CardKey entryKey = entry.key;
                     PromoType2 promoType;
                     if (entryKey instanceof PromoType2) {
                        promoType = (PromoType2)entryKey;
                     } else {
                        promoType = null;
                     }

                     if (promoType != null) {
                        promoTypes.add(promoType);
                     }
                  }

                  PromoType2[] promoArray = (PromoType2[])promoTypes.toArray(new PromoType2[0]);
                  PromoType2[] promoCopy = Arrays.copyOf(promoArray, promoArray.length);
                  key = new VerticalListQualifier(ArrayUtils2.asList(promoCopy));
               }

               keys.add(key);
            }

            int expectedCapacity = HashCapacity.capacityFor(CollectionUtils2.collectionSizeOrDefault(valid, 10));
            // Sized from the deduplicated card count, with 16 as the smallest capacity used.
            int capacity = expectedCapacity >= 16 ? expectedCapacity : minCapacity;
            Map cardsByKey = new LinkedHashMap(capacity);
            // These keys are per card, not per group, and are unique after deduplication.
            // LinkedHashMap keeps the cards in order.
            for (CardEntry card : (ArrayList<CardEntry>)valid) {
               Pair pair = new Pair(card.key, card.model);
               cardsByKey.put(pair.first, pair.second);
            }

            // keys holds one entry per group, while cardsByKey still maps every single card key to
            // its model.
            remembered = new CardsState(keys, cardsByKey);
            composer.U0(remembered);
         }

         CardsState cardState = (CardsState)remembered;
         // The card map, passed through TextResolver.sharedCache.resolve, is provided to a content
         // lambda that receives this, the card state, the item and the params.
         LocalProviders.provide(TextResolver.sharedCache.resolve(cardState.cardsByKey), AndroidComposableLambda_androidKt.composableLambda(-1876160241, new ComposeLambdaDispatcher4(this, cardState, item, subcomponentParams, 28), composer), composer, 48);
      } else {
         composer.A0();
      }

      // When the composer returns a scope, its update block captures this, the item, the params
      // and $changed.
      ScopeUpdateScope updateScope = composer.L();
      if (updateScope != null) {
         updateScope.updateBlock = new RenderUpdateLambda(this, item, subcomponentParams, $changed, 11);
      }

   }
}
