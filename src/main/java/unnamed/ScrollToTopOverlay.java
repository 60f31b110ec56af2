package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content lambda for a screen: a full-width box holding a column with the overlay content, then a
 * scroll-to-top button aligned to the box's bottom-start corner. All state it needs arrives
 * through the constructor fields.
 */
public final class ScrollToTopOverlay implements Function3 {
   public final String screenId;
   public final float bottomPadding;
   public final Function1 scrollState;
   public final MetricsLogger listState;
   public final LinkedHashMap pageOffsets;
   public final CoroutineScope sessionStore;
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

   public ScrollToTopOverlay(String screenId, float bottomPadding, Function1 scrollState, MetricsLogger listState, LinkedHashMap pageOffsets, CoroutineScope sessionStore, RetryPolicy5 scrollCoordinator, float topOffset, CatalogMainUiState contentLayout, Address2 navigator, AnalyticsTracker6 eventHandler, boolean showHeader, Layout2 headerContent, Options4 footerContent, boolean isRefreshing, Tracker dialogState, boolean showFab, String title, boolean showDivider, boolean showTitle, Marker20 promoItems, CarouselType menuItems, Dimens7 searchState, String lastUpdated, List items, BlockFastActionModel colors, ActionsSource typography, BlockFastActionModel mutedColors, ProductListRenderer insets, MapState densityState, ValueProvider7 isLoadingState, ValueProvider7 isVisibleState) {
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
      Composer tracker = (Composer)p2;
      int changed = (Integer)p3;
      topBar.getClass();
      // Only the bit pattern "16 set, 1 clear" makes this false. Any other combination of these
      // two bits lets the body run.
      boolean notSkippable = (changed & 17) != 16;
      int force = changed & 1;
      ComposerImpl composer = (ComposerImpl)tracker;
      boolean execute = composer.shouldExecute(notSkippable, force);
      Applier applier = composer.getApplier();
      if (execute) {
         OpaqueKey providerKey = ComposerInternals.providerKey;
         Modifier.Companion base = Modifier.Companion;
         Modifier boxModifier = SizeModifiers.fillWidth(base, 1.0F);
         AlignmentDefaults.instance.getClass();
         IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.boxPolicy(BiasAlignments.topStart, false);
         int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
         LayoutNodeKeys.factory.getClass();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // Nodes are emitted below, so a null applier fails here before any node is started.
         if (applier == null) {
            Assertions.fail();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeNodeSetter.updateIfChanged(composer, setLocalMap, boxLocals);
         Integer boxKey = boxKeyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         ComposeNodeSetter.updateIfChanged(composer, setKeyHash, boxKey);
         ModuleInitializer onAttach = ComposeNodeKeys.onAttach;
         ComposeNodeSetter.rememberCallback(composer, onAttach);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeNodeSetter.updateIfChanged(composer, setModifier, boxMaterialized);

         // The column fills the width and paints the theme's primary background colour as a plain
         // rectangle.
         Modifier columnModifier = SizeModifiers.fillWidth(BackgroundModifiers.background(base, LocalHolder.currentValue(composer).colors.background().primary(), BasicShapes.rectangle), 1.0F);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.top, BiasAlignments.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // Same node setup order as the box above: measure policy, locals, key hash with attach
         // callback, then modifier.
         ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
         ComposeNodeSetter.updateIfChanged(composer, setLocalMap, columnLocals);
         NodeUpdaters.setKeyHashAndAttach(columnKeyHash, composer, setKeyHash, composer, onAttach);
         ComposeNodeSetter.updateIfChanged(composer, setModifier, columnMaterialized);

         DensityInfo density = (DensityInfo)composer.consume(CompositionLocalsKt.getLocalDensity());
         Object remembered = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // offsetState is created with 0 dp only when the slot holds the empty marker. Later
         // passes get the same state object back, so the offset is not reset to zero on every
         // pass.
         if (remembered == empty) {
            remembered = androidx.compose.runtime.f.e(new DpValue(0.0F));
            composer.updateRememberedValue(remembered);
         }

         MutableState offsetState = (MutableState)remembered;
         ProvidableCompositionLocal localKey = HolderProvider.holder;
         DpValue offset = (DpValue)offsetState.getValue();
         float offsetValue = offset.value;
         RetryPolicy5 coordinator = this.scrollCoordinator;
         Function1 scroll = this.scrollState;
         String id = this.screenId;
         // The current offset value is provided to the content through HolderProvider.holder. The
         // content lambda also receives offsetState itself and the density read above.
         PaddingModifiers.provideLocal(localKey.provides(offset), ComposableLambdas.wrap(866641609, new OverlayContentLambda(coordinator, this.topOffset, this.contentLayout, this.navigator, scroll, this.eventHandler, id, this.showHeader, this.headerContent, this.footerContent, this.isRefreshing, this.dialogState, density, this.showFab, this.title, this.showDivider, this.showTitle, this.promoItems, this.menuItems, this.searchState, this.lastUpdated, this.items, this.colors, this.typography, this.mutedColors, this.insets, this.densityState, offsetState, this.isLoadingState), composer), composer, 56);
         composer.endNode();

         // Visibility is read from isVisibleState on every pass, so the button follows that state
         // rather than a value fixed at construction.
         boolean visible = (Boolean)this.isVisibleState.getValue();
         // The button's tags are built from "scroll_to_top" and the screen id.
         LinkedHashMap tags = TagMaps.build("scroll_to_top", id);
         Alignment bottomStart = BiasAlignments.bottomStart;
         // Only the bottom edge gets bottomPadding. Start, top and end are passed as 0.
         Modifier buttonModifier = PaddingModifiers.padding(AlignmentCompanionKeys.instance.align(base, bottomStart), 0.0F, 0.0F, 0.0F, this.bottomPadding, 7);
         boolean scrollChanged = composer.changed(scroll);
         MetricsLogger logger = this.listState;
         // Plain "|" instead of "||" keeps every comparison call running on every pass.
         // Short-circuiting would skip the later calls whenever an earlier argument changed.
         boolean loggerChanged = scrollChanged | composer.changedInstance(logger);
         LinkedHashMap offsets = this.pageOffsets;
         boolean offsetsChanged = loggerChanged | composer.changedInstance(offsets);
         CoroutineScope store = this.sessionStore;
         boolean invalid = offsetsChanged | composer.changedInstance(store) | composer.changed(coordinator);
         Object action = composer.rememberedValue();
         // The action is rebuilt when scroll, logger, offsets, store or coordinator changed, or
         // when nothing was stored yet. Otherwise the stored instance is reused, so the button
         // keeps receiving the same callback object.
         if (invalid || action == empty) {
            DeferredUiAction created = new DeferredUiAction(scroll, store, logger, offsets, coordinator, 1);
            composer.updateRememberedValue(created);
            action = created;
         }

         AppUtils5.showFramedContent(visible, (ActionCallback4)action, buttonModifier, null, null, tags, composer, 0);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
