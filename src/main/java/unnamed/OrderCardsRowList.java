/*
 * Composable item content that lays out one row of a product-card grid. The row index selects a
 * list from uiState, and that list is emitted as a horizontal layout node. Each entry becomes an
 * equal-weight product card, and empty weighted cells pad the row up to columnWidth. The fields
 * are captured once and shared by every invocation: tier, vmState, vm, provider and cardContext
 * feed analytics, tracking parameters and the remembered select, input and click callbacks. The
 * composer's change flags decide whether the body runs or the whole group is skipped.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.Iterator;
import java.util.List;

public final class OrderCardsRowList implements Callback4 {
   public final List uiState;
   public final SorterSortingType weightRowArrangement;
   public final int columnWidth;
   public final ClubTier tier;
   public final RequestContextHolder vmState;
   public final ActionsHolder vm;
   public final MetricsLogger provider;
   public final CardContextHolder cardContext;

   public OrderCardsRowList(List uiState, SorterSortingType weightRowArrangement, int columnWidth, ClubTier tier, RequestContextHolder vmState, ActionsHolder vm, MetricsLogger provider, CardContextHolder cardContext) {
      this.uiState = uiState;
      this.weightRowArrangement = weightRowArrangement;
      this.columnWidth = columnWidth;
      this.tier = tier;
      this.vmState = vmState;
      this.vm = vm;
      this.provider = provider;
      this.cardContext = cardContext;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object tracker, Object changedFlags) {
      ItemScope itemScope = (ItemScope) scope;
      int rowIndex = ((Number) index).intValue();
      ChangeTracker changeTracker = (ChangeTracker) tracker;
      int changed = ((Number) changedFlags).intValue();
      int dirty;
      // Bits of mask 6 describe the scope: when the caller left them zero, the composer is asked,
      // giving 4 for changed and 2 for unchanged.
      if ((changed & 6) == 0) {
         dirty = (((ComposerImpl) changeTracker).changed(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The same scheme applies to the row index in the bits of mask 48: 32 means changed and 16
      // means the same.
      if ((changed & 48) == 0) {
         dirty |= changeTracker.changed(rowIndex) ? 32 : 16;
      }

      // The body is skipped only when dirty masked by 147 equals 146, that is, bits 2, 16 and 128
      // are set and the force bit 1 is clear.
      boolean shouldRun = (dirty & 147) != 146;
      int forceFlag = dirty & 1;
      ComposerImpl composer = (ComposerImpl) changeTracker;
      if (composer.x0(forceFlag, shouldRun)) {
         ModifierType providerKey = ComposerHooks.providerKey;
         // rowIndex must be a valid index into uiState; each row is a list of IndexedItem entries,
         // each holding a card model and its position.
         List row = (List) this.uiState.get(rowIndex);
         composer.startReplaceGroup(1096804356);
         EmptyModifier baseModifier = EmptyModifier.instance;
         // The row fills the full width and takes the maximum intrinsic height of its children,
         // with children aligned to the top.
         UiModifier rowModifier = WidthModifier.intrinsicHeight(SizeModifiers.fillWidth(baseModifier, 1.0F), IntrinsicMode.Max);
         AlignmentMode.Vertical verticalAlignment = BiasAlignments.top;
         RowPolicy measurePolicy = RowLayout.measurePolicy(this.weightRowArrangement, verticalAlignment, composer, 0);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         LocalsMap localMap = composer.getCurrentCompositionLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
         NodeFactory factory = ComposeNodeKeys.constructor;
         if (composer.applier == null) {
            ComposeAssertions.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // While inserting, a new layout node is created from the factory; on recomposition the
         // existing node is reused, and in both cases its policy, locals, key hash and modifier
         // are then set.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
         ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
         ComposeNodeSetter.reconcile(composer, ComposeNodeKeys.checkDeactivated);
         ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
         composer.startReplaceGroup(-1479176335);
         Iterator iterator = ((Iterable) row).iterator();
         while (true) {
            boolean hasNext = iterator.hasNext();
            float weight = Float.MAX_VALUE;
            if (!hasNext) {
               break;
            }

            IndexedItem entry = (IndexedItem) iterator.next();
            int position = entry.index;
            ProductCardUiModel item = (ProductCardUiModel) entry.value;
            // Weight must be positive and is capped at Float.MAX_VALUE; with the constant 1,
            // neither check changes anything and weight ends as 1.
            if (!(1.0F > 0.0)) {
               InputChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            if (!(1.0F > Float.MAX_VALUE)) {
               weight = 1.0F;
            }

            // Each card gets the same weight, 1, as each padding cell added after the loop.
            UiModifier cellModifier = SizeModifiers.fillHeight(new FillModifier(weight, true), 1.0F);
            ClubTier tcx = ClubTier.TCX;
            ClubTier tier = this.tier;
            RequestContextHolder vmState = this.vmState;
            // Only the TCX tier attaches a product analytics modifier, built from the card, its
            // position and showAppPick; other tiers chain the empty modifier.
            UiModifier productModifier = cellModifier.then(tier == tcx ? CommonUtils3.withAnalytics(baseModifier, "product", SearchParams.forProduct(item, position, ((ProductParams) vmState).showAppPick)) : baseModifier);
            ProductParams productParams = (ProductParams) vmState;
            boolean heroBannerApProduct = productParams.isHeroBannerApProduct;
            boolean isVideoAssetsVisible = productParams.showRequiredVideoAssets;
            // Tracking parameters always carry order_id; orange_card_status is added only when
            // showAppPick is non-null, as issued for true and not_issued for false.
            ParamMap paramMap = new ParamMap();
            CardContextHolder cardContext = this.cardContext;
            paramMap.put("order_id", cardContext.getOrderId());
            Boolean showAppPick = productParams.showAppPick;
            if (showAppPick != null) {
               paramMap.put("orange_card_status", showAppPick.booleanValue() ? "issued" : "not_issued");
            }

            ParamMap trackingParams = paramMap.build();
            ActionsHolder vm = this.vm;
            // Each callback is rebuilt only on first composition or when its inputs change,
            // otherwise the remembered instance is reused; the slots are read in a fixed order
            // that must not change across compositions.
            boolean selectChanged = composer.changedInstance(vm) | composer.changedInstance(item);
            Object onSelect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (selectChanged || onSelect == empty) {
               onSelect = new SelectionAction(0, vm, item);
               composer.updateRememberedValue(onSelect);
            }

            ActionCallback4 selectAction = (ActionCallback4) onSelect;
            boolean inputChanged = composer.changedInstance(vm) | composer.changedInstance(item);
            Object onInput = composer.rememberedValue();
            if (inputChanged || onInput == empty) {
               onInput = new ProductInputAction(0, vm, item);
               composer.updateRememberedValue(onInput);
            }

            ValueConsumer inputAction = (ValueConsumer) onInput;
            // The click action depends on more inputs than the other two, so a change in tier,
            // provider, item, position, card context, vmState or vm recreates it.
            boolean clickInputsChanged = composer.changed(tier.ordinal()) | composer.changedInstance(this.provider) | composer.changedInstance(item) | composer.changed(position) | composer.changedInstance(cardContext) | composer.changed(vmState);
            boolean clickChanged = composer.changedInstance(vm) | clickInputsChanged;
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
               onClick = new ProductClickAction(this.tier, this.provider, item, position, this.cardContext, this.vmState, this.vm);
               composer.updateRememberedValue(onClick);
            }

            ProductCardView.Content(productModifier, item, null, false, false, false, heroBannerApProduct, isVideoAssetsVisible, selectAction, inputAction, (ActionCallback4) onClick, trackingParams, position, false, false, null, null, null, null, null, null, composer, ProductCardUiModel.stableFlags << 3, 0, 0, 2089020);
         }

         composer.end(false);
         composer.startReplaceGroup(-1479072128);
         // Fills the rest of the row with empty weighted cells.
         int emptyCells = this.columnWidth - row.size();
         // A row that already holds columnWidth cards or more adds no cells; for example,
         // columnWidth 4 with 3 cards adds one.
         for (int cell = 0; cell < emptyCells; ++cell) {
            if (!(1.0F > 0.0)) {
               InputChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            Spacers.place(composer, new FillModifier(weight, true));
         }

         RowHelpers.closeGroups(composer, false, true, false);
      } else {
         // Nothing changed and nothing forced a run, so the previous output of the group is kept.
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
