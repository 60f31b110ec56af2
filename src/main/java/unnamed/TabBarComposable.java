/*
 * Composable body for the store screen's tab area, invoked with a Composer and an int of changed
 * bits. Unless the composer lets it skip, it collects the store's address and two fast-action
 * StateFlows with lifecycle awareness, reads the badge, inset heights, loading, enabled and
 * animating states, and checks three feature switches. It then forwards all of this, with the
 * captured tabs and styling, to StoreScreenKt.ScreenStateHost. When skipped it calls A0 instead,
 * and either way it returns Unit.
 */
package unnamed;

import java.util.List;

public final class TabBarComposable implements Function2 {
   public final CatalogMainUiState colors;
   public final PurchaseStore uiState;
   public final ValueConsumer tabSelector;
   public final Toast2 shape;
   public final List tabs;
   public final boolean scrollable;
   public final CarouselType indicatorStyle;
   public final String testTag;
   public final DetailFlowFeature animationPolicy;
   public final FeatureGate3 flagProvider;
   public final LocalizedKeysSource featureFlags;
   public final ValueProvider7 hasBadge;
   public final ValueProvider7 insets;
   public final MutableState2 isLoading;
   public final ValueProvider7 isEnabledState;
   public final ValueProvider7 isAnimating;

   public TabBarComposable(CatalogMainUiState colors, PurchaseStore uiState, ValueConsumer tabSelector, Toast2 shape, List tabs, boolean scrollable, CarouselType indicatorStyle, String testTag, DetailFlowFeature animationPolicy, FeatureGate3 flagProvider, LocalizedKeysSource featureFlags, ValueProvider7 hasBadge, ValueProvider7 insets, MutableState2 isLoading, ValueProvider7 isEnabledState, ValueProvider7 isAnimating) {
      this.colors = colors;
      this.uiState = uiState;
      this.tabSelector = tabSelector;
      this.shape = shape;
      this.tabs = tabs;
      this.scrollable = scrollable;
      this.indicatorStyle = indicatorStyle;
      this.testTag = testTag;
      this.animationPolicy = animationPolicy;
      this.flagProvider = flagProvider;
      this.featureFlags = featureFlags;
      this.hasBadge = hasBadge;
      this.insets = insets;
      this.isLoading = isLoading;
      this.isEnabledState = isEnabledState;
      this.isAnimating = isAnimating;
   }

   public Object invoke(Object object, Object object2) {
      Composer composer = (Composer)object;
      int changed = (Integer)object2;
      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a)composer;
      // x0 gets bit 0 of changed and whether bits 0 to 1 differ from 2: changed = 2 gives (0,
      // false), changed = 3 gives (1, true), and changed = 0 gives (0, true).
      if (composerImpl.x0(changed & 1, (changed & 3) != 2)) {
         ModifierType providerKey = ComposerInternals.providerKey;
         PurchaseStore uiState = this.uiState;
         // Each flow is collected through the same composer and its current value is taken at
         // once, so the address and both fast actions reflect the latest emission.
         Address2 address = (Address2)LifecycleStateUtils.collectStateFlowWithLifecycle(uiState.addressState, composerImpl, 0).getValue();
         BlockFastActionModel fastAction = (BlockFastActionModel)LifecycleStateUtils.collectStateFlowWithLifecycle(uiState.fastActionState, composerImpl, 0).getValue();
         BlockFastActionModel secondFastAction = (BlockFastActionModel)LifecycleStateUtils.collectStateFlowWithLifecycle(uiState.secondFastActionState, composerImpl, 0).getValue();
         FlowDelegate4 flowDelegate = uiState.flowDelegate;
         ValueProvider7 hasBadge = this.hasBadge;
         boolean badgeShown = (Boolean)hasBadge.getValue();
         AnalyticsTracker6 analyticsTracker = uiState.analyticsTracker;
         ValueProvider7 insets = this.insets;
         // Three heights come from one CatalogBottomOverlayHeights value: overlap, banner and
         // tab-bar inset, passed on in that order.
         float bottomOverlapHeight = ((CatalogBottomOverlayHeights)insets.getValue()).bottomOverlapHeight;
         EmptyMarker48 emptyMarker = ArrangementCompanion.emptyMarker;
         float bottomBannerHeight = ((CatalogBottomOverlayHeights)insets.getValue()).bottomBannerHeight;
         float tabBarInsetDp = ((CatalogBottomOverlayHeights)insets.getValue()).tabBarInsetDp;
         MutableState2 isLoading = this.isLoading;
         boolean loading = (Boolean)isLoading.getValue();
         boolean enabled = (Boolean)this.isEnabledState.getValue();
         // animationPolicy is cast to NewDetailFlowFeature, so it must be that type or this line
         // throws ClassCastException.
         boolean newDetailFlowEnabled = ((NewDetailFlowFeature)this.animationPolicy).isNewDetailFlowEnabled();
         boolean cartKmpEnabled = this.flagProvider.isCartKmpEnabled();
         // The KMP tab bar switch is simply whether the "kmp_tab_bar" key is present.
         boolean kmpTabBar = this.featureFlags.hasKey("kmp_tab_bar");
         boolean animating = (Boolean)this.isAnimating.getValue();
         // Bit 0x200000 is added to DEFAULT_LIMIT, and the result is passed as ScreenStateHost's
         // flags argument, with 0 after it.
         int changedFlags = CatalogMainUiState.DEFAULT_LIMIT | 0x200000;
         StoreScreenKt.ScreenStateHost(this.colors, address, fastAction, secondFastAction, this.tabSelector, flowDelegate, this.shape, this.tabs, this.scrollable, this.indicatorStyle, badgeShown, analyticsTracker, this.testTag, bottomOverlapHeight, bottomBannerHeight, tabBarInsetDp, loading, enabled, newDetailFlowEnabled, cartKmpEnabled, kmpTabBar, animating, composerImpl, changedFlags, 0);
      } else {
         // This branch runs when x0 returns false; ScreenStateHost is not called, only A0.
         composerImpl.A0();
      }

      return UnitValue.INSTANCE;
   }
}
