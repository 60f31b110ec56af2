/*
 * Bundles thirty composable lambda bodies into one TriFunction: invoke switches on the fixed
 * caseIndex, indices 0 to 28 each have their own branch, and every other value runs the default
 * branch. Each branch reads p0 as a receiver of its own type, p1 as the composer and p2 as the
 * boxed change-flag int, null-checks the receiver, works out from the flags whether its inputs
 * changed, and asks the composer through x0 whether to run. When x0 returns true the branch emits
 * its UI, such as a text button with an icon, shimmer placeholders, a progress bar, dividers,
 * spacers, loading labels or skeleton layouts built node by node; otherwise it calls A0 and emits
 * nothing. Cases 2 to 4 hand off to other renderers and return their result, and every other
 * branch returns UnitValue.INSTANCE.
 */
package unnamed;

import seltevel.app.delivery.cart.compose.ComposableSingletons$EarnLoyaltyPointsInformerKt;
import seltevel.app.delivery.cart.empty.presentation.widget.ComposableSingletons$EmptyBasketBannerKt;
import ru.x5.media.videofeed.ui.VideoFeedClipInfo;

/**
 * Carries no state besides caseIndex, so two instances built with the same index run the same
 * branch and differ only in identity.
 */
public final class ComposableLambdaDispatcher3 implements TriFunction {
   /**
    * Chosen once at construction and never reassigned; values 0 to 28 select a dedicated branch,
    * and any other value, negative numbers included, falls through to the default branch.
    */
   public final int caseIndex;

   /**
    * Accepts any int without a range check, so a mistyped index does not fail here but silently
    * selects the default branch on the first invoke.
    */
   public ComposableLambdaDispatcher3(final int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(final Object p0, final Object p1, final Object p2) {
      int index = this.caseIndex;
      // Bit value 4 is ORed into $changed when a receiver has changed; the not-changed case uses 2
      // instead, and the later 0x13 mask tests against these two values.
      int changedBit = 4;
      // Shared starting point for every modifier chain built below, so each chain starts from an
      // empty modifier rather than from the receiver.
      EmptyModifier emptyModifier = EmptyModifier.Companion;
      // Returned by every branch except cases 2 to 4, which pass through whatever their delegate
      // returns.
      UnitValue unit = UnitValue.INSTANCE;
      // Only read in cases 26 to 28; because it is always false there, `x != 16 ? true :
      // skipDefault` gives the same result as the plain comparison used in the other branches.
      boolean skipDefault = false;
      // Each case is self-contained and returns, so there is no fall-through between branches even
      // though several cases repeat the same body.
      switch (index) {
         case 0:
            {
               SizeModifier $this$PaymentMethod = (SizeModifier) p0;
               ChangeTracker $composer = (ChangeTracker) p1;
               int $changed = (Integer) p2;
               DefaultPalettes singletons = DefaultPalettes.INSTANCE;
               // getClass is called only for its side effect: a null receiver throws
               // NullPointerException here, before the composer is touched.
               $this$PaymentMethod.getClass();
               // parametersChanged is false only when bit 0x10 is set and bit 0x01 is clear; for
               // example $changed 16 gives false, while 17 or 0 give true and force the body to
               // run.
               boolean parametersChanged = ($changed & 0x11) != 16;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
               // x0 gets the low force bit and parametersChanged, and its boolean alone decides
               // between emitting the button content and taking the A0 path.
               if (composerImpl.x0($changed & 1, parametersChanged)) {
                  ModifierType traceMarker = ComposerInternals.traceMarker;
                  SpacingMarker spacing = ArrangementCompanion.defaultSpacing;
                  // Only the third offset is non-zero, so the button gets 8 dp of padding on that
                  // single side; the trailing 11 is passed through as given.
                  CombinableContext modifier = PaddingModifiers.padding(EmptyModifier.Companion, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                  IconSpec fontFamily = EnumEntriesFactory.toIcon(ConfigFactory2.createWithDefaults(2131296265, null, 14));
                  FontWeight.Companion.getClass();
                  FontWeight bold = FontWeight.bold;
                  long fontSize = SharedHelpers.packInt(16);
                  // The label, theme-resolved colour, bold weight, packed font size and
                  // resource-based font family are all computed above and passed positionally; the
                  // two int arguments before 261928 are bit flags for the callee and must stay in
                  // step with the argument order.
                  ButtonComponents.TextButton("Обновить", modifier, UiHelpers.resolveThemeColor(composerImpl, 2131099779), null, fontSize,
                        null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597494, 0, 261928);
                  // Emitted after the text button in the same scope, so the icon follows the
                  // label; ResourcePainter.$stable is combined with 0x30 to form the callee's flag
                  // word.
                  ColorUtils2.Icon(PainterResources.painterResource(2131231355, composerImpl, 0), null, null, null, null, 0.0F, null, composerImpl,
                        ResourcePainter.$stable | 0x30, 124);
               } else {
                  // Reached when x0 returned false; no text or icon is emitted in this pass and
                  // the branch still returns unit.
                  composerImpl.A0();
               }

               return unit;
            }
         // Same body as case 0 with the same label, colour, font and icon, so both indices render
         // an identical button.
         case 1:
            {
               SizeModifier $this$PaymentMethod = (SizeModifier) p0;
               ChangeTracker $composer = (ChangeTracker) p1;
               int $changed = (Integer) p2;
               DefaultPalettes singletons = DefaultPalettes.INSTANCE;
               $this$PaymentMethod.getClass();
               boolean parametersChanged = ($changed & 0x11) != 16;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
               if (composerImpl.x0($changed & 1, parametersChanged)) {
                  ModifierType traceMarker = ComposerInternals.traceMarker;
                  SpacingMarker spacing = ArrangementCompanion.defaultSpacing;
                  CombinableContext modifier = PaddingModifiers.padding(EmptyModifier.Companion, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                  IconSpec fontFamily = EnumEntriesFactory.toIcon(ConfigFactory2.createWithDefaults(2131296265, null, 14));
                  FontWeight.Companion.getClass();
                  FontWeight bold = FontWeight.bold;
                  long fontSize = SharedHelpers.packInt(16);
                  ButtonComponents.TextButton("Обновить", modifier, UiHelpers.resolveThemeColor(composerImpl, 2131099779), null, fontSize,
                        null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597494, 0, 261928);
                  ColorUtils2.Icon(PainterResources.painterResource(2131231355, composerImpl, 0), null, null, null, null, 0.0F, null, composerImpl,
                        ResourcePainter.$stable | 0x30, 124);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 2:
            // Cases 2 to 4 do no flag handling of their own; the arguments are cast and forwarded,
            // and the delegate's return value is returned unchanged.
            return ComposableSingletons$EarnLoyaltyPointsInformerKt.renderText((String) p0, (ChangeTracker) p1, (Integer) p2);
         case 3:
            return ComposableSingletons$EarnLoyaltyPointsInformerKt.renderSecondaryText((String) p0, (ChangeTracker) p1, (Integer) p2);
         case 4:
            return ComposableSingletons$EmptyBasketBannerKt.renderRowContent((SizeModifier) p0, (ChangeTracker) p1, (Integer) p2);
         case 5:
            {
               ProgressMetrics $this$ShimmerPlaceholder = (ProgressMetrics) p0;
               ChangeTracker $composer = (ChangeTracker) p1;
               int $changed = (Integer) p2;
               ThemeTokens3 singletons = ThemeTokens3.INSTANCE;
               // Null-checks the progress receiver; the value itself is not passed on, since the
               // shimmer call below takes only the composer.
               $this$ShimmerPlaceholder.getClass();
               boolean parametersChanged = ($changed & 0x11) != 16;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
               if (composerImpl.x0($changed & 1, parametersChanged)) {
                  ModifierType traceMarker = ComposerInternals.traceMarker;
                  // The whole body is a single shimmer placeholder with flags 0, so nothing from
                  // the receiver or $changed reaches it.
                  UiUtils.ShowShimmerPlaceholder(composerImpl, 0);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         // Identical to case 5, giving a second index that renders the same shimmer placeholder.
         case 6:
            {
               ProgressMetrics $this$ShimmerPlaceholder = (ProgressMetrics) p0;
               ChangeTracker $composer = (ChangeTracker) p1;
               int $changed = (Integer) p2;
               ThemeTokens3 singletons = ThemeTokens3.INSTANCE;
               $this$ShimmerPlaceholder.getClass();
               boolean parametersChanged = ($changed & 0x11) != 16;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
               if (composerImpl.x0($changed & 1, parametersChanged)) {
                  ModifierType traceMarker = ComposerInternals.traceMarker;
                  UiUtils.ShowShimmerPlaceholder(composerImpl, 0);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 7:
            {
               ProgressMetrics $this$ComposeLinearProgressIndicator = (ProgressMetrics) p0;
               ChangeTracker $composer = (ChangeTracker) p1;
               int $changed = (Integer) p2;
               ThemeTokens3 singletons = ThemeTokens3.INSTANCE;
               $this$ComposeLinearProgressIndicator.getClass();
               // Only when the caller left bits 1 and 2 unset does the branch work out the
               // receiver's state itself: with bit 8 clear it asks p, otherwise changed; a changed
               // receiver ORs in 4, an unchanged one ORs in 2. For example $changed 16 with an
               // unchanged receiver becomes 18.
               if (($changed & 6) == 0) {
                  $changed |= !(($changed & 8) == 0
                        ? ((androidx.compose.runtime.a) $composer).p($this$ComposeLinearProgressIndicator)
                        : $composer.changed($this$ComposeLinearProgressIndicator)) ? 2 : changedBit;
               }

               // With the derived bits, parametersChanged is false only for pattern 18 under mask
               // 0x13: 18 or 0x16 give false, while 0x14 gives 16 and forces a run.
               boolean parametersChanged = ($changed & 0x13) != 18;
               int skipFlag = $changed & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
               if (composerImpl.x0(skipFlag, parametersChanged)) {
                  ModifierType traceMarker = ComposerInternals.traceMarker;
                  ComponentDefaults2 defaults = ComponentDefaults2.INSTANCE;
                  // Indicator colours are rebuilt from the current theme on each run: the
                  // palette's primary colour and the accent primary colour, combined through
                  // copyColors.
                  ColorScheme3 colors = ComponentDefaults2.copyColors(LocalHolder.currentValue(composerImpl).colors.palette().primary(),
                        LocalHolder.currentValue(composerImpl).accents.colors().primary(), composerImpl);
                  SpacingMarker spacing = ArrangementCompanion.defaultSpacing;
                  // The receiver is passed straight through as the indicator's state; the modifier
                  // is a 4 dp high strip clipped to a 50 percent rounded shape, and `$changed &
                  // 0xe` forwards the receiver's change bits into the callee's first-parameter
                  // slot.
                  defaults.LinearIndicator($this$ComposeLinearProgressIndicator,
                        ComposableLambdas.clip(SizeModifiers.height(emptyModifier, 4.0F), RoundedShapes.percentShape(50)), false, colors,
                        null, null, 0.0F, 0.0F, composerImpl, 0x6186000 | ProgressMetrics.stabilityFlags | $changed & 0xe, 164);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 8:
            {
               VideoFeedClipInfo $this$VideoFeedClipInfo = (VideoFeedClipInfo) p0;
               ChangeTracker $composer = (ChangeTracker) p1;
               int $changed = (Integer) p2;
               ComposableConstants singletons = ComposableConstants.INSTANCE;
               $this$VideoFeedClipInfo.getClass();
               // The receiver is only null-checked; the divider that follows does not depend on
               // it.
               boolean parametersChanged = ($changed & 0x11) != 16;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
               if (composerImpl.x0($changed & 1, parametersChanged)) {
                  ModifierType traceMarker = ComposerInternals.traceMarker;
                  // Full-width divider with fillMaxWidth fraction 1.0, so it spans the available
                  // width.
                  DividerComposables.Divider(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), composerImpl, 6);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 9:
            {
               PlaceholderHolder $this$ListItemDto = (PlaceholderHolder) p0;
               ChangeTracker $composer = (ChangeTracker) p1;
               int $changed = (Integer) p2;
               SlotSingletons singletons = SlotSingletons.INSTANCE;
               $this$ListItemDto.getClass();
               // When x0 returns true this branch emits nothing; only the flag check and the A0
               // path in the else branch touch the composer.
               boolean parametersChanged = ($changed & 0x11) != 16;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
               if (composerImpl.x0($changed & 1, parametersChanged)) {
                  ModifierType traceMarker = ComposerInternals.traceMarker;
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 10:
            {
               CategorySelection $this$CategorySelection = (CategorySelection) p0;
               ChangeTracker $composer = (ChangeTracker) p1;
               int $changed = (Integer) p2;
               SlotSingletons singletons = SlotSingletons.INSTANCE;
               $this$CategorySelection.getClass();
               // Same state derivation as case 7: bit 8 picks between p and changed, and the
               // result adds 4 if changed or 2 if not.
               if (($changed & 6) == 0) {
                  $changed |= !(($changed & 8) == 0
                        ? ((androidx.compose.runtime.a) $composer).p($this$CategorySelection)
                        : $composer.changed($this$CategorySelection)) ? 2 : changedBit;
               }

               boolean parametersChanged = ($changed & 0x13) != 18;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
               if (composerImpl.x0($changed & 1, parametersChanged)) {
                  ModifierType traceMarker = ComposerInternals.traceMarker;
                  CategorySelectionContent content = $this$CategorySelection.content;
                  // s0 reads the next remembered slot; comparing it with ComposerEmpty.empty tells
                  // a first composition apart from a later one.
                  Object rememberedBlock = composerImpl.s0();
                  SingletonVariant empty = ComposerEmpty.empty;
                  if (rememberedBlock == empty) {
                     // The block is created and stored with U0 only on the first pass, so later
                     // recompositions reuse the same instance instead of allocating a new one.
                     rememberedBlock = new ComposableLambdaDispatcher2(18);
                     composerImpl.U0(rememberedBlock);
                  }

                  ValueConsumer block = (ValueConsumer) rememberedBlock;
                  // The second slot read must stay after the first: the two remembered objects are
                  // matched to slots by call order, and swapping the reads would hand each cast
                  // the other's object.
                  Object rememberedPredicate = composerImpl.s0();
                  if (rememberedPredicate == empty) {
                     rememberedPredicate = new ComposeSlotLambda3(25);
                     composerImpl.U0(rememberedPredicate);
                  }

                  Predicate2 predicate = (Predicate2) rememberedPredicate;
                  CategorySelectionContent.Companion companion = CategorySelectionContent.Companion;
                  // Draws the receiver's content with the two remembered callbacks; 432 is the
                  // callee's flag word and has to match the argument order used here.
                  StatComposables.DrawItemWithDefaults(content, block, predicate, composerImpl, 432);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 11:
            {
               PlaceholderHolder $this$ListItemDto = (PlaceholderHolder) p0;
               ChangeTracker $composer = (ChangeTracker) p1;
               int $changed = (Integer) p2;
               SlotSingletons singletons = SlotSingletons.INSTANCE;
               $this$ListItemDto.getClass();
               if (($changed & 6) == 0) {
                  // The receiver's change state is derived here so it can be forwarded to render
                  // below; without it the forwarded bits would stay zero.
                  $changed |= !(($changed & 8) == 0
                        ? ((androidx.compose.runtime.a) $composer).p($this$ListItemDto)
                        : $composer.changed($this$ListItemDto)) ? 2 : changedBit;
               }

               boolean parametersChanged = ($changed & 0x13) != 18;
               int skipFlag = $changed & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
               if (composerImpl.x0(skipFlag, parametersChanged)) {
                  ModifierType traceMarker = ComposerInternals.traceMarker;
                  // Shift binds tighter than the mask, so the receiver's bits 1 to 3 move into the
                  // 0x380 slot; for example $changed 4 gives 256, masked to 0x100, and the final
                  // flags are 0x130.
                  $this$ListItemDto.render(null, SlotSingletons.placeholder, composerImpl, 0x30 | $changed << 6 & 0x380);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 12:
            {
               CarouselItemScope $this$CarouselItem = (CarouselItemScope) p0;
               ChangeTracker $composer = (ChangeTracker) p1;
               int $changed = (Integer) p2;
               ScopeSingletons singletons = ScopeSingletons.INSTANCE;
               $this$CarouselItem.getClass();
               boolean parametersChanged = ($changed & 0x11) != 16;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
               // Like case 9, a run emits nothing, and case 13 below repeats this body exactly.
               if (composerImpl.x0($changed & 1, parametersChanged)) {
                  ModifierType traceMarker = ComposerInternals.traceMarker;
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 13:
            {
               CarouselItemScope $this$CarouselItem = (CarouselItemScope) p0;
               ChangeTracker $composer = (ChangeTracker) p1;
               int $changed = (Integer) p2;
               ScopeSingletons singletons = ScopeSingletons.INSTANCE;
               $this$CarouselItem.getClass();
               boolean parametersChanged = ($changed & 0x11) != 16;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
               if (composerImpl.x0($changed & 1, parametersChanged)) {
                  ModifierType traceMarker = ComposerInternals.traceMarker;
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 14:
            {
               ListContentScope $this$LazyColumn = (ListContentScope) p0;
               ChangeTracker $composer = (ChangeTracker) p1;
               int $changed = (Integer) p2;
               ListSingletons singletons = ListSingletons.INSTANCE;
               $this$LazyColumn.getClass();
               boolean parametersChanged = ($changed & 0x11) != 16;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
               if (composerImpl.x0($changed & 1, parametersChanged)) {
                  ModifierType traceMarker = ComposerInternals.traceMarker;
                  // Offer header with false as its first argument, null second and a full-width
                  // modifier; 390 and 2 are the callee's flag and default masks.
                  OfferSections.OfferHeader(false, null, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), composerImpl, 390, 2);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 15:
            {
               CartItemKey $this$item = (CartItemKey) p0;
               ChangeTracker $composer = (ChangeTracker) p1;
               int $changed = (Integer) p2;
               ListSingletons singletons = ListSingletons.INSTANCE;
               $this$item.getClass();
               boolean parametersChanged = ($changed & 0x11) != 16;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
               if (composerImpl.x0($changed & 1, parametersChanged)) {
                  ModifierType traceMarker = ComposerInternals.traceMarker;
                  SpacingMarker spacing = ArrangementCompanion.defaultSpacing;
                  // Emits a fixed 12 dp high element through updateComposable, used as vertical
                  // spacing between list items; case 16 repeats it.
                  SharedUtils2.updateComposable(composerImpl, SizeModifiers.height(emptyModifier, 12.0F));
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 16:
            {
               CartItemKey $this$item = (CartItemKey) p0;
               ChangeTracker $composer = (ChangeTracker) p1;
               int $changed = (Integer) p2;
               ListSingletons singletons = ListSingletons.INSTANCE;
               $this$item.getClass();
               boolean parametersChanged = ($changed & 0x11) != 16;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
               if (composerImpl.x0($changed & 1, parametersChanged)) {
                  ModifierType traceMarker = ComposerInternals.traceMarker;
                  SpacingMarker spacing = ArrangementCompanion.defaultSpacing;
                  SharedUtils2.updateComposable(composerImpl, SizeModifiers.height(emptyModifier, 12.0F));
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         // In cases 17 and 18 p0 is unboxed only to enforce that it is a non-null Integer; its
         // value is discarded and the card is the same for every index.
         case 17:
            {
               ((Integer) p0).intValue();
               ChangeTracker $composer = (ChangeTracker) p1;
               int $changed = (Integer) p2;
               CardSingletons singletons = CardSingletons.INSTANCE;
               boolean parametersChanged = ($changed & 0x11) != 16;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
               if (composerImpl.x0($changed & 1, parametersChanged)) {
                  ModifierType traceMarker = ComposerInternals.traceMarker;
                  // Renders the shared CardItemHolder instance with all optional arguments null; 6
                  // and 62 are the callee's flag and defaults words.
                  CardItemComposables.CardItem(CardItemHolder.INSTANCE, null, null, null, null, null, composerImpl, 6, 62);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 18:
            {
               ((Integer) p0).intValue();
               ChangeTracker $composer = (ChangeTracker) p1;
               int $changed = (Integer) p2;
               CardSingletons singletons = CardSingletons.INSTANCE;
               boolean parametersChanged = ($changed & 0x11) != 16;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
               if (composerImpl.x0($changed & 1, parametersChanged)) {
                  ModifierType traceMarker = ComposerInternals.traceMarker;
                  CardItemComposables.CardItem(CardItemHolder.INSTANCE, null, null, null, null, null, composerImpl, 6, 62);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 19:
            {
               ItemRowScope $this$LazyColumn = (ItemRowScope) p0;
               ChangeTracker $composer = (ChangeTracker) p1;
               int $changed = (Integer) p2;
               PlaceholderModifiers singletons = PlaceholderModifiers.INSTANCE;
               $this$LazyColumn.getClass();
               // Same derivation as case 7, needed because the receiver is captured by the
               // ItemContentLambda created below.
               if (($changed & 6) == 0) {
                  $changed |= !(($changed & 8) == 0
                        ? ((androidx.compose.runtime.a) $composer).p($this$LazyColumn)
                        : $composer.changed($this$LazyColumn)) ? 2 : changedBit;
               }

               boolean parametersChanged = ($changed & 0x13) != 18;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
               if (composerImpl.x0($changed & 1, parametersChanged)) {
                  ModifierType traceMarker = ComposerInternals.traceMarker;
                  // The item content is wrapped in a composableBlock with a fixed key, so the
                  // wrapper stays matched to its slot across recompositions; 12582912 and 127 are
                  // the container's flags and defaults.
                  LayoutSpacing.StyledContainer(null, null, null, 0L, 0L, 0.0F,
                        ComposableLambdas.composableBlock(-722715968, new ItemContentLambda($this$LazyColumn, 0), composerImpl), composerImpl,
                        12582912, 127);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 20:
            {
               ItemListState $this$StateListItem = (ItemListState) p0;
               ChangeTracker $composer = (ChangeTracker) p1;
               int $changed = (Integer) p2;
               PlaceholderModifiers singletons = PlaceholderModifiers.INSTANCE;
               $this$StateListItem.getClass();
               if (($changed & 6) == 0) {
                  // Unlike cases 7, 10, 11 and 19, bit 8 is not consulted here: p is always used
                  // to decide between 4 and 2.
                  $changed |= !((androidx.compose.runtime.a) $composer).p($this$StateListItem) ? 2 : changedBit;
               }

               boolean parametersChanged = ($changed & 0x13) != 18;
               int skipFlag = $changed & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
               if (composerImpl.x0(skipFlag, parametersChanged)) {
                  ModifierType traceMarker = ComposerInternals.traceMarker;
                  // & binds tighter than |, so the receiver's bits are kept by 0xe and 0x180 is
                  // added; for example $changed 4 gives 0x184.
                  ComposeHelpersKt.ItemList($this$StateListItem, null, PlaceholderModifiers.placeholderModifier, composerImpl,
                        $changed & 0xe | 0x180, 2);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 21:
            {
               Modifier2 util = (Modifier2) p0;
               ChangeTracker $composer = (ChangeTracker) p1;
               int $changed = (Integer) p2;
               PlaceholderModifiers singletons = PlaceholderModifiers.INSTANCE;
               util.getClass();
               boolean parametersChanged = ($changed & 0x11) != 16;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
               if (composerImpl.x0($changed & 1, parametersChanged)) {
                  ModifierType traceMarker = ComposerInternals.traceMarker;
                  // A fixed loading label; every styling argument is left at its zero or null
                  // default, so style comes from the text component itself.
                  TextComposables.Text("Загрузка...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                        131070);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 22:
            {
               Modifier2 util = (Modifier2) p0;
               ChangeTracker $composer = (ChangeTracker) p1;
               int $changed = (Integer) p2;
               PlaceholderModifiers singletons = PlaceholderModifiers.INSTANCE;
               util.getClass();
               boolean parametersChanged = ($changed & 0x11) != 16;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
               if (composerImpl.x0($changed & 1, parametersChanged)) {
                  ModifierType traceMarker = ComposerInternals.traceMarker;
                  // Same text call as case 21 with a fixed message that no logs were found.
                  TextComposables.Text("Логи не найдены", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                        131070);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 23:
            {
               Modifier2 $this$KdsSkeletonOrder = (Modifier2) p0;
               ChangeTracker $composer = (ChangeTracker) p1;
               int $changed = (Integer) p2;
               ColumnSingletons singletons = ColumnSingletons.INSTANCE;
               $this$KdsSkeletonOrder.getClass();
               boolean parametersChanged = ($changed & 0x11) != 16;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
               // The run decision is taken before the applier field is read, so the applier null
               // check below only matters when content will be emitted.
               boolean shouldRun = composerImpl.x0($changed & 1, parametersChanged);
               ListEditor applier = composerImpl.a;
               if (shouldRun) {
                  ModifierType traceMarker = ComposerInternals.traceMarker;
                  SingletonVariant top = AlignmentCompanion.top;
                  TimeInterpolator2.DEFAULT.getClass();
                  ColumnMeasurePolicy columnPolicy = BoxMeasurer.measure(top, BiasAlignments.topBias, composerImpl, 0);
                  int keyHash = Long.hashCode(composerImpl.U());
                  ComposedLocals locals = composerImpl.v();
                  CombinableContext columnModifier = ModifierMaterializer.materialize(composerImpl, emptyModifier);
                  NodeFactory.Companion.getClass();
                  ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                  // If invalidApplier returns normally, throw null still raises a
                  // NullPointerException, so the node code below only runs with a non-null
                  // applier.
                  if (applier == null) {
                     ApplierChecks.invalidApplier();
                     throw null;
                  }

                  // Each node follows the same order: N0, then either u with the constructor when
                  // S is set or X0 otherwise, then the setters; changing this order would
                  // desynchronise the node tree from the composer.
                  composerImpl.N0();
                  if (composerImpl.S) {
                     composerImpl.u(constructor);
                  } else {
                     composerImpl.X0();
                  }

                  NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                  // Measure policy, locals, key hash, block and modifier are applied in a fixed
                  // order, and updateIfChanged writes each one only when it differs from what is
                  // stored.
                  SerializationHelpers.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
                  NodeSetter setLocals = ComposeNodeKeys.setLocals;
                  SerializationHelpers.updateIfChanged(composerImpl, setLocals, locals);
                  Integer boxedKeyHash = keyHash;
                  NodeSetter setHashCode = ComposeNodeKeys.setHashCode;
                  SerializationHelpers.updateIfChanged(composerImpl, setHashCode, boxedKeyHash);
                  NodeBlockSetter setBlock = ComposeNodeKeys.setBlock;
                  SerializationHelpers.rememberCallback(composerImpl, setBlock);
                  NodeSetter setModifier = ComposeNodeKeys.setModifier;
                  SerializationHelpers.updateIfChanged(composerImpl, setModifier, columnModifier);
                  Theme columnScope = Theme.INSTANCE;
                  // ContentWithScope runs inside the column before the row is opened, so its
                  // output sits above the chip row; the same call is repeated after the row
                  // closes.
                  CoroutineRunner2.ContentWithScope(columnScope, composerImpl, 6);
                  CombinableContext rowBase = SizeModifiers.fillWidthFraction(emptyModifier, 1.0F);
                  SpacingMarker spacing = ArrangementCompanion.defaultSpacing;
                  // Row is full width with 16 dp symmetric padding on the first axis and 0 on the
                  // second.
                  CombinableContext rowPadded = PaddingModifiers.paddingSymmetric(rowBase, 16.0F, 0.0F, 2);
                  // Row children are spaced 8 dp apart using spacedBy, starting from the start
                  // bias.
                  RowMeasurePolicy rowPolicy = RowMeasurer.measure(AlignmentCompanion.spacedBy(8.0F), BiasAlignments.startBias, composerImpl, 6);
                  int rowKeyHash = Long.hashCode(composerImpl.U());
                  ComposedLocals rowLocals = composerImpl.v();
                  CombinableContext rowModifier = ModifierMaterializer.materialize(composerImpl, rowPadded);
                  composerImpl.N0();
                  if (composerImpl.S) {
                     composerImpl.u(constructor);
                  } else {
                     composerImpl.X0();
                  }

                  SerializationHelpers.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
                  SerializationHelpers.updateIfChanged(composerImpl, setLocals, rowLocals);
                  // updateHashAndBlock applies the hash and block setters for the row in one call,
                  // in place of the two separate calls used for the outer column.
                  NodeUpdates.updateHashAndBlock(rowKeyHash, composerImpl, setHashCode, composerImpl, setBlock);
                  SerializationHelpers.updateIfChanged(composerImpl, setModifier, rowModifier);
                  // Opens a group with a fixed key around the loop; it is closed by the D(false)
                  // right after the loop, before the row node closes.
                  composerImpl.J0(-1602810366);

                  // four placeholder chips in a row
                  for (int chip = 0; chip < 4; chip++) {
                     BoxAlignments.Box(BackgroundModifiers.background(
                           ComposableLambdas.clip(SizeModifiers.width(SizeModifiers.height(emptyModifier, 32.0F), 100.0F), RoundedShapes.dpShape(16.0F)),
                           LocalHolder.currentValue(composerImpl).colors.palette().surface(), BasicShapes.rectangle), composerImpl, 0);
                  }

                  // Closings mirror the openings in reverse: D(false) ends the keyed loop group
                  // and D(true) ends the row node.
                  composerImpl.D(false);
                  composerImpl.D(true);
                  CoroutineRunner2.ContentWithScope(columnScope, composerImpl, 6);
                  // Closes the outer column node opened before the row, pairing with the first N0
                  // in this branch.
                  composerImpl.D(true);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 24:
            {
               // Hoisted once because the rectangle shape is reused for every background in this
               // branch.
               Shape2 rectangle = BasicShapes.rectangle;
               Modifier2 $this$KdsSkeletonOrderHistory = (Modifier2) p0;
               ChangeTracker $composer = (ChangeTracker) p1;
               int $changed = (Integer) p2;
               ColumnSingletons singletons = ColumnSingletons.INSTANCE;
               $this$KdsSkeletonOrderHistory.getClass();
               boolean parametersChanged = ($changed & 0x11) != 16;
               int skipFlag = $changed & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
               boolean shouldRun = composerImpl.x0(skipFlag, parametersChanged);
               ListEditor applier = composerImpl.a;
               if (shouldRun) {
                  ModifierType traceMarker = ComposerInternals.traceMarker;
                  // The column background uses the palette's background colour over full width;
                  // the placeholders inside use the surface colour, which is what makes them stand
                  // out.
                  CombinableContext columnBackground = BackgroundModifiers.background(SizeModifiers.fillWidthFraction(emptyModifier, 1.0F),
                        LocalHolder.currentValue(composerImpl).colors.palette().background(), rectangle);
                  SpacingMarker spacing = ArrangementCompanion.defaultSpacing;
                  CombinableContext columnPadded = PaddingModifiers.paddingSymmetric(columnBackground, 16.0F, 0.0F, 2);
                  SingletonVariant top = AlignmentCompanion.top;
                  TimeInterpolator2.DEFAULT.getClass();
                  AlignmentMode.Vertical topBias = BiasAlignments.topBias;
                  ColumnMeasurePolicy columnPolicy = BoxMeasurer.measure(top, topBias, composerImpl, 0);
                  int keyHash = Long.hashCode(composerImpl.U());
                  ComposedLocals locals = composerImpl.v();
                  CombinableContext columnModifier = ModifierMaterializer.materialize(composerImpl, columnPadded);
                  NodeFactory.Companion.getClass();
                  ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                  if (applier == null) {
                     ApplierChecks.invalidApplier();
                     throw null;
                  }

                  composerImpl.N0();
                  if (composerImpl.S) {
                     composerImpl.u(constructor);
                  } else {
                     composerImpl.X0();
                  }

                  NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                  SerializationHelpers.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
                  NodeSetter setLocals = ComposeNodeKeys.setLocals;
                  SerializationHelpers.updateIfChanged(composerImpl, setLocals, locals);
                  Integer boxedKeyHash = keyHash;
                  NodeSetter setHashCode = ComposeNodeKeys.setHashCode;
                  SerializationHelpers.updateIfChanged(composerImpl, setHashCode, boxedKeyHash);
                  NodeBlockSetter setBlock = ComposeNodeKeys.setBlock;
                  SerializationHelpers.rememberCallback(composerImpl, setBlock);
                  NodeSetter setModifier = ComposeNodeKeys.setModifier;
                  SerializationHelpers.updateIfChanged(composerImpl, setModifier, columnModifier);
                  // Emits the header inside the column before the row opens, so it appears above
                  // the row.
                  CoroutineRunner2.ScopedHeader(Theme.INSTANCE, composerImpl, 6);
                  // Row has 2 dp of vertical padding only, since the first padding value is 0 and
                  // the second 2.
                  CombinableContext rowPadded = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidthFraction(emptyModifier, 1.0F), 0.0F, 2.0F, 1);
                  RowMeasurePolicy rowPolicy = RowMeasurer.measure(AlignmentCompanion.start, BiasAlignments.startBias, composerImpl, 0);
                  int rowKeyHash = Long.hashCode(composerImpl.U());
                  ComposedLocals rowLocals = composerImpl.v();
                  CombinableContext rowModifier = ModifierMaterializer.materialize(composerImpl, rowPadded);
                  composerImpl.N0();
                  if (composerImpl.S) {
                     composerImpl.u(constructor);
                  } else {
                     composerImpl.X0();
                  }

                  SerializationHelpers.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
                  SerializationHelpers.updateIfChanged(composerImpl, setLocals, rowLocals);
                  NodeUpdates.updateHashAndBlock(rowKeyHash, composerImpl, setHashCode, composerImpl, setBlock);
                  SerializationHelpers.updateIfChanged(composerImpl, setModifier, rowModifier);
                  // A weight must be greater than zero; the constant 1.0 passes, so
                  // throwIllegalArgument is not reached.
                  if (!(1.0F > 0.0)) {
                     ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                  }

                  // Weights larger than Float.MAX_VALUE are capped to it; 1.0 passes through
                  // unchanged and is paired with true.
                  LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                  // Inner column stacking the placeholder lines with 6 dp between them and top
                  // bias.
                  ColumnMeasurePolicy linesPolicy = BoxMeasurer.measure(AlignmentCompanion.spacedBy(6.0F), topBias, composerImpl, 6);
                  int linesKeyHash = Long.hashCode(composerImpl.U());
                  ComposedLocals linesLocals = composerImpl.v();
                  // The weight element is the whole modifier of the inner column, so it takes the
                  // space left in the row beside the fixed 48 dp box.
                  CombinableContext linesModifier = ModifierMaterializer.materialize(composerImpl, weight);
                  composerImpl.N0();
                  if (composerImpl.S) {
                     composerImpl.u(constructor);
                  } else {
                     composerImpl.X0();
                  }

                  SerializationHelpers.updateIfChanged(composerImpl, setMeasurePolicy, linesPolicy);
                  SerializationHelpers.updateIfChanged(composerImpl, setLocals, linesLocals);
                  NodeUpdates.updateHashAndBlock(linesKeyHash, composerImpl, setHashCode, composerImpl, setBlock);
                  SerializationHelpers.updateIfChanged(composerImpl, setModifier, linesModifier);
                  // Keyed group wrapping the line loop, closed by the D(false) right after the
                  // loop.
                  composerImpl.J0(-1895971953);

                  // three placeholder text lines
                  for (int line = 0; line < 3; line++) {
                     BoxAlignments.Box(BackgroundModifiers.background(
                           ComposableLambdas.clip(SizeModifiers.height(SizeModifiers.fillWidthFraction(emptyModifier, 1.0F), 16.0F), RoundedShapes.dpShape(4.0F)),
                           LocalHolder.currentValue(composerImpl).colors.palette().surface(), rectangle), composerImpl, 0);
                  }

                  // D(false) closes the keyed group and D(true) closes the inner weighted column,
                  // leaving the row open for the gap and the box.
                  composerImpl.D(false);
                  composerImpl.D(true);
                  // After the lines, a small gap and then a 48 by 48 dp square with 8 dp corners
                  // sit at the row's far end.
                  CoroutineRunner2.SmallGap(composerImpl, 6);
                  BoxAlignments.Box(BackgroundModifiers.background(
                        ComposableLambdas.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 48.0F), 48.0F), RoundedShapes.dpShape(8.0F)),
                        LocalHolder.currentValue(composerImpl).colors.palette().surface(), rectangle), composerImpl, 0);
                  // Closes the row, so the divider below is placed in the outer column under the
                  // row.
                  composerImpl.D(true);
                  CoroutineRunner2.DividerItem(composerImpl, 6);
                  // Closes the outer column, so each of the three N0 calls is matched by one
                  // D(true).
                  composerImpl.D(true);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 25:
            {
               Modifier2 $this$KdsSkeletonDashboardCard = (Modifier2) p0;
               ChangeTracker $composer = (ChangeTracker) p1;
               int $changed = (Integer) p2;
               ColumnSingletons singletons = ColumnSingletons.INSTANCE;
               $this$KdsSkeletonDashboardCard.getClass();
               boolean parametersChanged = ($changed & 0x11) != 16;
               int skipFlag = $changed & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
               if (composerImpl.x0(skipFlag, parametersChanged)) {
                  ModifierType traceMarker = ComposerInternals.traceMarker;
                  CombinableContext fullWidth = SizeModifiers.fillWidthFraction(emptyModifier, 1.0F);
                  SpacingMarker spacing = ArrangementCompanion.defaultSpacing;
                  // Single placeholder bar: full width, padded 16, 12, 16 and 8 dp, 24 dp high,
                  // clipped to 4 dp corners and filled with the surface colour.
                  BoxAlignments.Box(BackgroundModifiers.background(
                        ComposableLambdas.clip(SizeModifiers.height(PaddingModifiers.paddingEach(fullWidth, 16.0F, 12.0F, 16.0F, 8.0F), 24.0F),
                              RoundedShapes.dpShape(4.0F)),
                        LocalHolder.currentValue(composerImpl).colors.palette().surface(), BasicShapes.rectangle), composerImpl, 0);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 26:
            {
               Modifier2 $this$KdsSkeletonButton = (Modifier2) p0;
               ChangeTracker $composer = (ChangeTracker) p1;
               int $changed = (Integer) p2;
               ColumnSingletons singletons = ColumnSingletons.INSTANCE;
               $this$KdsSkeletonButton.getClass();
               // skipDefault is always false, so this ternary evaluates to the same value as
               // `($changed & 0x11) != 16`.
               boolean parametersChanged = ($changed & 0x11) != 16 ? true : skipDefault;
               int skipFlag = $changed & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
               if (composerImpl.x0(skipFlag, parametersChanged)) {
                  ModifierType traceMarker = ComposerInternals.traceMarker;
                  SpacingMarker spacing = ArrangementCompanion.defaultSpacing;
                  // Emits a 4 dp high element through updateComposable; case 27 below is the same
                  // with 32 dp.
                  SharedUtils2.updateComposable(composerImpl, SizeModifiers.height(emptyModifier, 4.0F));
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 27:
            {
               Modifier2 $this$KdsSkeletonField = (Modifier2) p0;
               ChangeTracker $composer = (ChangeTracker) p1;
               int $changed = (Integer) p2;
               ColumnSingletons singletons = ColumnSingletons.INSTANCE;
               $this$KdsSkeletonField.getClass();
               boolean parametersChanged = ($changed & 0x11) != 16 ? true : skipDefault;
               int skipFlag = $changed & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
               if (composerImpl.x0(skipFlag, parametersChanged)) {
                  ModifierType traceMarker = ComposerInternals.traceMarker;
                  SpacingMarker spacing = ArrangementCompanion.defaultSpacing;
                  // Same shape as case 26 with 32 dp in place of 4 dp.
                  SharedUtils2.updateComposable(composerImpl, SizeModifiers.height(emptyModifier, 32.0F));
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 28:
            {
               Modifier2 $this$KdsSkeletonText = (Modifier2) p0;
               ChangeTracker $composer = (ChangeTracker) p1;
               int $changed = (Integer) p2;
               TextSkeletonSingletons singletons = TextSkeletonSingletons.INSTANCE;
               $this$KdsSkeletonText.getClass();
               boolean parametersChanged = ($changed & 0x11) != 16 ? true : skipDefault;
               int skipFlag = $changed & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
               if (composerImpl.x0(skipFlag, parametersChanged)) {
                  ModifierType traceMarker = ComposerInternals.traceMarker;
                  CombinableContext fullWidth = SizeModifiers.fillWidthFraction(emptyModifier, 1.0F);
                  SpacingMarker spacing = ArrangementCompanion.defaultSpacing;
                  // Full-width 16 dp high element tagged with TestTags.skeletonText, so UI tests
                  // can find the text skeleton by that tag.
                  SharedUtils2.updateComposable(composerImpl, ComposeHelpers.withTestTag(SizeModifiers.height(fullWidth, 16.0F), TestTags.skeletonText));
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         // Handles index 29 and any other value outside 0 to 28, so an unexpected caseIndex still
         // renders this app bar text.
         default:
            {
               Modifier2 $this$StateMenuAppBarText = (Modifier2) p0;
               ChangeTracker $composer = (ChangeTracker) p1;
               int $changed = (Integer) p2;
               ComposeSingletons2 singletons = ComposeSingletons2.INSTANCE;
               $this$StateMenuAppBarText.getClass();
               boolean parametersChanged = ($changed & 0x11) != 16;
               int skipFlag = $changed & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
               if (composerImpl.x0(skipFlag, parametersChanged)) {
                  ModifierType traceMarker = ComposerInternals.traceMarker;
                  // The text comes from the lazily obtained app bar text object and is collected
                  // as state, so a change in that state recomposes this branch with the new
                  // string.
                  String text = SerializationHelpers.collectAsStringState((StateMenuAppBarText) LazyConstants.appBarTextLazy.getValue(), composerImpl, 0);
                  // Style and colour are read from the current theme on every run rather than
                  // cached, so a theme change is picked up on the next recomposition.
                  TextStyle2 style = LocalHolder.currentValue(composerImpl).typography.bodyStyles.defaultStyle;
                  long color = LocalHolder.currentValue(composerImpl).colors.getText().toColor();
                  // Text is full width, tagged with TestTags.menuAppBarText and padded on one axis
                  // by the theme's spacing value; 131064 is the callee's defaults mask for the
                  // many null and zero arguments.
                  ButtonComponents.TextButton(text,
                        PaddingModifiers.paddingSymmetric(ComposeHelpers.withTestTag(SizeModifiers.fillWidthFraction(emptyModifier, 1.0F), TestTags.menuAppBarText),
                              LocalHolder.currentValue(composerImpl).spacing.dp(), 0.0F, 2),
                        color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131064);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
      }
   }
}
