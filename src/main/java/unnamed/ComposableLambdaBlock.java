/*
 * Holds a selector and four untyped captured values. When invoked with a ChangeTracker and a boxed
 * integer flags value, it runs one of thirty screen branches chosen by the selector: cases 0 to 28
 * plus a default. Each constructor fixes the selector, either to a literal or to a caller-supplied
 * id, and stores the captures as Object fields. invoke casts those fields back per case, so the
 * cast types in a case must match what the matching constructor stored, or a ClassCastException
 * follows. Some cases forward straight to another composable with a fixed flags value. Others
 * decode the flags, consult x0 on the tracker cast to androidx.compose.runtime.a, and build nodes,
 * remembered callbacks and children inline. Cases 27 and 28 return their delegate's result, case
 * 19's early exit returns null, and the other exits shown return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import seltevel.app.delivery.orders.status.presentation.OrderStatusFragment;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusPromocodeADKt;

/**
 * Composable lambdas of several screens, selected by {@link #lambdaId}; the captured values are kept
 * untyped and cast back in each branch.
 */
public final class ComposableLambdaBlock implements BiCallback {
   /**
    * Selects the branch of invoke and is set once by a constructor. Values 0 to 28 have their own
    * case; any other value falls through to the default payment branch rather than being rejected.
    */
   public final int lambdaId;
   /**
    * The four captures only gain meaning through lambdaId. Each case casts them to the types its
    * constructor accepted, so the same field holds a Content10 for id 0 but a String for id 2;
    * reading a field under the wrong id throws ClassCastException.
    */
   public final Object captureC;
   public final Object captureB;
   public final Object captureD;
   public final Object captureE;

   /**
    * Fixes lambdaId at 28 so invoke forwards to renderPromocode. The parameters arrive as B, C, D,
    * E, the same order in which renderPromocode casts them and passes them on.
    */
   public ComposableLambdaBlock(ValueConsumer captureB, MutableValueHolder captureC, ActionCallback4 captureD, ActionCallback4 captureE) {
      this.lambdaId = 28;
      this.captureB = captureB;
      this.captureC = captureC;
      this.captureD = captureD;
      this.captureE = captureE;
   }

   /**
    * Backs case 23. It reads an optional click action from captureC, an optional test tag from
    * captureB, the label from captureD and a text style from captureE, then draws the label with a
    * composed modifier. The flags argument is unboxed first, so null or non-Integer input throws
    * before anything is drawn.
    */
   private final Object renderText(Object first, Object second) {
      ActionCallback4 onClick = (ActionCallback4) this.captureC;
      String testTag = (String) this.captureB;
      String label = (String) this.captureD;
      TextStyle2 style = (TextStyle2) this.captureE;
      ChangeTracker tracker = (ChangeTracker) first;
      int flags = (Integer) second;
      // shouldRun is false only when the low two bits of flags equal 2. For example, flags 2 or 6
      // give false, while flags 0, 1, 3 or 7 give true. Only the lowest bit is passed separately
      // to x0 as skipBit.
      boolean shouldRun = (flags & 3) != 2;
      int skipBit = flags & 1;
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
      // When x0 returns false, nothing is drawn and A0 is called instead; every inline case below
      // repeats this shape.
      if (composer.x0(skipBit, shouldRun)) {
         ColorToken providerKey = ComposerInternals.providerKey;
         CombinableContext base = EmptyModifier.INSTANCE;
         CombinableContext clickModifier;
         // Falls back to the bare EmptyModifier both when no click action was captured and when
         // withTrackedClick returns null, so clickModifier is never null after this step.
         if (onClick == null || (clickModifier = AppUtils3.withTrackedClick(base, false, null, null, null, onClick, 15)) == null) {
            clickModifier = base;
         }
         // The tag is applied to the untouched EmptyModifier, not to clickModifier. With a tag and
         // a click action, the chain becomes click part then tagged part. With neither, both
         // halves stay EmptyModifier.
         if (testTag != null) {
            CombinableContext tagged = ColorUtils2.withTestTag(base, testTag);
            if (tagged != null) {
               base = tagged;
            }
         }
         // Combining only after both optional steps keeps the click part first in the chain,
         // whichever of onClick and testTag was null.
         CombinableContext modifier = clickModifier.then(base);
         TextOverflowMode.COMPANION.getClass();
         int ellipsis = TextOverflowMode.ELLIPSIS;
         // Colours the label with the secondary text colour of the inverse token set and passes
         // TextOverflowMode.ELLIPSIS. The positional literals and trailing integers are handed
         // through unchanged, so any edit to this argument list has to keep every position aligned
         // with the callee's parameters.
         ButtonComponents.TextButton(label, modifier, LocalHolder.currentValue(composer).tokens.inverse().getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1,
               0, null, style, composer, 0, 24960, 110584);
      } else {
         composer.A0();
      }
      // The same shared UnitValue instance is returned on both the drawn and the skipped path.
      return UnitValue.INSTANCE;
   }

   /**
    * Backs case 26. It draws an action button for the captured Order4, wrapping captureB's click
    * action in a tracking action and handing captureD and captureE to the button's inner content
    * together with the order.
    */
   private final Object renderSheet(Object first, Object second) {
      Order4 order = (Order4) this.captureC;
      ActionCallback4 onClick = (ActionCallback4) this.captureB;
      ActionCallback4 onDismiss = (ActionCallback4) this.captureD;
      ActionCallback4 onAction = (ActionCallback4) this.captureE;
      ChangeTracker tracker = (ChangeTracker) first;
      int flags = (Integer) second;
      boolean shouldRun = (flags & 3) != 2;
      int skipBit = flags & 1;
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
      if (composer.x0(skipBit, shouldRun)) {
         ColorToken providerKey = ComposerInternals.providerKey;
         MetricsLogger metricsLogger = (MetricsLogger) composer.t(LocalMetrics.LOGGER);
         Map settings = SettingsMap.currentSettings(composer);
         // An order whose preview status isFinalOrderStatus accepts keeps the plain modifier. Any
         // other status adds the widget tag with WidgetMarker.INSTANCE, so the tag is present only
         // while the status is not final.
         boolean finalStatus = UiHelpers4.isFinalOrderStatus(order.preview.status);
         CombinableContext modifier = EmptyModifier.INSTANCE;
         if (!finalStatus) {
            modifier = TaggingModifiers.tagged(modifier, "widget", WidgetMarker.INSTANCE);
         }
         // Bitwise | rather than || makes all three checks run on every pass, even after an
         // earlier one has already returned true.
         boolean changed = composer.e(metricsLogger) | composer.e(settings) | composer.p(onClick);
         Object remembered = composer.s0();
         // A new TrackingAction is built and handed to U0 only when a check reported true or s0
         // returned SlotDefaults.EMPTY. Otherwise the object s0 returned goes to the button
         // unchanged.
         if (changed || remembered == SlotDefaults.EMPTY) {
            remembered = new TrackingAction(metricsLogger, settings, onClick, 7);
            composer.U0(remembered);
         }
         // The test tag is added on top of the possibly widget-tagged modifier, and the shape
         // comes from the theme's buttonRadius. The content slot is a composable lambda over
         // ComposeLambdaAdapter holding the order, onDismiss and onAction.
         SharedUtilsKt.ActionButton((ActionCallback4) remembered, ComposeHelpers.withTestTag(modifier, TestTags.BUTTON), false, PaddingKt.allDp(LocalHolder.currentValue(composer).shapes.buttonRadius()),
               Colors.colors(ColorDefaults.getPlainColors(composer), LocalHolder.currentValue(composer).colors.background().main(), 0L, 14), null, LambdaFactory.composableLambda(-1936165845, new ComposeLambdaAdapter(order, onDismiss, onAction), composer), composer,
               100663296, 228);
      } else {
         composer.A0();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Backs case 28. All capture casts and the flags unboxing happen here, and the delegate's
    * return value is passed back unchanged instead of UnitValue.INSTANCE.
    */
   private final Object renderPromocode(Object first, Object second) {
      return OrderStatusPromocodeADKt.renderTheme(
         (ValueConsumer) this.captureB,
         (MutableValueHolder) this.captureC,
         (ActionCallback4) this.captureD,
         (ActionCallback4) this.captureE,
         (ChangeTracker) first,
         (Integer) second
      );
   }

   /**
    * Dispatches on lambdaId, with first as the ChangeTracker and second as the boxed integer
    * flags. Forwarding cases discard the incoming flags and pass a fixed ChangedFlags value
    * instead. Inline cases decode the flags and consult x0 before drawing anything.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      int id = this.lambdaId;
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      // Only case 19 assigns this local. Its early exit returns it while it is still null, and its
      // normal exit sets it to UnitValue.INSTANCE first.
      UnitValue result = null;
      // Every remember step below compares s0's result with this sentinel by identity; a match
      // forces the remembered object to be rebuilt even when no change check reported true.
      StaticValue empty = SlotDefaults.EMPTY;
      boolean falseValue = false;
      UnitValue unit = UnitValue.INSTANCE;
      Object capturedE = this.captureE;
      Object capturedD = this.captureD;
      Object capturedB = this.captureB;
      Object capturedC = this.captureC;
      switch (id) {
         case 0:
            {
               // Draws the products of a Content10. captureC is the content, captureB the item
               // click consumer, captureE the item content lambda and captureD the header click
               // consumer, as the matching constructor stores them.
               Content10 content = (Content10) capturedC;
               List products = content.items;
               ValueConsumer onItemClick = (ValueConsumer) capturedB;
               BiCallback itemContent = (BiCallback) capturedE;
               ValueConsumer onHeaderClick = (ValueConsumer) capturedD;
               ChangeTracker tracker = (ChangeTracker) first;
               int flags = (Integer) second;
               boolean shouldRun = (flags & 3) != 2;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
               if (composer.x0(flags & 1, shouldRun)) {
                  ColorToken providerKey = ComposerInternals.providerKey;
                  // A spacer of regular height appears only when there is neither a header nor any
                  // product. With a header but no products this case draws nothing at all; with
                  // products the spacer is skipped.
                  if (content.header == null && products.isEmpty()) {
                     // Each J0 in this case is followed by exactly one D(false) on the same path,
                     // and both arms of each if issue that pair, so every path makes the same
                     // number of calls. Keep that balance when adding a branch.
                     composer.J0(372090008);
                     SharedUtils2.Spacer(composer, SizeModifiers.height(emptyModifier, LocalHolder.currentValue(composer).spacing.regular()));
                     composer.D(false);
                  } else {
                     composer.J0(372177459);
                     composer.D(false);
                  }
                  // ProductList is drawn for any non-empty item list regardless of the header. The
                  // header itself is only tested above and never drawn here.
                  if (!((Collection) products).isEmpty()) {
                     composer.J0(372261345);
                     ScreenComposables5.ProductList(products, content.itemState, content.listState, onItemClick, itemContent, onHeaderClick, composer, 0);
                     composer.D(false);
                  } else {
                     composer.J0(372665523);
                     composer.D(false);
                  }
               } else {
                  composer.A0();
               }
               return unit;
            }
         case 1:
            {
               // Forwards the four captures to LabeledItemsContent.render. The incoming flags are
               // only checked by getClass, which throws NullPointerException when second is null;
               // the fixed ChangedFlags.flagsFor(9) value goes out instead.
               LabeledItems labeled = (LabeledItems) capturedC;
               ActionCallback4 onFirstAction = (ActionCallback4) capturedD;
               ActionCallback4 onSecondAction = (ActionCallback4) capturedE;
               ValueConsumer onValue = (ValueConsumer) capturedB;
               ChangeTracker tracker = (ChangeTracker) first;
               ((Integer) second).getClass();
               LabeledItemsContent.render(labeled, onFirstAction, onSecondAction, onValue, tracker, ChangedFlags.flagsFor(9));
               return unit;
            }
         case 2:
            {
               // Same forwarding shape as case 1 with a different fixed flags value. captureC and
               // captureE are both Strings, so swapping them at construction still runs but shows
               // text and subtitle in each other's place.
               String text = (String) capturedC;
               TransportStreamType type = (TransportStreamType) capturedB;
               ActionCallback4 onAction = (ActionCallback4) capturedD;
               String subtitle = (String) capturedE;
               ChangeTracker tracker = (ChangeTracker) first;
               ((Integer) second).getClass();
               StatusContent.Status(text, type, onAction, subtitle, tracker, ChangedFlags.flagsFor(1));
               return unit;
            }
         case 3:
            {
               // Both holders are read through their ValueProvider7 view: captureC holds the
               // current selection and captureE the request passed to the select screen.
               ValueProvider7 selectedValue = (MutableValueHolder) capturedC;
               FavoriteCategoryState favorites = (FavoriteCategoryState) capturedB;
               CatalogViewModel2 catalog = (CatalogViewModel2) capturedD;
               ValueProvider7 requestValue = (MutableValueHolder) capturedE;
               ChangeTracker tracker = (ChangeTracker) first;
               int flags = (Integer) second;
               boolean shouldRun = (flags & 3) != 2;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
               if (composer.x0(flags & 1, shouldRun)) {
                  ColorToken providerKey = ComposerInternals.providerKey;
                  String value = (String) selectedValue.getValue();
                  // A null selection draws nothing. Only a non-null String opens the select
                  // screen, and the request is read only in that case.
                  if (value == null) {
                     composer.J0(-1622213291);
                     composer.D(false);
                  } else {
                     composer.J0(-1622213290);
                     Request2 request = (Request2) requestValue.getValue();
                     // The selected string takes part in the change check, so a different
                     // selection leads to a fresh ClubCatalogDecorator bound to that value, along
                     // with favorites and catalog.
                     boolean changed = composer.e(favorites) | composer.p(value) | composer.e(catalog);
                     Object remembered = composer.s0();
                     if (changed || remembered == empty) {
                        remembered = new ClubCatalogDecorator(favorites, value, catalog, 27);
                        composer.U0(remembered);
                     }
                     LoyaltyFavoriteSelectScreenKt.SelectScreen(value, request, (ActionCallback4) remembered, composer, 0);
                     composer.D(false);
                  }
               } else {
                  composer.A0();
               }
               return unit;
            }
         case 4:
            {
               String text = (String) capturedC;
               ActionCallback4 onClick = (ActionCallback4) capturedB;
               MutableState2 state = (MutableState2) capturedD;
               TransportStreamType type = (TransportStreamType) capturedE;
               ChangeTracker tracker = (ChangeTracker) first;
               int flags = (Integer) second;
               boolean shouldRun = (flags & 3) != 2;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
               if (composer.x0(flags & 1, shouldRun)) {
                  ColorToken providerKey = ComposerInternals.providerKey;
                  composer.J0(1851188885);
                  // A type for which tierFor returns null falls back to ClubTier.TC5, so
                  // showLabeledContent always receives a non-null tier. The inner content lambda
                  // wraps text, onClick and state in FavoriteCategoriesContent.
                  ClubTier tier = UiState.tierFor(type);
                  LabeledContentHost.showLabeledContent(tier == null ? ClubTier.TC5 : tier, false,
                        LambdaFactory.composableLambda(-34979997, new FavoriteCategoriesContent(text, onClick, state, 0, (byte) 0), composer), composer, 3120, 4);
                  composer.D(false);
               } else {
                  composer.A0();
               }
               return unit;
            }
         case 5:
            {
               // captureC may hold null. In that case only the empty J0 and D(false) pair runs and
               // no widget is drawn.
               LoyaltyFavoriteCrossSelectionWidget widget = (LoyaltyFavoriteCrossSelectionWidget) capturedC;
               TransportStreamType type = (TransportStreamType) capturedD;
               ActionCallback4 onClick = (ActionCallback4) capturedE;
               ValueConsumer onSelect = (ValueConsumer) capturedB;
               ChangeTracker tracker = (ChangeTracker) first;
               int flags = (Integer) second;
               boolean shouldRun = (flags & 3) != 2;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
               if (composer.x0(flags & 1, shouldRun)) {
                  ColorToken providerKey = ComposerInternals.providerKey;
                  if (widget == null) {
                     composer.J0(1414947300);
                     composer.D(false);
                  } else {
                     composer.J0(1414947301);
                     // Selected items come from the widget itself rather than a separate capture.
                     // The true and 0.0F arguments are fixed for this call site, and captureE and
                     // captureB supply the click and select callbacks.
                     LoyaltyCrossSelection.Widget(widget, type, widget.selectedItems, true, 0.0F, onClick, onSelect, composer, 3072, 16);
                     composer.D(false);
                  }
               } else {
                  composer.A0();
               }
               return unit;
            }
         case 6:
            {
               // Forwards banner colours, style, shapes and content slot to ThemedBanner with a
               // fixed flags value. Case 7 does the same for theme colours, shapes and typography
               // through ThemeShapes.apply with the same value.
               BannerColors bannerColors = (BannerColors) capturedC;
               BannerStyle bannerStyle = (BannerStyle) capturedB;
               ShapeSet shapeSet = (ShapeSet) capturedD;
               ContentSlot content = (ContentSlot) capturedE;
               ChangeTracker tracker = (ChangeTracker) first;
               ((Integer) second).getClass();
               UiHelpers4.ThemedBanner(bannerColors, bannerStyle, shapeSet, content, tracker, ChangedFlags.flagsFor(3073));
               return unit;
            }
         case 7:
            {
               ThemeColors themeColors = (ThemeColors) capturedC;
               Shapes2 shapes = (Shapes2) capturedB;
               TypographySpec typography = (TypographySpec) capturedD;
               ContentSlot content = (ContentSlot) capturedE;
               ChangeTracker tracker = (ChangeTracker) first;
               ((Integer) second).getClass();
               ThemeShapes.apply(themeColors, shapes, typography, content, tracker, ChangedFlags.flagsFor(3073));
               return unit;
            }
         case 8:
            {
               MoreGamesUiModel games = (MoreGamesUiModel) capturedC;
               SectionListComposable sectionList = (SectionListComposable) capturedB;
               Matcher3 matcher = (Matcher3) capturedD;
               SectionState sectionState = (SectionState) capturedE;
               ChangeTracker tracker = (ChangeTracker) first;
               int flags = (Integer) second;
               boolean shouldRun = (flags & 3) != 2;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
               if (composer.x0(flags & 1, shouldRun)) {
                  ColorToken providerKey = ComposerInternals.providerKey;
                  // The SectionClickHandler is rebuilt only when e reports a change for
                  // sectionList or matcher. sectionState and games are read directly on every pass
                  // and never remembered.
                  boolean changed = composer.e(sectionList) | composer.e(matcher);
                  Object remembered = composer.s0();
                  if (changed || remembered == empty) {
                     remembered = new SectionClickHandler(3, sectionList, matcher);
                     composer.U0(remembered);
                  }
                  ValueConsumer onClick = (ValueConsumer) remembered;
                  // The section state's top and bottom spacing are converted to dp for vertical
                  // padding, while both horizontal paddings stay 0.0F.
                  float topPadding = ComposeNodeSetter.spacingToDp(sectionState.topSpacing);
                  float bottomPadding = ComposeNodeSetter.spacingToDp(sectionState.bottomSpacing);
                  GamesSectionKt.GamesSection(games, onClick, PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0F, topPadding, 0.0F, bottomPadding, 5), composer, 0);
               } else {
                  composer.A0();
               }
               return unit;
            }
         case 9:
            {
               // dateState, onSelect and onClick each go through a p check, and a change in any
               // one rebuilds the DateSelectionAction. text only feeds the StringLabel content
               // lambda passed to ExpandableContainer.
               DateSelectionState dateState = (DateSelectionState) capturedC;
               ValueConsumer onSelect = (ValueConsumer) capturedB;
               ActionCallback4 onClick = (ActionCallback4) capturedD;
               String text = (String) capturedE;
               ChangeTracker tracker = (ChangeTracker) first;
               int flags = (Integer) second;
               boolean shouldRun = (flags & 3) != 2;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
               if (composer.x0(flags & 1, shouldRun)) {
                  ColorToken providerKey = ComposerInternals.providerKey;
                  boolean changed = composer.p(dateState) | composer.p(onSelect) | composer.p(onClick);
                  Object remembered = composer.s0();
                  if (changed || remembered == empty) {
                     remembered = new DateSelectionAction(dateState, onClick, onSelect, 1);
                     composer.U0(remembered);
                  }
                  UiHelpers2.ExpandableContainer((ActionCallback4) remembered, null, false, null, null, null, LambdaFactory.composableLambda(1739321072, new StringLabel(text, 7), composer), composer,
                        805306368, 510);
               } else {
                  composer.A0();
               }
               return unit;
            }
         case 10:
            {
               // Draws the notification settings screen. A full-size box holds a column with a nav
               // bar, then either a retry block on error or the informer, header and four channel
               // switches. Last comes a toast aligned to the bottom of the box.
               ResultScreenState resultState = (ResultScreenState) capturedC;
               SettingsCallbacks callbacks = (SettingsCallbacks) capturedB;
               AppEnvironment environment = (AppEnvironment) capturedD;
               NotificationSettingsState settingsState = (NotificationSettingsState) capturedE;
               ChangeTracker tracker = (ChangeTracker) first;
               int flags = (Integer) second;
               boolean shouldRun = (flags & 3) != 2;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
               // x0 is consulted before the applier is read. The applier is then null-checked
               // before the first node is created; if invalidApplier returns, the throw null still
               // ends the path with a NullPointerException.
               boolean shouldExecute = composer.x0(flags & 1, shouldRun);
               ApplierHandle applier = composer.a;
               if (shouldExecute) {
                  ColorToken providerKey = ComposerInternals.providerKey;
                  EmptyModifier root = EmptyModifier.INSTANCE;
                  CombinableContext boxModifier = SizeModifiers.fillFraction(root, 1.0F);
                  VerticalMode.DEFAULT.getClass();
                  MeasurePolicyHandle boxPolicy = BoxAlignments.rememberBoxPolicy(BiasAlignments.topStart, false);
                  // The key hash folds the 64-bit value from U() into an int with Long.hashCode,
                  // which XORs the high and low halves. For example, a U() of 5 gives 5, and
                  // 0x100000002 gives 3.
                  int boxKeyHash = Long.hashCode(composer.U());
                  LocalValueMap boxLocals = composer.v();
                  CombinableContext boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                  LayoutNodeKeys.factory.getClass();
                  ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                  if (applier == null) {
                     UtilsKt.invalidApplier();
                     throw null;
                  }
                  // Node setup order is fixed: N0, then u(constructor) when composer.S is true or
                  // X0 when it is false, then the measure policy, locals, key hash and modifier
                  // setters. The same sequence repeats for the column, header and switch blocks
                  // and in cases 18, 19 and 20.
                  composer.N0();
                  if (composer.S) {
                     composer.u(constructor);
                  } else {
                     composer.X0();
                  }
                  NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                  ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
                  NodeSetter setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
                  ComposeNodeSetter.updateIfChanged(composer, setLocalMap, boxLocals);
                  // The hash is boxed to go through updateIfChanged like the other values,
                  // followed by rememberCallback with applyKeyHash. Later blocks do this
                  // hash-then-callback step through NodeKeyHelper.setKeyHash instead.
                  Integer boxHash = boxKeyHash;
                  NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                  ComposeNodeSetter.updateIfChanged(composer, setKeyHash, boxHash);
                  NodeInitializer applyKeyHash = ComposeNodeKeys.applyKeyHash;
                  ComposeNodeSetter.rememberCallback(composer, applyKeyHash);
                  NodeSetter setModifier = ComposeNodeKeys.setModifier;
                  ComposeNodeSetter.updateIfChanged(composer, setModifier, boxMaterialized);
                  CombinableContext columnModifier = SizeModifiers.fillFraction(root, 1.0F);
                  StaticValue top = AlignmentCompanion.top;
                  LayoutAlignment.Horizontal start = BiasAlignments.start;
                  ColumnMeasurePolicy columnPolicy = BoxMeasurer.measure(top, start, composer, 0);
                  int columnKeyHash = Long.hashCode(composer.U());
                  LocalValueMap columnLocals = composer.v();
                  CombinableContext columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                  composer.N0();
                  if (composer.S) {
                     composer.u(constructor);
                  } else {
                     composer.X0();
                  }
                  ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
                  ComposeNodeSetter.updateIfChanged(composer, setLocalMap, columnLocals);
                  NodeKeyHelper.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  ComposeNodeSetter.updateIfChanged(composer, setModifier, columnMaterialized);
                  NavParams toolbarParams = new NavParams(ComposeNodeSetter.collectAsStringState((TextResource) Dependencies3.toolbarTitle.getValue(), composer, 0), null);
                  // The back affordance is shown whenever isAndroidPlatform returns false for the
                  // environment and hidden when it returns true.
                  boolean showBack = !ShopHelpersKt.isAndroidPlatform(environment);
                  boolean backChanged = composer.e(callbacks);
                  Object onBack = composer.s0();
                  if (backChanged || onBack == empty) {
                     // The back action is a DismissActionDispatcher naming SettingsActions.onBack.
                     // It depends only on callbacks, so it is rebuilt only when e(callbacks)
                     // reports a change or s0 returns EMPTY. The retry, informer and toast actions
                     // below follow the same rule.
                     onBack = new DismissActionDispatcher(0, callbacks, SettingsActions.class, "onBack", "onBack()V", 0, 15);
                     composer.U0(onBack);
                  }
                  KotlinFunctionFlags onBackReference = (KotlinFunctionFlags) onBack;
                  String titleTag = NotificationSettingsKeys.titleTag;
                  String backTag = NotificationSettingsKeys.backTag;
                  NavBarKt.NavBar(toolbarParams, (ActionCallback4) onBackReference, null, null, showBack, null, null, null, titleTag, backTag, composer, 0, 236);
                  // An error replaces everything below the nav bar with the retry block, padded by
                  // paddingSymmetric with 16 and 12. agreements is read before the branch but used
                  // only on the non-error path.
                  boolean hasError = settingsState.hasError;
                  AgreementsData agreements = settingsState.agreements;
                  if (hasError) {
                     composer.J0(-84567889);
                     ArrangementSpec arrangement = ArrangementCompanion.DEFAULT;
                     CombinableContext retryModifier = PaddingModifiers.paddingSymmetric(root, 16.0F, 12.0F);
                     boolean retryChanged = composer.e(callbacks);
                     Object onRetry = composer.s0();
                     if (retryChanged || onRetry == empty) {
                        onRetry = new DismissActionDispatcher(0, callbacks, SettingsActions.class, "onRetryLoadData", "onRetryLoadData()V", 0, 16);
                        composer.U0(onRetry);
                     }
                     RetryContent.Retry((ActionCallback4) (KotlinFunctionFlags) onRetry, retryModifier, composer, 6);
                     composer.D(false);
                  } else {
                     composer.J0(-84154907);
                     // The informer, whose action calls onOpenNotificationSettings, appears only
                     // while notificationsEnabled is false. The header and switches below it are
                     // drawn in both cases.
                     if (!settingsState.notificationsEnabled) {
                        composer.J0(-84179738);
                        boolean informerChanged = composer.e(callbacks);
                        Object onOpenSettings = composer.s0();
                        if (informerChanged || onOpenSettings == empty) {
                           onOpenSettings = new DismissActionDispatcher(0, callbacks, SettingsActions.class, "onOpenNotificationSettings",
                                 "onOpenNotificationSettings()V", 0, 17);
                           composer.U0(onOpenSettings);
                        }
                        InformerComposablesKt.NotificationsInformer((ActionCallback4) (KotlinFunctionFlags) onOpenSettings, composer, 0);
                        composer.D(false);
                     } else {
                        composer.J0(-83988499);
                        composer.D(false);
                     }
                     // The header column uses fillHeightFraction(1.0F) and regular spacing on
                     // start, top and end with zero at the bottom. It holds the section title in
                     // the large headline style and the description in body style and secondary
                     // colour, with small spacing above the description.
                     CombinableContext headerWidth = SizeModifiers.fillHeightFraction(root, 1.0F);
                     float headerTop = LocalHolder.currentValue(composer).spacing.regular();
                     CombinableContext headerModifier = PaddingModifiers.padding(headerWidth, LocalHolder.currentValue(composer).spacing.regular(), headerTop, LocalHolder.currentValue(composer).spacing.regular(), 0.0F, 8);
                     ColumnMeasurePolicy headerPolicy = BoxMeasurer.measure(top, start, composer, 0);
                     int headerKeyHash = Long.hashCode(composer.U());
                     LocalValueMap headerLocals = composer.v();
                     CombinableContext headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                     composer.N0();
                     if (composer.S) {
                        composer.u(constructor);
                     } else {
                        composer.X0();
                     }
                     ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, headerPolicy);
                     ComposeNodeSetter.updateIfChanged(composer, setLocalMap, headerLocals);
                     NodeKeyHelper.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                     ComposeNodeSetter.updateIfChanged(composer, setModifier, headerMaterialized);
                     ButtonComponents.TextButton(ComposeNodeSetter.collectAsStringState((TextResource) Dependencies3.sectionTitle.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L,
                           null, null, 0L, 0, false, 0, 0, null, LocalHolder.currentValue(composer).typography.headline.large, composer, 0, 0, 131070);
                     String description = ComposeNodeSetter.collectAsStringState((TextResource) Dependencies3.sectionDescription.getValue(), composer, 0);
                     TextStyle2 descriptionStyle = LocalHolder.currentValue(composer).typography.body.regular;
                     long descriptionColor = LocalHolder.currentValue(composer).colors.getText().secondary();
                     ButtonComponents.TextButton(description, PaddingModifiers.padding(root, 0.0F, LocalHolder.currentValue(composer).spacing.small(), 0.0F, 0.0F, 13), descriptionColor, null, 0L, null, null, null,
                           0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131064);
                     // This D(true) pairs with the header block's N0. Counted per path, the
                     // non-error path issues four N0 calls and four D(true) calls, and the error
                     // path two of each; keep them matched when adding or removing nodes.
                     composer.D(true);
                     CombinableContext switchesWidth = SizeModifiers.fillHeightFraction(root, 1.0F);
                     float switchesStart = LocalHolder.currentValue(composer).spacing.regular();
                     float switchesEnd = LocalHolder.currentValue(composer).spacing.regular();
                     CombinableContext switchesModifier = PaddingModifiers.padding(switchesWidth, switchesStart, LocalHolder.currentValue(composer).spacing.medium(), switchesEnd, 0.0F, 8);
                     ColumnMeasurePolicy switchesPolicy = BoxMeasurer.measure(top, start, composer, 0);
                     int switchesKeyHash = Long.hashCode(composer.U());
                     LocalValueMap switchesLocals = composer.v();
                     CombinableContext switchesMaterialized = ModifierMaterializer.materialize(composer, switchesModifier);
                     composer.N0();
                     if (composer.S) {
                        composer.u(constructor);
                     } else {
                        composer.X0();
                     }
                     ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, switchesPolicy);
                     ComposeNodeSetter.updateIfChanged(composer, setLocalMap, switchesLocals);
                     NodeKeyHelper.setKeyHash(switchesKeyHash, composer, setKeyHash, composer, applyKeyHash);
                     ComposeNodeSetter.updateIfChanged(composer, setModifier, switchesMaterialized);
                     // Each switch reads its checked state from agreements and gets its own
                     // remembered ChannelToggleListener. The listener indices are 2, 3, 0 and 1
                     // for the first, second, third and address cards, so they do not follow
                     // on-screen order and must travel with their card if cards are moved.
                     TextResource firstChannel = (TextResource) Dependencies3.firstChannel.getValue();
                     String firstTag = NotificationSettingsKeys.firstSwitchTag;
                     boolean firstEnabled = agreements.firstChannelEnabled;
                     boolean firstChanged = composer.e(callbacks);
                     Object onFirstToggle = composer.s0();
                     if (firstChanged || onFirstToggle == empty) {
                        onFirstToggle = new ChannelToggleListener(callbacks, 2);
                        composer.U0(onFirstToggle);
                     }
                     NoticeCardKt.SwitchCard(firstChannel, firstTag, firstEnabled, false, (ValueConsumer) onFirstToggle, composer, 0);
                     TextResource secondChannel = (TextResource) Dependencies3.secondChannel.getValue();
                     String secondTag = NotificationSettingsKeys.secondSwitchTag;
                     boolean secondEnabled = agreements.secondChannelEnabled;
                     boolean secondChanged = composer.e(callbacks);
                     Object onSecondToggle = composer.s0();
                     if (secondChanged || onSecondToggle == empty) {
                        onSecondToggle = new ChannelToggleListener(callbacks, 3);
                        composer.U0(onSecondToggle);
                     }
                     NoticeCardKt.SwitchCard(secondChannel, secondTag, secondEnabled, false, (ValueConsumer) onSecondToggle, composer, 0);
                     TextResource thirdChannel = (TextResource) Dependencies3.thirdChannel.getValue();
                     String thirdTag = NotificationSettingsKeys.thirdSwitchTag;
                     boolean thirdEnabled = agreements.thirdChannelEnabled;
                     boolean thirdChanged = composer.e(callbacks);
                     Object onThirdToggle = composer.s0();
                     if (thirdChanged || onThirdToggle == empty) {
                        onThirdToggle = new ChannelToggleListener(callbacks, 0);
                        composer.U0(onThirdToggle);
                     }
                     NoticeCardKt.SwitchCard(thirdChannel, thirdTag, thirdEnabled, false, (ValueConsumer) onThirdToggle, composer, 0);
                     TextResource addressChannel = (TextResource) Dependencies3.addressChannel.getValue();
                     String addressTag = NotificationSettingsKeys.addressSwitchTag;
                     String address;
                     boolean addressEnabled;
                     // The address switch shows as on only when the agreement flag is set, the
                     // address is non-null and isBlank reports it not blank. For example, a set
                     // flag with a null address shows off. The raw address is still passed to the
                     // card either way.
                     if (agreements.addressChannelEnabled && (address = settingsState.address) != null && !StringUtils3.isBlank(address)) {
                        addressEnabled = true;
                     } else {
                        addressEnabled = false;
                     }
                     String addressValue = settingsState.address;
                     boolean addressChanged = composer.e(callbacks);
                     Object onAddressToggle = composer.s0();
                     if (addressChanged || onAddressToggle == empty) {
                        onAddressToggle = new ChannelToggleListener(callbacks, 1);
                        composer.U0(onAddressToggle);
                     }
                     NoticeCardKt.AddressSwitchCard(addressChannel, addressTag, addressValue, addressEnabled, false, (ValueConsumer) onAddressToggle, composer, 0);
                     composer.D(true);
                     composer.D(false);
                  }
                  composer.D(true);
                  boolean toastChanged = composer.e(callbacks);
                  Object onToastClose = composer.s0();
                  if (toastChanged || onToastClose == empty) {
                     onToastClose = new DismissActionDispatcher(0, callbacks, SettingsActions.class, "onToastClose", "onToastClose()V", 0, 18);
                     composer.U0(onToastClose);
                  }
                  ActionCallback4 onClose = (ActionCallback4) (KotlinFunctionFlags) onToastClose;
                  LayoutAlignment bottom = BiasAlignments.bottomCenter;
                  // The toast is placed after the column and aligned to the bottom centre of the
                  // outer box, so it is drawn regardless of the error state.
                  ResultBanners.Toast(resultState, onClose, BoxScopeHelper.INSTANCE.align(root, bottom), composer, 8);
                  composer.D(true);
               } else {
                  composer.A0();
               }
               return unit;
            }
         case 11:
            {
               // Forwards the rating state, recipe style, click action and modifier to
               // RatingSummary. As in the other forwarding cases, the incoming flags are discarded
               // after the getClass check.
               RatingContentState ratingState = (RatingContentState) capturedC;
               NutrientsRecipeStyle recipeStyle = (NutrientsRecipeStyle) capturedB;
               ActionCallback4 onClick = (ActionCallback4) capturedD;
               CombinableContext modifier = (CombinableContext) capturedE;
               ChangeTracker tracker = (ChangeTracker) first;
               ((Integer) second).getClass();
               RatingSummaryComposables.RatingSummary(ratingState, recipeStyle, onClick, modifier, tracker, ChangedFlags.flagsFor(1));
               return unit;
            }
         case 12:
            {
               // captureE holds the first content lambda and captureD the second, matching the
               // constructor that takes them in E, D order; swapping them there swaps them on
               // screen.
               CombinableContext modifier = (CombinableContext) capturedC;
               List list = (List) capturedB;
               BiCallback firstContent = (BiCallback) capturedE;
               BiCallback secondContent = (BiCallback) capturedD;
               ChangeTracker tracker = (ChangeTracker) first;
               ((Integer) second).getClass();
               OrderScreenKt2.OrderScreen(modifier, list, firstContent, secondContent, tracker, ChangedFlags.flagsFor(1));
               return unit;
            }
         case 13:
            {
               CombinableContext modifier = (CombinableContext) capturedC;
               // Forwards modifier, panel state, click action and row state to
               // PanelComposables.Panel with its own fixed flags value.
               PanelState panelState = (PanelState) capturedB;
               ActionCallback4 onClick = (ActionCallback4) capturedD;
               ItemRowState rowState = (ItemRowState) capturedE;
               ChangeTracker tracker = (ChangeTracker) first;
               ((Integer) second).getClass();
               PanelComposables.Panel(modifier, panelState, onClick, rowState, tracker, ChangedFlags.flagsFor(4097));
               return unit;
            }
         case 14:
            {
               // Forwards modifier, badge model, text and click action to SharedUiKt.Badge;
               // captureD is the text and captureE the action.
               CombinableContext modifier = (CombinableContext) capturedC;
               BadgeModel badge = (BadgeModel) capturedB;
               String text = (String) capturedD;
               ActionCallback4 onClick = (ActionCallback4) capturedE;
               ChangeTracker tracker = (ChangeTracker) first;
               ((Integer) second).getClass();
               SharedUiKt.Badge(modifier, badge, text, onClick, tracker, ChangedFlags.flagsFor(1));
               return unit;
            }
         case 15:
            {
               // Draws a form header for order cancellation. A null title falls back to an empty
               // string, the field uses the main background colour, and the FormIcons.ARROW_LEFT
               // icon gets a remembered EndIconClickAction.
               OrderCancelUiState cancelState = (OrderCancelUiState) capturedC;
               MetricsLogger logger = (MetricsLogger) capturedB;
               Map map = (Map) capturedD;
               StateViewModel4 viewModel = (StateViewModel4) capturedE;
               ChangeTracker tracker = (ChangeTracker) first;
               int flags = (Integer) second;
               boolean shouldRun = (flags & 3) != 2;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
               if (composer.x0(flags & 1, shouldRun)) {
                  ColorToken providerKey = ComposerInternals.providerKey;
                  String rawTitle = cancelState.title;
                  String title = rawTitle == null ? "" : rawTitle;
                  long accentColor = LocalHolder.currentValue(composer).colors.background().main();
                  FormIcon arrowLeft = FormIcons.ARROW_LEFT;
                  // cancelState is checked with p and the other three with e; a change reported
                  // for any of the four rebuilds the EndIconClickAction.
                  boolean changed = composer.e(logger) | composer.p(cancelState) | composer.e(map) | composer.e(viewModel);
                  Object remembered = composer.s0();
                  if (changed || remembered == empty) {
                     remembered = new EndIconClickAction(logger, cancelState, map, viewModel);
                     composer.U0(remembered);
                  }
                  ActionCallback4 onEndIconClick = (ActionCallback4) remembered;
                  FormIcon.Kind kind = FormIcon.PRIMARY;
                  FormFieldKt.FormField(null, title, accentColor, arrowLeft, onEndIconClick, null, false, false, null, null, null, null, false, false, null,
                        null, false, null, composer, 0, 0, 524233);
               } else {
                  composer.A0();
               }
               return unit;
            }
         case 16:
            {
               // Cases 16 and 17 forward four screen parameters each, with the same fixed
               // flagsFor(65) value.
               RetryScreenParams params = (RetryScreenParams) capturedC;
               RetryScreenActions actions = (RetryScreenActions) capturedB;
               ScreenRouter router = (ScreenRouter) capturedD;
               ViewModelHost host = (ViewModelHost) capturedE;
               ChangeTracker tracker = (ChangeTracker) first;
               ((Integer) second).getClass();
               RetryPolicyScreen.Screen(params, actions, router, host, tracker, ChangedFlags.flagsFor(65));
               return unit;
            }
         case 17:
            {
               DetailScreenParams params = (DetailScreenParams) capturedC;
               DetailScreenNavigator navigator = (DetailScreenNavigator) capturedB;
               DetailRouter router = (DetailRouter) capturedD;
               ScreenInsets insets = (ScreenInsets) capturedE;
               ChangeTracker tracker = (ChangeTracker) first;
               ((Integer) second).getClass();
               ScreenContent.Content(params, navigator, router, insets, tracker, ChangedFlags.flagsFor(65));
               return unit;
            }
         case 18:
            {
               // Draws the receipt bottom sheet as a column. Its modifier stacks wrap-content
               // size, a main-colour background whose shape gives the sheet corner size to the
               // first two corners, regular padding above and large below, and a bottomSheet tag
               // carrying receiptState.sheetTag.
               OrderDetailReceiptUiState receiptState = (OrderDetailReceiptUiState) capturedC;
               MetricsLogger logger = (MetricsLogger) capturedD;
               ValueConsumer onClick = (ValueConsumer) capturedB;
               ActionCallback4 onDismiss = (ActionCallback4) capturedE;
               ChangeTracker tracker = (ChangeTracker) first;
               int flags = (Integer) second;
               boolean shouldRun = (flags & 3) != 2;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
               if (composer.x0(flags & 1, shouldRun)) {
                  ColorToken providerKey = ComposerInternals.providerKey;
                  CombinableContext sheetModifier = TaggingModifiers.tagged(PaddingModifiers.padding(BackgroundModifiers.background(SizeModifiers.wrapContent(emptyModifier, null, 3), LocalHolder.currentValue(composer).colors.background().main(),
                        PaddingKt.absoluteWithDefaults(LocalHolder.currentValue(composer).tokens.sheet().corner().size(), LocalHolder.currentValue(composer).tokens.sheet().corner().size(), 0.0F, 0.0F, 12)), 0.0F,
                        LocalHolder.currentValue(composer).spacing.regular(), 0.0F, LocalHolder.currentValue(composer).spacing.large(), 5), "bottomSheet", receiptState.sheetTag);
                  StaticValue top = AlignmentCompanion.top;
                  VerticalMode.DEFAULT.getClass();
                  ColumnMeasurePolicy columnPolicy = BoxMeasurer.measure(top, BiasAlignments.start, composer, 0);
                  int keyHash = Long.hashCode(composer.U());
                  LocalValueMap locals = composer.v();
                  CombinableContext materialized = ModifierMaterializer.materialize(composer, sheetModifier);
                  LayoutNodeKeys.factory.getClass();
                  ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                  // Here the applier is read straight from composer.a. A null value ends in
                  // invalidApplier and the throw, before any node is created.
                  if (composer.a == null) {
                     UtilsKt.invalidApplier();
                     throw null;
                  }
                  composer.N0();
                  if (composer.S) {
                     composer.u(constructor);
                  } else {
                     composer.X0();
                  }
                  ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                  ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositionLocalMap, locals);
                  Integer hash = keyHash;
                  ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, hash);
                  ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.applyKeyHash);
                  ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
                  // The scroll state is created only after the column's setters have run, so it
                  // belongs inside the column.
                  ListScrollState listState = LazyListStates.remember(0, 0, 3, composer);
                  boolean changed = composer.e(receiptState) | composer.e(logger) | composer.p(onClick) | composer.p(onDismiss);
                  Object remembered = composer.s0();
                  if (changed || remembered == empty) {
                     // The content builder for ScrollableList is a ComposeLambdaAdapter2 over the
                     // receipt state, logger and both callbacks, rebuilt when any of the four
                     // checks reports a change.
                     remembered = new ComposeLambdaAdapter2(receiptState, logger, onClick, onDismiss);
                     composer.U0(remembered);
                  }
                  ContentPanel.ScrollableList(null, listState, null, null, null, null, false, null, (ValueConsumer) remembered, composer, 0, 509);
                  // Pairs with this case's single N0 call.
                  composer.D(true);
               } else {
                  composer.A0();
               }
               return unit;
            }
         case 19:
            {
               // Resolves a LoadingViewModel through the current ViewModelHost and collects its
               // state and cart flows. It then starts two lifecycle effects and, inside a
               // full-size box, draws the list renderer, an optional full-screen loader and a
               // progress overlay.
               OrderDetailParameters parameters = (OrderDetailParameters) capturedC;
               NavigatorForOrders navigator = (NavigatorForOrders) capturedB;
               CombinableContext modifier = (CombinableContext) capturedD;
               ScreenRouter router = (ScreenRouter) capturedE;
               ChangeTracker tracker = (ChangeTracker) first;
               int flags = (Integer) second;
               boolean shouldRun = (flags & 3) != 2;
               int skipBit = flags & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
               if (composer.x0(skipBit, shouldRun)) {
                  ColorToken providerKey = ComposerInternals.providerKey;
                  boolean changed = composer.e(parameters) | composer.e(navigator);
                  Object remembered = composer.s0();
                  if (changed || remembered == empty) {
                     // The parameters factory given to ViewModelResolver is a remembered
                     // RateProductViewModel built from parameters and navigator; it is rebuilt
                     // when e reports a change for either.
                     remembered = new RateProductViewModel(13, parameters, navigator);
                     composer.U0(remembered);
                  }
                  ActionCallback4 parametersFactory = (ActionCallback4) remembered;
                  ViewModelHost host = LocalStoreOwner.current(composer);
                  // With no ViewModelHost the error is reported and, if reportError returns,
                  // invoke returns null rather than UnitValue.INSTANCE, before any node has been
                  // created.
                  if (host == null) {
                     ComposeErrors.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                     return result;
                  }
                  CreationArgs creationArgs = CreationArgsFactory.defaultArgs(host);
                  DependencyScope scope = ScopeLocals.currentScope(composer);
                  // Resolution uses the LoadingViewModel class, the host's store, default creation
                  // args for that host and the current dependency scope; both null arguments are
                  // fixed at this call site.
                  LoadingViewModel viewModel = (LoadingViewModel) ViewModelResolver.resolve(ClassRefs.INSTANCE.classOf(LoadingViewModel.class), host.getViewModelStore(), null, creationArgs, null, scope, parametersFactory);
                  ValueProvider7 state = LifecycleStateUtils.collectAsState(viewModel.stateFlow, composer, 0);
                  ValueProvider7 progress = LifecycleStateUtils.collectAsState(viewModel.cartFlow, composer, 0);
                  ListScrollState listState = LazyListStates.remember(0, 0, 3, composer);
                  ItemFlow dataSource = viewModel.dataSource;
                  // The effect block is rebuilt when the list state or the view model changes, and
                  // runs against dataSource through LifecycleAwareEffect. The error handler below
                  // is an ErrorHandlerFunction remembered against the view model alone.
                  boolean effectChanged = composer.p(listState) | composer.e(viewModel);
                  Object effect = composer.s0();
                  if (effectChanged || effect == empty) {
                     effect = new SuspendBlock(listState, viewModel, null, 23);
                     composer.U0(effect);
                  }
                  LifecycleEffectHost.LifecycleAwareEffect(dataSource, null, (BiCallback) effect, composer, 0, 1);
                  boolean handlerChanged = composer.e(viewModel);
                  Object handler = composer.s0();
                  if (handlerChanged || handler == empty) {
                     handler = new ErrorHandlerFunction(viewModel, 27);
                     composer.U0(handler);
                  }
                  ValueConsumer onError = (ValueConsumer) handler;
                  // The same BATCH_SIZE constant is passed as the last argument to
                  // LifecycleAnyKeyEffect and, shifted left by three bits (multiplied by 8), as
                  // the flags of ListStateRenderer.render.
                  int stableFlags = LoadingViewModel.BATCH_SIZE;
                  LifecycleEffectsKt.LifecycleAnyKeyEffect(viewModel, null, onError, composer, stableFlags);
                  CombinableContext boxModifier = SizeModifiers.fillFraction(modifier, 1.0F);
                  VerticalMode.DEFAULT.getClass();
                  MeasurePolicyHandle boxPolicy = BoxAlignments.rememberBoxPolicy(BiasAlignments.topStart, false);
                  int keyHash = Long.hashCode(composer.U());
                  LocalValueMap locals = composer.v();
                  CombinableContext materialized = ModifierMaterializer.materialize(composer, boxModifier);
                  LayoutNodeKeys.factory.getClass();
                  ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                  if (composer.a == null) {
                     UtilsKt.invalidApplier();
                     throw null;
                  }
                  composer.N0();
                  if (composer.S) {
                     composer.u(constructor);
                  } else {
                     composer.X0();
                  }
                  ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                  ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositionLocalMap, locals);
                  Integer hash = keyHash;
                  ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, hash);
                  ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.applyKeyHash);
                  ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
                  ListState currentState = (ListState) state.getValue();
                  ListState.Defaults defaults = ListState.DEFAULTS;
                  ListStateRenderer.render(currentState, viewModel, navigator, router, listState, modifier, composer, stableFlags << 3);
                  // The loading flag is read with a second getValue call. When it is true the
                  // loader comes after the renderer in the same box, and the progress overlay
                  // follows both.
                  if (((ListState) state.getValue()).loading) {
                     composer.J0(-587846208);
                     ShopHelpersKt.FullScreenLoader(SizeModifiers.fillFraction(modifier, 1.0F), composer, 0);
                     composer.D(false);
                  } else {
                     composer.J0(-587735693);
                     composer.D(false);
                  }
                  // The cart flow's value is passed as a Boolean object, so a null value is not
                  // unboxed here.
                  CameraCapabilityUtils.ProgressOverlay((Boolean) progress.getValue(), composer, 0);
                  composer.D(true);
               } else {
                  composer.A0();
               }
               result = unit;
               return result;
            }
         case 20:
            {
               // Draws every entry of a Ready list in a column built on EmptyModifier. captureC is
               // cast to ListState.Loaded and then to ListState.Loaded.Ready, so any other Loaded
               // subtype throws ClassCastException.
               ListState.Loaded loaded = (ListState.Loaded) capturedC;
               OrderDetailParameters parameters = (OrderDetailParameters) capturedB;
               NavigatorForOrders navigator = (NavigatorForOrders) capturedD;
               ScreenRouter router = (ScreenRouter) capturedE;
               ChangeTracker tracker = (ChangeTracker) first;
               int flags = (Integer) second;
               boolean shouldRun = (flags & 3) != 2;
               int skipBit = flags & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
               if (composer.x0(skipBit, shouldRun)) {
                  ColorToken providerKey = ComposerInternals.providerKey;
                  StaticValue top = AlignmentCompanion.top;
                  VerticalMode.DEFAULT.getClass();
                  ColumnMeasurePolicy columnPolicy = BoxMeasurer.measure(top, BiasAlignments.start, composer, 0);
                  int keyHash = Long.hashCode(composer.U());
                  LocalValueMap locals = composer.v();
                  CombinableContext materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                  LayoutNodeKeys.factory.getClass();
                  ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                  if (composer.a == null) {
                     UtilsKt.invalidApplier();
                     throw null;
                  }
                  composer.N0();
                  if (composer.S) {
                     composer.u(constructor);
                  } else {
                     composer.X0();
                  }
                  ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                  ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositionLocalMap, locals);
                  Integer hash = keyHash;
                  ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, hash);
                  ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.applyKeyHash);
                  ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
                  composer.J0(-946376147);
                  // An empty entry list still produces the column and the J0 and D(false) pair,
                  // just with no items inside.
                  for (ListState.Entry entry : (List<ListState.Entry>) ((ListState.Loaded.Ready) loaded).entries) {
                     OrderDetailParameters.Factory companion = OrderDetailParameters.Companion;
                     ItemContentComposables.Item(entry, parameters, navigator, router, composer, 8);
                  }
                  composer.D(false);
                  composer.D(true);
               } else {
                  composer.A0();
               }
               return unit;
            }
         case 21:
            {
               // Single-entry form of case 20's loop. It passes the caller's tracker with a fixed
               // ChangedFlags value instead of the integer literal the loop uses.
               ListState.Entry entry = (ListState.Entry) capturedC;
               OrderDetailParameters parameters = (OrderDetailParameters) capturedB;
               NavigatorForOrders navigator = (NavigatorForOrders) capturedD;
               ScreenRouter router = (ScreenRouter) capturedE;
               ChangeTracker tracker = (ChangeTracker) first;
               ((Integer) second).getClass();
               ItemContentComposables.Item(entry, parameters, navigator, router, tracker, ChangedFlags.flagsFor(9));
               return unit;
            }
         case 22:
            {
               // Forwards toolbar parameters, navigator, modifier and host to ThemedContent with a
               // fixed flags value.
               OrderDetailToolbarParameters toolbarParameters = (OrderDetailToolbarParameters) capturedC;
               NavigatorForOrders navigator = (NavigatorForOrders) capturedB;
               CombinableContext modifier = (CombinableContext) capturedD;
               ViewModelHost host = (ViewModelHost) capturedE;
               ChangeTracker tracker = (ChangeTracker) first;
               ((Integer) second).getClass();
               ThemedContainer.ThemedContent(toolbarParameters, navigator, modifier, host, tracker, ChangedFlags.flagsFor(1));
               return unit;
            }
         case 23:
            // Case 23 runs renderText.
            return this.renderText(first, second);
         case 24:
            {
               // Forwards tier, text, modifier and host to TierBadge; captureC must hold a
               // ClubTier and captureB the text.
               ClubTier tier = (ClubTier) capturedC;
               String text = (String) capturedB;
               CombinableContext modifier = (CombinableContext) capturedD;
               ViewModelHost host = (ViewModelHost) capturedE;
               ChangeTracker tracker = (ChangeTracker) first;
               ((Integer) second).getClass();
               TierBadges.TierBadge(tier, text, modifier, host, tracker, ChangedFlags.flagsFor(1));
               return unit;
            }
         case 25:
            {
               // Forwards the connection kind, confirm and dismiss actions and a modifier to
               // ConnectionPrompt.
               ConnectionKind kind = (ConnectionKind) capturedC;
               ActionCallback4 onConfirm = (ActionCallback4) capturedB;
               ActionCallback4 onDismiss = (ActionCallback4) capturedD;
               CombinableContext modifier = (CombinableContext) capturedE;
               ChangeTracker tracker = (ChangeTracker) first;
               ((Integer) second).getClass();
               UiHelpers5.ConnectionPrompt(kind, onConfirm, onDismiss, modifier, tracker, ChangedFlags.flagsFor(1));
               return unit;
            }
         case 26:
            // Case 26 runs renderSheet.
            return this.renderSheet(first, second);
         case 27:
            // Calls a static method with captureC as the OrderStatusFragment and captureD and
            // captureE as value providers, then returns its result unchanged.
            return OrderStatusFragment.composeAddToOrderStickyBody((OrderStatusFragment) capturedC, (StickyBarState) capturedB, (ValueProvider7) capturedD, (ValueProvider7) capturedE, (ChangeTracker) first,
                  (Integer) second);
         case 28:
            // Case 28 runs renderPromocode.
            return this.renderPromocode(first, second);
         default:
            {
               // Any lambdaId outside 0 to 28 lands here, so a mistyped id is drawn as payment
               // content or fails with ClassCastException when the captures do not fit.
               // paramsProvider is cast again to ItemList6 at the call.
               ParamsProvider paramsProvider = (ParamsProvider) capturedC;
               ClubTier tier = (ClubTier) capturedB;
               MutableState2 state = (MutableState2) capturedD;
               PaymentVerificationViewModel paymentViewModel = (PaymentVerificationViewModel) capturedE;
               ChangeTracker tracker = (ChangeTracker) first;
               int flags = (Integer) second;
               // Same test as in the other cases, written with falseValue: low bits equal to 2
               // give false, any other pattern gives true.
               boolean shouldRun = (flags & 3) != 2 ? true : falseValue;
               int skipBit = flags & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
               if (composer.x0(skipBit, shouldRun)) {
                  ColorToken providerKey = ComposerInternals.providerKey;
                  PaymentComposables.PaymentContent((ItemList6) paramsProvider, tier, state, paymentViewModel, null, null, composer, 0);
               } else {
                  composer.A0();
               }
               return unit;
            }
      }
   }

   /**
    * General constructor that takes the id explicitly. The leading int only distinguishes this
    * overload and is not stored, and the captures arrive in C, B, D, E order, unlike the field
    * declaration order.
    */
   public ComposableLambdaBlock(int overloadMarker, int lambdaId, Object captureC, Object captureB, Object captureD, Object captureE) {
      this.lambdaId = lambdaId;
      this.captureC = captureC;
      this.captureB = captureB;
      this.captureD = captureD;
      this.captureE = captureE;
   }

   /**
    * Builds the case 26 sheet lambda: the order goes to captureC, the click action to captureB,
    * and the two remaining actions to D and E.
    */
   public ComposableLambdaBlock(Order4 captureC, ActionCallback4 captureB, ActionCallback4 captureD, ActionCallback4 captureE) {
      this.lambdaId = 26;
      this.captureC = captureC;
      this.captureB = captureB;
      this.captureD = captureD;
      this.captureE = captureE;
   }

   /**
    * Builds case 0. The item content lambda is the third parameter but lands in captureE, and the
    * header consumer, last, lands in captureD.
    */
   public ComposableLambdaBlock(Content10 captureC, ValueConsumer captureB, BiCallback captureE, ValueConsumer captureD) {
      this.lambdaId = 0;
      this.captureC = captureC;
      this.captureB = captureB;
      this.captureE = captureE;
      this.captureD = captureD;
   }

   /**
    * Builds case 1. The trailing int only separates this overload from the other four-capture
    * constructors and is ignored.
    */
   public ComposableLambdaBlock(LabeledItems captureC, ActionCallback4 captureD, ActionCallback4 captureE, ValueConsumer captureB, int overloadMarker) {
      this.lambdaId = 1;
      this.captureC = captureC;
      this.captureD = captureD;
      this.captureE = captureE;
      this.captureB = captureB;
   }

   /**
    * Builds case 5; the widget may be null, in which case case 5 draws nothing.
    */
   public ComposableLambdaBlock(LoyaltyFavoriteCrossSelectionWidget captureC, TransportStreamType captureD, ActionCallback4 captureE, ValueConsumer captureB) {
      this.lambdaId = 5;
      this.captureC = captureC;
      this.captureD = captureD;
      this.captureE = captureE;
      this.captureB = captureB;
   }

   /**
    * Builds case 12. The trailing int is an ignored overload marker, and the two content lambdas
    * go to E then D.
    */
   public ComposableLambdaBlock(CombinableContext captureC, List captureB, BiCallback captureE, BiCallback captureD, int overloadMarker) {
      this.lambdaId = 12;
      this.captureC = captureC;
      this.captureB = captureB;
      this.captureE = captureE;
      this.captureD = captureD;
   }

   /**
    * Builds the case 18 receipt sheet. The logger is the second parameter but is stored in
    * captureD, the consumer in captureB and the dismiss action in captureE.
    */
   public ComposableLambdaBlock(OrderDetailReceiptUiState captureC, MetricsLogger captureD, ValueConsumer captureB, ActionCallback4 captureE) {
      this.lambdaId = 18;
      this.captureC = captureC;
      this.captureD = captureD;
      this.captureB = captureB;
      this.captureE = captureE;
   }

   /**
    * Like the two-int constructor but with the id last and no marker; ids outside 0 to 28 reach
    * the default payment branch.
    */
   public ComposableLambdaBlock(Object captureC, Object captureB, Object captureD, Object captureE, int lambdaId) {
      this.lambdaId = lambdaId;
      this.captureC = captureC;
      this.captureB = captureB;
      this.captureD = captureD;
      this.captureE = captureE;
   }
}
