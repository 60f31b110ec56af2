/*
 * Computes, inside a Compose composition, the height in dp of a row of product cards. It builds a
 * HeightKey from density, font scale, layout arguments and a per-item signature, then looks that
 * key up in the static cache. On a hit it uses the cached height; on a miss it composes every
 * item, or one sample item, under a HeightMeasurePolicy given the key, the constraints and two
 * remembered states. Until any height is known it returns 320. Every exit pairs the composer.J0
 * call at entry with composer.D(false), and each branch below opens and closes its own pair.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ItemHeightCalculator {
   /**
    * Shared by all calls and keyed by HeightKey; this method only reads it.
    */
   public static final LinkedHashMap cache = new LinkedHashMap<>();

   /**
    * Bits in $default select defaults: 0x10 clears getAgreementText, 0x100 clears badges, 0x400
    * picks CARD_ONLY_SOLID and 0x800 picks LARGE. $changed holds three bits per parameter starting
    * at bit 1, so items sits in 0x70, analysisId in 0x380000 and reasons in 0x1c00000.
    */
   public static final float calculateHeight(float productFilters, List items, ExperimentData startIcon, boolean cards, boolean getAgreementText, int changeAnalysisId, boolean analysisId, boolean reasons, boolean badges, CardBackgroundStyle getEntityWeight, ImageSize entities, ChangeTracker tracker, int $changed, int $default) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
      composer.J0(1086365549);
      boolean agreementText = ($default & 0x10) != 0 ? false : getAgreementText;
      if (($default & 0x100) != 0) {
         badges = false;
      }

      CardBackgroundStyle cardStyle;
      if (($default & 0x400) != 0) {
         cardStyle = CardBackgroundStyle.CARD_ONLY_SOLID;
      } else {
         cardStyle = getEntityWeight;
      }

      ImageSize imageSize;
      if (($default & 0x800) != 0) {
         imageSize = ImageSize.LARGE;
      } else {
         imageSize = entities;
      }

      h4s providerKey = ComposerInternals.providerKey;
      CommonInputUtils defaultArrangement = ArrangementCompanion.DEFAULT;
      gfd density = (gfd)composer.t(CompositionLocals.LocalDensity);
      int sizePx = density.L(productFilters);
      // The value derived from productFilters is passed as both of the first two arguments,
      // followed by 0 and Integer.MAX_VALUE.
      long constraints = ConstraintsFactory2.createConstraints(sizePx, sizePx, 0, Integer.MAX_VALUE);
      // A parameter counts as changed at once when its two low bits equal 2. composer.p or
      // composer.a is asked only when the group XOR 3 exceeds 2. For items, group 0 gives 0x30,
      // which is above 32, so composer.p is asked. Group 1 gives 0x20, which is not above 32, so
      // items counts as unchanged. Group 2 counts as changed directly.
      int itemsBits = $changed & 0x70 ^ 0x30;
      int itemsChanged = itemsBits > 32 && composer.p(items) || ($changed & 0x30) == 32 ? 1 : 0;
      int analysisIdBits = $changed & 0x380000;
      int analysisIdChanged = itemsChanged | ((analysisIdBits ^ 0x180000) > 1048576 && composer.a(analysisId) || ($changed & 0x180000) == 1048576 ? 1 : 0);
      int reasonsBits = $changed & 0x1c00000;
      int signatureInputsChanged = analysisIdChanged | ((reasonsBits ^ 0xc00000) > 8388608 && composer.a(reasons) || ($changed & 0xc00000) == 8388608 ? 1 : 0);
      Object signatureSlot = composer.s0();
      SingletonVariant empty = ComposerEmpty.EMPTY;
      // The signature is rebuilt only when items, analysisId or reasons changed or the slot is
      // still empty. Null or empty items give ProductCarouselHeightSignature.EMPTY.
      if (signatureInputsChanged != 0 || signatureSlot == empty) {
         Collection collection = (Collection)items;
         if (collection != null && !collection.isEmpty()) {
            Iterable iterable = (Iterable)items;
            int capacity = CollectionSizes.sizeOrDefault(iterable, 10);
            ArrayList<ProductSignatureEntry> entries = new ArrayList<>(capacity);
            // Each entry records one item's id, title and display facts. The unit amount counts
            // only when reasons is false and the per-weight amount only when analysisId is true,
            // so those flags change the signature.
            for (ProductCardUiModel item : (Iterable<ProductCardUiModel>)iterable) {
               String id = item.id;
               ProductCardUiModel.Price price = item.price;
               String title = item.title;
               boolean badgeShown = item.badge != null && !item.badgeHidden;
               String amountText = price.amount.format('.');
               boolean hasOldAmount = price.oldAmount != null;
               boolean hasUnitAmount = !reasons && price.unitAmount != null;
               boolean approximate = price.approximate;
               boolean hasPerWeightAmount = analysisId && price.perWeightAmount != null;
               ProductCardUiModel.Options options = item.options;
               boolean showRating = options.showRating;
               boolean showLabels = options.showLabels;
               boolean favorite = item.favorite;
               boolean available = item.availability.available;
               entries.add(new ProductSignatureEntry(id, title, badgeShown, amountText, hasOldAmount, hasUnitAmount, approximate, hasPerWeightAmount, showRating, showLabels, favorite, available));
            }
            signatureSlot = new ProductCarouselHeightSignature(entries);
         } else {
            signatureSlot = ProductCarouselHeightSignature.EMPTY;
         }
         composer.U0(signatureSlot);
      }

      ProductCarouselHeightSignature signature = (ProductCarouselHeightSignature)signatureSlot;
      ClubTier tier = LocalHolder.current(composer).tier;
      boolean enabled = startIcon != null && startIcon.enabled;
      ItemLayoutParams layoutParams = new ItemLayoutParams(enabled, tier, imageSize, badges, 2, cardStyle);
      float densityValue = density.getDensity();
      float fontScale = density.p0();
      // The key combines screen metrics, every layout argument and the signature, so a cached
      // height is reused only when all of these match.
      HeightKey key = new HeightKey(densityValue, fontScale, productFilters, layoutParams, cards, agreementText, changeAnalysisId, analysisId, reasons, signature, null);
      Integer cachedHeight = (Integer)cache.get(key);
      // Two remembered states follow: an int state starting at 0 and a key state starting at null,
      // and both are passed to the effect or to the measure policy below.
      Object stateSlot = composer.s0();
      if (stateSlot == empty) {
         stateSlot = androidx.compose.runtime.f.b(0);
         composer.U0(stateSlot);
      }

      t7q state = (t7q)stateSlot;
      Object keySlot = composer.s0();
      if (keySlot == empty) {
         keySlot = androidx.compose.runtime.f.e(null);
         composer.U0(keySlot);
      }

      MutableState2 keyState = (MutableState2)keySlot;
      // The items test is repeated for the measurement list, which depends on items alone.
      int itemsChangedAgain = itemsBits > 32 && composer.p(items) || ($changed & 0x30) == 32 ? 1 : 0;
      Object listSlot = composer.s0();
      if (itemsChangedAgain != 0 || listSlot == empty) {
         Collection itemsOrEmpty = (Collection)items;
         // A null or empty list is replaced by one sample item, so measurement always composes at
         // least one card.
         if (items == null) {
            itemsOrEmpty = (Collection)EmptyList3.INSTANCE;
         }

         if (itemsOrEmpty.isEmpty()) {
            itemsOrEmpty = ListHelper.singletonList(ProductCardUiModel.SAMPLE_WEIGHT_KG);
         }

         listSlot = (List)itemsOrEmpty;
         composer.U0(listSlot);
      }

      List list = (List)listSlot;
      int height;
      // A cached height takes priority; otherwise the int state's value is used, which stays 0
      // until it is set.
      if (cachedHeight != null) {
         height = cachedHeight;
      } else {
         height = ((IntStateImpl)state).getIntValue();
      }

      // On a cache hit whose key differs from the stored key, a UiEventTask holding the cached
      // height, the key and both states is kept in a slot and given to Navigator.onEffect. The
      // task is rebuilt when the height or the key changes.
      if (cachedHeight != null && !ObjectsUtil.isEqual((HeightKey)keyState.getValue(), key)) {
         composer.J0(1340024315);
         boolean changed = composer.p(cachedHeight) | composer.e(key);
         Object effect = composer.s0();
         if (changed || effect == empty) {
            effect = new UiEventTask(cachedHeight, key, state, keyState, 15);
            composer.U0(effect);
         }

         Navigator.onEffect((ActionCallback4)effect, composer);
         composer.D(false);
      } else {
         composer.J0(1340141557);
         composer.D(false);
      }

      // On a miss with a new key, a layout node is emitted whose measure policy receives the key,
      // the constraints and both states. Once the stored key equals the current key, this branch
      // is skipped.
      if (cachedHeight == null && !ObjectsUtil.isEqual((HeightKey)keyState.getValue(), key)) {
         composer.J0(1340258427);
         boolean changed = composer.d(constraints) | composer.e(key);
         Object policySlot = composer.s0();
         if (changed || policySlot == empty) {
            policySlot = new HeightMeasurePolicy(key, constraints, state, keyState);
            composer.U0(policySlot);
         }

         NodeMeasurePolicy measurePolicy = (NodeMeasurePolicy)policySlot;
         h4s nodeProviderKey = ComposerInternals.providerKey;
         int compositeKeyHash = Long.hashCode(composer.U());
         ouu localMap = composer.v();
         rxp modifierCompanion = rxp.a;
         uxp modifier = kic.P(composer, modifierCompanion);
         ModuleFactory5 nodeConstructor = ComposeNodeKeys.nodeConstructor;
         if (composer.a == null) {
            h0b.A();
            throw null;
         }

         composer.N0();
         if (composer.S) {
            composer.u(nodeConstructor);
         } else {
            composer.X0();
         }

         SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.measurePolicy, measurePolicy);
         SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.compositionLocals, localMap);
         Integer boxedKeyHash = compositeKeyHash;
         SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.compositeKeyHash, boxedKeyHash);
         SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.apply);
         SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.modifier, modifier);
         composer.J0(767216303);

         // Every item in the list is composed inside the node with the same card and image
         // settings.
         for (ProductCardUiModel item : (List<ProductCardUiModel>)list) {
            uxp itemModifier = SizeModifiers.fillFraction(modifierCompanion, 1.0F);
            ProductCardConfig cardConfig = new ProductCardConfig(false, false, false, cards, null, false, null, null, null, null, cardStyle, false, changeAnalysisId, 2, 0, null, null, null, null, 510967, null);
            scw imageConfig = new scw(imageSize, false, false, false, null, false, 62, null);
            Object actionSlot = composer.s0();
            // The action handler is created on first use, stored in a slot and reused afterwards.
            if (actionSlot == empty) {
               actionSlot = new ScreenActionHandler(6);
               composer.U0(actionSlot);
            }

            // The packed change bits move each forwarded flag into its new parameter slot. badges
            // moves from bits 25 to 27, shifted right by 12, into 0xe000. getAgreementText moves
            // from bits 13 to 15, shifted left by 3, into 0x70000. analysisId and reasons keep
            // their bits, since they are parameters 6 and 7 in both calls.
            MapContentKt.MapContent(
               itemModifier,
               item,
               null,
               false,
               badges,
               agreementText,
               analysisId,
               reasons,
               null,
               (ValueConsumer)actionSlot,
               null,
               null,
               null,
               false,
               false,
               null,
               null,
               cardConfig,
               null,
               null,
               imageConfig,
               composer,
               ProductCardUiModel.DEFAULT_FLAG_COUNT << 3 | 0x30000c06 | $changed >> 12 & 0xe000 | 0x70000 & $changed << 3 | analysisIdBits | reasonsBits,
               3072,
               0,
               908548
            );
         }

         UrlBuilder.endBlock(composer, false, true, false);
      } else {
         composer.J0(1341790261);
         composer.D(false);
      }

      // A height of 0, as on a first pass with nothing cached, gives the fixed 320; any other
      // height is passed to density.l0.
      if (height == 0) {
         composer.D(false);
         return 320.0F;
      } else {
         float heightDp = density.l0(height);
         composer.D(false);
         return heightDp;
      }
   }
}
