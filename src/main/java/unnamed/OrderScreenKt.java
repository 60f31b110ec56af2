/*
 * Composable functions that render an offers block. OffersScreen resolves an OffersViewModel from
 * the current store owner, launches an effect keyed on the view model, toggle and cooldown, and
 * collects the view model's state into OffersContent. It then shows OffersOverlay when a loaded
 * state marks it visible. OffersContent draws a header and, by state type, a carousel, loading
 * placeholders, an error card with retry, or nothing. Each function packs per-argument change bits
 * into an int, three bits per argument from bit 1 upward, and finally stores a restart object
 * built from its original arguments in the RestartScope from composer.L().
 */
package unnamed;

import java.util.List;

public abstract class OrderScreenKt {

   /**
    * Draws a full-width horizontal list, padded by the theme's screen padding and spaced by its
    * item gap, whose items come from a CarouselContentLambda over state, viewModel and model; the
    * modifier argument is only handed back to the restart object, when x0 returns false.
    */
   public static final void OfferCarousel(OffersLoadedState state, OffersBlockModel model, OffersViewModel viewModel, CombinableContext modifier, ChangeTracker tracker, int changed) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
      composer.L0(309082164);
      int dirty;
      // Bits 1-3 describe state: when the caller left them 0, the result of p(state), or of
      // e(state) when bit 3 of changed is set, picks 4 for true or 2 for false; otherwise the
      // caller's bits are kept.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.p(state) : composer.e(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // model uses bits 4-6 the same way: 32 when e(model) is true, else 16.
      if ((changed & 0x30) == 0) {
         dirty |= composer.e(model) ? 32 : 16;
      }
      // viewModel gets bits 7-9 the same way (256 or 128, with bit 9 choosing e over p), and 0xc00
      // is always set for the modifier slot in bits 10-12.
      int flags = ((changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.p(viewModel) : composer.e(viewModel)) ? 256 : 128) : dirty) | 0xc00;
      CombinableContext usedModifier;
      // The second argument is false only when flags masked by 0x493 equals 1170, that is bit 0
      // clear and bits 1, 4, 7 and 10 set: with changed 0 and all checks false, flags is 0xc92,
      // masked 0x492 = 1170, so false; if e(model) is true instead, flags is 0xca2, masked 0x482,
      // so true.
      if (composer.x0(flags & 1, (flags & 0x493) != 1170)) {
         EmptyModifier base = EmptyModifier.instance;
         CombinableContext fullWidth = SizeModifiers.fillWidth(base, 1.0F);
         PaddingSpec padding = PaddingModifiers.paddingValues(2, AppTheme.current(composer).spacing.screenPadding(), 0.0F);
         SpacedArrangement arrangement = Arrangements.spacedBy(AppTheme.current(composer).spacing.itemGap());
         // True when state's bits read exactly 4, or bit 3 is set and e(state) is true, and
         // likewise 256 or bit 9 for viewModel; the bitwise | means e(model) is called on every
         // pass, whatever the first two tests give.
         boolean invalid = ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.e(state))
               | ((flags & 0x380) == 256 || (flags & 0x200) != 0 && composer.e(viewModel)) | composer.e(model);
         Object content = composer.s0();
         // A new CarouselContentLambda is built and passed to U0 only when an input changed or s0
         // returned the EmptySlot marker; otherwise the object from s0 is reused.
         if (invalid || content == EmptySlot.VALUE) {
            content = new CarouselContentLambda(state, viewModel, model, 10);
            composer.U0(content);
         }
         LazyListLayouts.horizontalList(fullWidth, null, padding, arrangement, null, null, false, null, (Func1) content, composer, 0, 490);
         usedModifier = base;
      } else {
         composer.A0();
         usedModifier = modifier;
      }
      // The restart object receives the caller's original changed mask, not flags, plus the
      // modifier in effect: EmptyModifier when the body ran, the caller's modifier otherwise.
      RestartScope scope = composer.L();
      if (scope != null) {
         scope.updateBlock = new OfferCarouselRestart(state, model, viewModel, usedModifier, changed);
      }
   }

   /**
    * Draws a full-width row, padded with the theme's screen padding and spaced by its item gap,
    * that holds OfferCardSkeleton placeholders.
    */
   public static final void OffersLoading(CombinableContext modifier, ChangeTracker tracker, int changed) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
      composer.L0(131624492);
      // OR-ing 6 sets bits 1 and 2, so (dirty & 3) is 2 or 3 and the second argument of x0 is true
      // only when bit 0 of changed is set: changed 0 gives 6 & 3 = 2 (false), changed 1 gives 7 &
      // 3 = 3 (true).
      int dirty = changed | 6;
      if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
         EmptyModifier base = EmptyModifier.instance;
         CombinableContext padded = PaddingModifiers.padSides(SizeModifiers.fillWidth(base, 1.0F), AppTheme.current(composer).spacing.screenPadding(), 0.0F, 0.0F, 0.0F, 14);
         SpacedArrangement arrangement = Arrangements.spacedBy(AppTheme.current(composer).spacing.itemGap());
         RowPolicy policy = RowPolicies.create(arrangement, Alignments.topAlignment, composer, 0);
         // Long.hashCode folds the 64-bit value from U() into an int as (int)(v ^ (v >>> 32)); for
         // example 0x100000002 becomes 3.
         int keyHash = Long.hashCode(composer.U());
         LocalValues locals = composer.v();
         CombinableContext materialized = ComposedModifiers.materialize(composer, padded);
         NodeFactory factory = UiNodeSetters.constructor;
         // If invalidApplier returns instead of throwing, throw null raises a
         // NullPointerException, so the node code below never runs while the a field is null.
         if (composer.a == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         // emits the row node and applies its policy, locals, key hash and modifier
         composer.N0();
         // When S is true the NodeFactory is passed to u, otherwise X0 is called; the
         // ComposeHelpers updates that follow run in both cases.
         if (composer.S) {
            composer.u(factory);
         } else {
            composer.X0();
         }
         ComposeHelpers.update(composer, UiNodeSetters.setMeasurePolicy, policy);
         ComposeHelpers.update(composer, UiNodeSetters.setLocals, locals);
         Integer hashValue = keyHash;
         ComposeHelpers.update(composer, UiNodeSetters.setKeyHash, hashValue);
         ComposeHelpers.reconcile(composer, UiNodeSetters.applyKeyHash);
         ComposeHelpers.update(composer, UiNodeSetters.setModifier, materialized);
         composer.J0(895468832);
         // three placeholder cards while loading
         for (int i = 0; i < 3; i++) {
            OfferCardSkeleton.render(null, composer, 0);
         }
         composer.D(false);
         composer.D(true);
         // Reassigning the parameter makes the restart object at the end receive EmptyModifier
         // whenever the body ran.
         modifier = base;
      } else {
         composer.A0();
      }
      RestartScope scope = composer.L();
      if (scope != null) {
         scope.updateBlock = new ModifierRestartLambda(modifier, changed, 11);
      }
   }

   /**
    * Draws a card built from the theme shapes and primary background colour, at least 118 high in
    * its height constraint call, holding a weighted emphasized message and a small white retry
    * button that calls onRetry.
    */
   public static final void OffersError(int changed, ChangeTracker tracker, Func0 onRetry, CombinableContext modifier, String message, String retryLabel) {
      String shownMessage = message;
      String retryText = retryLabel;
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
      composer.L0(-771104691);
      // Unlike OfferCarousel, each argument's bits are set here whatever changed holds: message 2
      // or 4, retryLabel 16 or 32, onRetry 128 or 256, with 0xc00 always set, all ORed over the
      // caller's bits.
      int dirty = changed | (composer.p(message) ? 4 : 2) | (composer.p(retryLabel) ? 32 : 16) | (composer.e(onRetry) ? 256 : 128) | 0xc00;
      CombinableContext usedModifier;
      if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
         EmptyModifier base = EmptyModifier.instance;
         CombinableContext padded = PaddingModifiers.padSymmetric(SizeModifiers.fillWidth(base, 1.0F), AppTheme.current(composer).spacing.screenPadding(), 0.0F, 2);
         CombinableContext card = Backgrounds.background(ModifierDecorations.withShape(AppTheme.current(composer).shapes, padded), AppTheme.current(composer).colors.background().primary(), BasicShapes.rectangle);
         CombinableContext inner = PaddingModifiers.padUniform(SizeModifiers.constrainHeight(card, 118.0F, 0.0F, 2), AppTheme.current(composer).spacing.screenPadding());
         BiasAlign.Vertical centerVertical = Alignments.centerVertical;
         RowPolicy policy = RowPolicies.create(Arrangements.spacedBy(AppTheme.current(composer).spacing.contentGap()), centerVertical, composer, 48);
         int keyHash = Long.hashCode(composer.U());
         LocalValues locals = composer.v();
         CombinableContext materialized = ComposedModifiers.materialize(composer, inner);
         NodeFactory factory = UiNodeSetters.constructor;
         NodeApplier applier = composer.a;
         String buttonText = null;
         if (applier == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         composer.N0();
         if (composer.S) {
            composer.u(factory);
         } else {
            composer.X0();
         }
         ComposeHelpers.update(composer, UiNodeSetters.setMeasurePolicy, policy);
         ComposeHelpers.update(composer, UiNodeSetters.setLocals, locals);
         Integer hashValue = keyHash;
         ComposeHelpers.update(composer, UiNodeSetters.setKeyHash, hashValue);
         ComposeHelpers.reconcile(composer, UiNodeSetters.applyKeyHash);
         ComposeHelpers.update(composer, UiNodeSetters.setModifier, materialized);
         // blank texts fall back to the default strings
         if (message == null || StringChecks.isBlank(message)) {
            shownMessage = null;
         }
         // A null shownMessage, passed in or cleared above, is replaced by the string resolved
         // from OfferStrings.defaultErrorMessage; a message of three spaces, for example, is
         // cleared when isBlank reports true and the default is shown.
         if (shownMessage == null) {
            composer.J0(-1446301990);
            shownMessage = ComposeHelpers.resolveString((TextResource) OfferStrings.defaultErrorMessage.getValue(), composer, 0);
         } else {
            composer.J0(-1446303261);
         }
         composer.D(false);
         TextAppearance style = AppTheme.current(composer).typography.body.emphasized;
         long textColor = AppTheme.current(composer).colors.getText().primary();
         TextComposables.text(shownMessage, new WeightModifier(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
               composer, 0, 0, 131064);
         // retryLabel is copied into buttonText only when it is non-null and not blank, so a null,
         // empty or whitespace label leaves it null and the default retry label from OfferStrings
         // is resolved.
         if (retryLabel != null && !StringChecks.isBlank(retryLabel)) {
            buttonText = retryText;
         }
         if (buttonText == null) {
            composer.J0(-1446292454);
            buttonText = ComposeHelpers.resolveString((TextResource) OfferStrings.defaultRetryLabel.getValue(), composer, 0);
         } else {
            composer.J0(-1446294407);
         }
         composer.D(false);
         ButtonTone tone = ButtonTone.WhiteConst;
         // dirty << 18 & 0xe000000 moves onRetry's bits 7-9 up to bits 25-27, the slot that the
         // three-bits-per-argument layout gives the ninth argument, which is where onRetry is
         // passed.
         Buttons.button(buttonText, null, ButtonSize.SMALL, tone, null, null, null, null, onRetry, false, false, AppTheme.current(composer).spacing.contentGap(), 0.0F, null,
               null, null, null, null, null, NoIcon.INSTANCE, null, false, false, null, composer, dirty << 18 & 0xe000000 | 0xd80,
               805306368, 0, 66582258);
         composer.D(true);
         usedModifier = base;
      } else {
         composer.A0();
         usedModifier = modifier;
      }
      RestartScope scope = composer.L();
      if (scope != null) {
         // The restart object keeps the raw message and retryLabel, not the fallback texts, so a
         // rerun resolves the defaults again.
         scope.updateBlock = new TwoTextRestartLambda(message, retryLabel, onRetry, usedModifier, changed, 4);
      }
   }

   /**
    * Draws a horizontally padded row with the title in secondary text colour taking the remaining
    * width, followed by a 16-unit arrow icon; when present, onClick is attached with a button
    * semantic role.
    */
   public static final void OffersHeader(int changed, ChangeTracker tracker, Func0 onClick, CombinableContext modifier, String title) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
      composer.L0(1376604221);
      // title takes 2 or 4 in bits 1-3 and onClick 16 or 32 in bits 4-6; 0x180 is always set for
      // the modifier slot.
      int dirty = changed | (composer.p(title) ? 4 : 2) | (composer.e(onClick) ? 32 : 16) | 0x180;
      CombinableContext usedModifier;
      // The mask here is 0x93 against 146, covering only bit 0 and bits 1, 4 and 7: title and
      // onClick both unchanged (2 and 16) plus 0x180 give 0x192, masked 0x92 = 146, so the second
      // argument is false.
      if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
         float horizontalPadding = AppTheme.current(composer).spacing.screenPadding();
         CombinableContext clickModifier = EmptyModifier.instance;
         CombinableContext padded = PaddingModifiers.padSymmetric(clickModifier, horizontalPadding, 0.0F, 2);
         // the header is only clickable when a click handler is given
         if (onClick != null) {
            SemanticRole role = SemanticRoles.button(SemanticRole.companion, 0);
            usedModifier = clickModifier;
            clickModifier = ClickModifiers.clickable(usedModifier, false, null, role, null, onClick, 11);
         } else {
            usedModifier = clickModifier;
         }
         // padded is built on EmptyModifier, and then() appends clickModifier after it;
         // clickModifier is EmptyModifier itself when onClick is null.
         CombinableContext rowModifier = padded.then(clickModifier);
         BiasAlign.Vertical centerVertical = Alignments.centerVertical;
         RowPolicy policy = RowPolicies.create(Arrangements.spacedBy(AppTheme.current(composer).spacing.smallGap()), centerVertical, composer, 48);
         int keyHash = Long.hashCode(composer.U());
         LocalValues locals = composer.v();
         CombinableContext materialized = ComposedModifiers.materialize(composer, rowModifier);
         NodeFactory factory = UiNodeSetters.constructor;
         if (composer.a == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         composer.N0();
         if (composer.S) {
            composer.u(factory);
         } else {
            composer.X0();
         }
         ComposeHelpers.update(composer, UiNodeSetters.setMeasurePolicy, policy);
         ComposeHelpers.update(composer, UiNodeSetters.setLocals, locals);
         Integer hashValue = keyHash;
         ComposeHelpers.update(composer, UiNodeSetters.setKeyHash, hashValue);
         ComposeHelpers.reconcile(composer, UiNodeSetters.applyKeyHash);
         ComposeHelpers.update(composer, UiNodeSetters.setModifier, materialized);
         TextAppearance style = AppTheme.current(composer).typography.body.regular;
         long textColor = AppTheme.current(composer).colors.getText().secondary();
         // dirty & 0xe passes title's own change bits as the text call's first-argument bits.
         TextComposables.text(title, new WeightModifier(1.0F, false), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               style, composer, dirty & 0xe, 0, 131064);
         VectorIcon arrow = OfferIcons.arrow;
         // usedModifier is EmptyModifier in both branches above, so the icon's 16-unit square size
         // starts from an empty chain.
         CombinableContext iconModifier = PaddingModifiers.padSymmetric(SizeModifiers.square(usedModifier, 16.0F), 0.0F, AppTheme.current(composer).spacing.smallGap(), 1);
         IconComposables.icon(arrow, iconModifier, 0L, null, null, null, composer, 0, 60);
         composer.D(true);
      } else {
         composer.A0();
         usedModifier = modifier;
      }
      RestartScope scope = composer.L();
      if (scope != null) {
         scope.updateBlock = new TextClickRestartLambda(title, onClick, usedModifier, changed, 4);
      }
   }

   public static final void OffersScreen(OffersBlockModel model, List currentTiles, String userId, boolean toggle, long cooldownMinutes, CombinableContext modifier, ChangeTracker tracker, int changed) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
      composer.L0(900145902);
      int dirty;
      // Slots: model bits 1-3, currentTiles bits 4-6 with bit 6 choosing e over p, userId 7-9,
      // toggle 10-12, cooldownMinutes 13-15, and the modifier slot 16-18, which 0x30000 always
      // fills.
      if ((changed & 6) == 0) {
         dirty = (composer.e(model) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.p(currentTiles) : composer.e(currentTiles)) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.p(userId) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.a(toggle) ? 2048 : 1024;
      }
      // cooldownMinutes is checked with d and marked 16384 or 8192 unless the caller set bits
      // 13-14.
      int flags = ((changed & 0x6000) == 0 ? dirty | (composer.d(cooldownMinutes) ? 16384 : 8192) : dirty) | 0x30000;
      CombinableContext usedModifier;
      // The mask 0x12493 tests bit 0 and bit 1 of each of the six slots; 74898 (0x12492) means all
      // six read 2, unchanged, and bit 0 is clear.
      if (composer.x0(flags & 1, (0x12493 & flags) != 74898)) {
         boolean modelChanged = composer.e(model);
         // e(model) is called first and always; the parameters function is rebuilt when model or
         // currentTiles changed or when s0 returns the EmptySlot marker.
         boolean invalid = ((flags & 0x70) == 32 || (flags & 0x40) != 0 && composer.e(currentTiles)) | modelChanged;
         Object cachedParams = composer.s0();
         SlotMarker empty = EmptySlot.VALUE;
         if (invalid || cachedParams == empty) {
            cachedParams = new ModelParamsLambda(16, model, currentTiles);
            composer.U0(cachedParams);
         }
         Func0 parameters = (Func0) cachedParams;
         StoreOwner owner = LocalStoreOwner.current(composer);
         // Without a store owner Errors.fail is called; if it returns, the method returns at once,
         // before any restart object is stored.
         if (owner == null) {
            Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         ExtrasHolder extras = ViewModelExtras.defaultExtras(owner);
         DependencyScope dependencyScope = DependencyScopes.current(composer);
         OffersViewModel viewModel = (OffersViewModel) ViewModelResolver.resolve(ClassRegistry.INSTANCE.kotlinClass(OffersViewModel.class), owner.getViewModelStore(), userId, extras, null, dependencyScope, parameters);
         // Boxed to Long and Boolean because Effects.launched takes them, after viewModel, as its
         // first three arguments.
         Long durationKey = cooldownMinutes;
         Boolean toggleKey = toggle;
         // The effect block is rebuilt when e(viewModel) is true, toggle's bits read exactly 2048
         // or cooldownMinutes' bits read exactly 16384; with cooldownMinutes changed, flags &
         // 0xe000 is 16384 and the block is replaced.
         boolean effectInvalid = composer.e(viewModel) | (flags & 0x1c00) == 2048 | (0xe000 & flags) == 16384;
         Object cachedEffect = composer.s0();
         if (effectInvalid || cachedEffect == empty) {
            OffersEffectLambda block = new OffersEffectLambda(viewModel, toggle, cooldownMinutes, null, 2);
            composer.U0(block);
            cachedEffect = block;
         }
         Effects.launched(viewModel, durationKey, toggleKey, (Func2) cachedEffect, composer);
         ObservedState observed = StateCollectors.collect(viewModel.state, composer, 0);
         // model's bits 1-3 shift left 3 into OffersContent's model slot 4-6, 0x200 makes it use e
         // on viewModel, and modifier bits 16-18 shift right 6 into 10-12; the forced 0x30000
         // becomes 0xc00, so OffersContent skips its own p(base) check, while state bits stay 0
         // and are checked there.
         OffersContent((OffersState) observed.getValue(), model, viewModel, composer, flags << 3 & 0x70 | 0x200 | flags >> 6 & 0x1c00);
         OffersState value = (OffersState) observed.getValue();
         OffersLoadedState loaded;
         // Only an OffersLoadedState can show the overlay; any other state leaves loaded null.
         if (value instanceof OffersLoadedState) {
            loaded = (OffersLoadedState) value;
         } else {
            loaded = null;
         }
         // OffersOverlay.show gets model, the loaded state's selectedItem and details, with
         // model's bits from flags & 0xe; the else branch only calls J0 and D(false) with another
         // key.
         if (loaded != null && loaded.overlayVisible) {
            composer.J0(-1528436171);
            OffersOverlay.show(model, loaded.selectedItem, loaded.details, viewModel, composer, flags & 0xe | 0x1000);
            composer.D(false);
         } else {
            composer.J0(-1528221868);
            composer.D(false);
         }
         // The restart object then gets EmptyModifier.instance as its modifier.
         usedModifier = EmptyModifier.instance;
      } else {
         composer.A0();
         usedModifier = modifier;
      }
      RestartScope scope = composer.L();
      if (scope != null) {
         scope.updateBlock = new OffersScreenRestart(model, currentTiles, userId, toggle, cooldownMinutes, usedModifier, changed);
      }
   }

   /**
    * Draws nothing for an OffersHiddenState; otherwise it builds a full-width column spaced by the
    * screen padding, with the header first and then a carousel, loading placeholders or an error
    * card.
    */
   public static final void OffersContent(OffersState state, OffersBlockModel model, OffersViewModel viewModel, ChangeTracker tracker, int changed) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
      composer.L0(-1359582027);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.p(state) : composer.e(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.e(model) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? composer.p(viewModel) : composer.e(viewModel)) ? 256 : 128;
      }
      // There is no modifier argument: bits 10-12 describe EmptyModifier.instance instead and are
      // checked with p only when the caller left them 0, which OffersScreen never does.
      int modifierBits = changed & 0xc00;
      EmptyModifier base = EmptyModifier.instance;
      int flags = modifierBits == 0 ? dirty | (composer.p(base) ? 2048 : 1024) : dirty;
      if (composer.x0(flags & 1, (flags & 0x493) != 1170)) {
         // An OffersHiddenState instance skips the column entirely; only J0 and D(false) run, with
         // a separate key.
         if (!(state instanceof OffersHiddenState)) {
            composer.J0(-1766298816);
            CombinableContext fullWidth = SizeModifiers.fillWidth(base, 1.0F);
            SpacedArrangement arrangement = Arrangements.spacedBy(AppTheme.current(composer).spacing.screenPadding());
            ColumnPolicy policy = ColumnPolicies.create(arrangement, Alignments.startHorizontal, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            CombinableContext materialized = ComposedModifiers.materialize(composer, fullWidth);
            NodeFactory factory = UiNodeSetters.constructor;
            if (composer.a == null) {
               ComposeErrors.invalidApplier();
               throw null;
            }
            composer.N0();
            if (composer.S) {
               composer.u(factory);
            } else {
               composer.X0();
            }
            ComposeHelpers.update(composer, UiNodeSetters.setMeasurePolicy, policy);
            ComposeHelpers.update(composer, UiNodeSetters.setLocals, locals);
            Integer hashValue = keyHash;
            ComposeHelpers.update(composer, UiNodeSetters.setKeyHash, hashValue);
            ComposeHelpers.reconcile(composer, UiNodeSetters.applyKeyHash);
            ComposeHelpers.update(composer, UiNodeSetters.setModifier, materialized);
            String title = model.title;
            int viewModelBits = flags & 0x380;
            // 1 when viewModel's bits read exactly 256, or bit 9 is set and e(viewModel) is true;
            // together with the EmptySlot marker, this decides whether the onAllOffersClick
            // reference is rebuilt or reused.
            int viewModelChanged = viewModelBits != 256 && ((flags & 0x200) == 0 || !composer.e(viewModel)) ? 0 : 1;
            Object cached = composer.s0();
            SlotMarker empty = EmptySlot.VALUE;
            if (viewModelChanged != 0 || cached == empty) {
               BoundMethodReference reference = new BoundMethodReference(0, viewModel, OffersActions.class, "onAllOffersClick", "onAllOffersClick()V", 0, 20);
               composer.U0(reference);
               cached = reference;
            }
            ReferenceFunction allOffersClick = (ReferenceFunction) cached;
            boolean loaded = state instanceof OffersLoadedState;
            // the header only opens all offers once they are loaded
            OffersHeader(0, composer, (Func0) (!loaded ? null : allOffersClick), null, title);
            if (loaded) {
               composer.J0(-1781650554);
               // flags & 0x3fe keeps bits 1-9, the state, model and viewModel slots, and clears
               // bit 0 and the modifier slot, matching OfferCarousel's first three arguments.
               OfferCarousel((OffersLoadedState) state, model, viewModel, null, composer, flags & 0x3fe);
               composer.D(false);
            } else if (state.equals(OffersLoadingState.INSTANCE)) {
               composer.J0(-1781643936);
               OffersLoading(null, composer, 0);
               composer.D(false);
            } else if (state.equals(OffersErrorState.INSTANCE)) {
               composer.J0(-1781641347);
               String errorMessage = model.errorMessage;
               String retryLabel = model.retryLabel;
               // Same test as for the header, but it guards a separate onRetryClick reference read
               // by its own s0 call.
               int retryChanged = viewModelBits != 256 && ((flags & 0x200) == 0 || !composer.e(viewModel)) ? 0 : 1;
               Object cachedRetry = composer.s0();
               if (retryChanged != 0 || cachedRetry == empty) {
                  BoundMethodReference reference = new BoundMethodReference(0, viewModel, OffersActions.class, "onRetryClick", "onRetryClick()V", 0, 21);
                  composer.U0(reference);
                  cachedRetry = reference;
               }
               // The error card gets the model's errorMessage and retryLabel as given; OffersError
               // itself falls back for null or blank values.
               OffersError(0, composer, (Func0) (ReferenceFunction) cachedRetry, null, errorMessage, retryLabel);
               composer.D(false);
            } else {
               // A state that matches none of the branches above and is not equal to
               // OffersHiddenState.INSTANCE throws the error built by BranchErrors.mismatch.
               if (!state.equals(OffersHiddenState.INSTANCE)) {
                  throw BranchErrors.mismatch(composer, -1781652222, false);
               }
               composer.J0(-1781633078);
               composer.D(false);
            }
            composer.D(true);
            composer.D(false);
         } else {
            composer.J0(-1765333011);
            composer.D(false);
         }
      } else {
         composer.A0();
      }
      RestartScope scope = composer.L();
      if (scope != null) {
         // No modifier is stored, as this function takes none; the original changed value is kept.
         scope.updateBlock = new OffersContentRestart(state, model, viewModel, changed);
      }
   }
}
