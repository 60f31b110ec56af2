/*
 * Composable body that stacks content and a floating scroll-to-top button inside one full-width
 * box. The first child is a full-width column on the theme's primary background. It provides a
 * remembered Dp offset through HolderProvider.holder and hosts OverlayContentLambda, which
 * receives most captured fields plus the density and the offset state itself. The second child is
 * the button, aligned bottom-start, shown per isVisibleState and tagged with the screen id. Its
 * click action is a DeferredUiAction stored in the composition and rebuilt only when one of its
 * five inputs changes.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class ScrollToTopOverlay implements Lambda3 {
   public final String screenId;
   public final float bottomPadding;
   public final Lambda1 scrollState;
   public final MetricsLogger listState;
   public final LinkedHashMap pageOffsets;
   public final CoroutineScopeOwner sessionStore;
   public final RetryPolicy5 scrollCoordinator;
   public final float topOffset;
   public final CatalogMainUiState contentLayout;
   public final Address2 navigator;
   public final AnalyticsTracker6 eventHandler;
   public final boolean showHeader;
   public final Layout2 headerContent;
   public final Options4 footerContent;
   public final boolean isRefreshing;
   public final Tracker dialogState;
   public final boolean showFab;
   public final String title;
   public final boolean showDivider;
   public final boolean showTitle;
   public final Marker20 promoItems;
   public final CarouselType menuItems;
   public final Dimens7 searchState;
   public final String lastUpdated;
   public final List items;
   public final BlockFastActionModel colors;
   public final ActionsSource typography;
   public final BlockFastActionModel mutedColors;
   public final ProductListRenderer insets;
   public final MapState densityState;
   public final ValueProvider7 isLoadingState;
   public final ValueProvider7 isVisibleState;

   /**
    * Only bottomPadding, listState, pageOffsets, sessionStore and isVisibleState stay out of
    * OverlayContentLambda. scrollState, scrollCoordinator and screenId feed both the content and
    * the button, and every other field goes only to the content.
    */
   public ScrollToTopOverlay(String screenId, float bottomPadding, Lambda1 scrollState, MetricsLogger listState, LinkedHashMap pageOffsets, CoroutineScopeOwner sessionStore, RetryPolicy5 scrollCoordinator, float topOffset, CatalogMainUiState contentLayout, Address2 navigator, AnalyticsTracker6 eventHandler, boolean showHeader, Layout2 headerContent, Options4 footerContent, boolean isRefreshing, Tracker dialogState, boolean showFab, String title, boolean showDivider, boolean showTitle, Marker20 promoItems, CarouselType menuItems, Dimens7 searchState, String lastUpdated, List items, BlockFastActionModel colors, ActionsSource typography, BlockFastActionModel mutedColors, ProductListRenderer insets, MapState densityState, ValueProvider7 isLoadingState, ValueProvider7 isVisibleState) {
      this.screenId = screenId;
      this.bottomPadding = bottomPadding;
      this.scrollState = scrollState;
      this.listState = listState;
      this.pageOffsets = pageOffsets;
      this.sessionStore = sessionStore;
      this.scrollCoordinator = scrollCoordinator;
      this.topOffset = topOffset;
      this.contentLayout = contentLayout;
      this.navigator = navigator;
      this.eventHandler = eventHandler;
      this.showHeader = showHeader;
      this.headerContent = headerContent;
      this.footerContent = footerContent;
      this.isRefreshing = isRefreshing;
      this.dialogState = dialogState;
      this.showFab = showFab;
      this.title = title;
      this.showDivider = showDivider;
      this.showTitle = showTitle;
      this.promoItems = promoItems;
      this.menuItems = menuItems;
      this.searchState = searchState;
      this.lastUpdated = lastUpdated;
      this.items = items;
      this.colors = colors;
      this.typography = typography;
      this.mutedColors = mutedColors;
      this.insets = insets;
      this.densityState = densityState;
      this.isLoadingState = isLoadingState;
      this.isVisibleState = isVisibleState;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      ModifierProvider topBar = (ModifierProvider)p1;
      ChangeTracker tracker = (ChangeTracker)p2;
      int changed = (Integer)p3;
      topBar.getClass();
      // Only bits 0 and 4 are tested. For example, changed = 16 gives false and leaves skipping
      // open, while 0 or 17 give true; bit 0 is also passed on its own as force.
      boolean notSkippable = (changed & 17) != 16;
      int force = changed & 1;
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
      // When execute is false nothing below is emitted and the else branch calls A0 instead.
      boolean execute = composer.x0(force, notSkippable);
      ListEditor applier = composer.a;
      if (execute) {
         ModifierType providerKey = ComposerInternals.providerKey;
         EmptyModifier base = EmptyModifier.instance;
         CombinableContext boxModifier = SizeModifiers.fillWidth(base, 1.0F);
         AlignmentDefaults.instance.getClass();
         IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.boxPolicy(BiasAlignments.topStart, false);
         int boxKeyHash = Long.hashCode(composer.U());
         LocalValuesMap boxLocals = composer.v();
         CombinableContext boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
         LayoutNodeKeys.factory.getClass();
         ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
         // Emitting a node needs the composer's applier; a null one fails here before any node is
         // opened.
         if (applier == null) {
            Assertions.fail();
            throw null;
         }

         composer.N0();
         if (composer.S) {
            composer.u(nodeFactory);
         } else {
            composer.X0();
         }

         DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
         // Measure policy, locals, key hash, attach callback and modifier are applied in this
         // order; the column below repeats the same sequence, using NodeUpdaters for the key hash
         // and attach step.
         ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
         DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.setLocalMap;
         ComposeNodeSetter.updateIfChanged(composer, setLocalMap, boxLocals);
         Integer boxKey = boxKeyHash;
         DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setKeyHash;
         ComposeNodeSetter.updateIfChanged(composer, setKeyHash, boxKey);
         ModuleInitializer onAttach = ComposeNodeKeys.onAttach;
         ComposeNodeSetter.rememberCallback(composer, onAttach);
         DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
         ComposeNodeSetter.updateIfChanged(composer, setModifier, boxMaterialized);

         // The column paints the current theme's primary background colour in a rectangle shape
         // and fills the full width.
         CombinableContext columnModifier = SizeModifiers.fillWidth(BackgroundModifiers.background(base, LocalHolder.currentValue(composer).colors.background().primary(), BasicShapes.rectangle), 1.0F);
         VerticalMeasurePolicy columnPolicy = BoxMeasurer.columnPolicy(AlignmentCompanion.top, BiasAlignments.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.U());
         LocalValuesMap columnLocals = composer.v();
         CombinableContext columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
         composer.N0();
         if (composer.S) {
            composer.u(nodeFactory);
         } else {
            composer.X0();
         }

         ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
         ComposeNodeSetter.updateIfChanged(composer, setLocalMap, columnLocals);
         NodeUpdaters.setKeyHashAndAttach(columnKeyHash, composer, setKeyHash, composer, onAttach);
         ComposeNodeSetter.updateIfChanged(composer, setModifier, columnMaterialized);

         // Density is read from CompositionLocals.density and handed to the content lambda.
         DensityInfo density = (DensityInfo)composer.t(CompositionLocals.density);
         Object remembered = composer.s0();
         MarkerValue empty = ComposerEmpty.marker;
         // Remember pattern: a zero-Dp mutable state is created only while the slot still holds
         // ComposerEmpty.marker, so the first composition builds it and later passes read back the
         // stored object.
         if (remembered == empty) {
            remembered = androidx.compose.runtime.f.e(new DpValue(0.0F));
            composer.U0(remembered);
         }

         MutableState2 offsetState = (MutableState2)remembered;
         PreferenceKey localKey = HolderProvider.holder;
         // The DpValue provided to descendants is read from offsetState at this point, while
         // OverlayContentLambda receives the state object itself.
         DpValue offset = (DpValue)offsetState.getValue();
         float offsetValue = offset.value;
         RetryPolicy5 coordinator = this.scrollCoordinator;
         Lambda1 scroll = this.scrollState;
         String id = this.screenId;
         // The content lambda is wrapped with a fixed key and runs inside the scope that provides
         // offset under HolderProvider.holder.
         PaddingModifiers.provideLocal(localKey.provides(offset), ComposableLambdas.wrap(866641609, new OverlayContentLambda(coordinator, this.topOffset, this.contentLayout, this.navigator, scroll, this.eventHandler, id, this.showHeader, this.headerContent, this.footerContent, this.isRefreshing, this.dialogState, density, this.showFab, this.title, this.showDivider, this.showTitle, this.promoItems, this.menuItems, this.searchState, this.lastUpdated, this.items, this.colors, this.typography, this.mutedColors, this.insets, this.densityState, offsetState, this.isLoadingState), composer), composer, 56);
         // Closes the column, so the button below becomes a sibling inside the box rather than
         // part of the column.
         composer.D(true);

         boolean visible = (Boolean)this.isVisibleState.getValue();
         // The tags pair the constant scroll_to_top with the screen id and are handed to the
         // button.
         LinkedHashMap tags = TagMaps.build("scroll_to_top", id);
         AlignmentMode bottomStart = BiasAlignments.bottomStart;
         // Only the bottom edge is padded, by bottomPadding; the other three sides get 0.
         CombinableContext buttonModifier = PaddingModifiers.padding(AlignmentCompanionKeys.instance.align(base, bottomStart), 0.0F, 0.0F, 0.0F, this.bottomPadding, 7);
         boolean scrollChanged = composer.p(scroll);
         MetricsLogger logger = this.listState;
         boolean loggerChanged = scrollChanged | composer.e(logger);
         LinkedHashMap offsets = this.pageOffsets;
         boolean offsetsChanged = loggerChanged | composer.e(offsets);
         CoroutineScopeOwner store = this.sessionStore;
         // invalid ORs change checks on all five values that DeferredUiAction captures. A new
         // action replaces the stored one whenever any of them differs; otherwise the remembered
         // instance is reused.
         boolean invalid = offsetsChanged | composer.e(store) | composer.p(coordinator);
         Object action = composer.s0();
         if (invalid || action == empty) {
            DeferredUiAction created = new DeferredUiAction(scroll, store, logger, offsets, coordinator, 1);
            composer.U0(created);
            action = created;
         }

         // visible is read from isVisibleState on each pass and given to showFramedContent
         // together with the cached action.
         AppUtils5.showFramedContent(visible, (ActionCallback4)action, buttonModifier, null, null, tags, composer, 0);
         // Closes the outer box opened at the start of the executed branch.
         composer.D(true);
      } else {
         composer.A0();
      }

      return UnitValue.INSTANCE;
   }
}
