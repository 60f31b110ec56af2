package unnamed;

import org.jetbrains.compose.resources.StringResource;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;

/**
 * Each composable packs its arguments into changed as three-bit groups starting at bit 1: the
 * higher status bit is set when that argument's check returned true, the lower when false, and
 * caller-set bits skip the local check.
 */
public abstract class OrderScreenKt {

   public static final void OfferCarousel(OffersLoadedState state, OffersBlockModel model, OffersViewModel viewModel, Modifier modifier, Composer tracker, int changed) {
      ComposerImpl composer = (ComposerImpl) tracker;
      composer.startRestartGroup(309082164);
      int dirty;
      // Bits 6 clear means the caller gave no status for state, so it is checked here; bit 8
      // chooses e over p.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(model) ? 32 : 16;
      }
      // 0xc00 fills the modifier's group, so the modifier never takes part in the test below.
      int flags = ((changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 256 : 128) : dirty) | 0xc00;
      Modifier usedModifier;
      // 0x493 selects bit 0 and the lower bit of each of the four groups; the second argument is
      // false only when all four hold their lower bit and bit 0 is clear.
      if (composer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
         Modifier.Companion base = Modifier.Companion;
         Modifier fullWidth = SizeModifiers.fillWidth(base, 1.0F);
         PaddingSpec padding = PaddingModifiers.paddingValues(2, AppTheme.current(composer).spacing.screenPadding(), 0.0F);
         SpacedArrangement arrangement = Arrangements.spacedBy(AppTheme.current(composer).spacing.itemGap());
         // The single | runs every check on every pass, in the same order, even after one returns
         // true.
         boolean invalid = ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.changedInstance(state))
               | ((flags & 0x380) == 256 || (flags & 0x200) != 0 && composer.changedInstance(viewModel)) | composer.changedInstance(model);
         Object content = composer.rememberedValue();
         // The content lambda is rebuilt when an input's check was true or the slot holds
         // EmptySlot.VALUE, and the new one is passed to U0.
         if (invalid || content == Composer.Companion.getEmpty()) {
            content = new CarouselContentLambda(state, viewModel, model, 10);
            composer.updateRememberedValue(content);
         }
         LazyListLayouts.horizontalList(fullWidth, null, padding, arrangement, null, null, false, null, (Function1) content, composer, 0, 490);
         // After a run the restart block gets the empty modifier, not the one passed in.
         usedModifier = base;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new OfferCarouselRestart(state, model, viewModel, usedModifier, changed));
      }
   }

   public static final void OffersLoading(Modifier modifier, Composer tracker, int changed) {
      ComposerImpl composer = (ComposerImpl) tracker;
      composer.startRestartGroup(131624492);
      // With 6 ORed in, dirty & 3 is 2 or 3, so only bit 0 decides the test below.
      int dirty = changed | 6;
      if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         Modifier.Companion base = Modifier.Companion;
         Modifier padded = PaddingModifiers.padSides(SizeModifiers.fillWidth(base, 1.0F), AppTheme.current(composer).spacing.screenPadding(), 0.0F, 0.0F, 0.0F, 14);
         SpacedArrangement arrangement = Arrangements.spacedBy(AppTheme.current(composer).spacing.itemGap());
         androidx.compose.ui.layout.MeasurePolicy policy = RowPolicies.create(arrangement, Alignments.topAlignment, composer, 0);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifiers.materialize(composer, padded);
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         // invalidApplier is expected not to return; if it does, throw null ends the branch with a
         // NullPointerException.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         // emits the row node and applies its policy, locals, key hash and modifier
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeHelpers.update(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
         ComposeHelpers.update(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
         Integer hashValue = keyHash;
         ComposeHelpers.update(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashValue);
         ComposeHelpers.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         ComposeHelpers.update(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
         // Each J0 pairs with the D(false) after it, and D(true) then closes the row; keep the
         // calls balanced.
         composer.startReplaceGroup(895468832);
         // three placeholder cards while loading
         for (int i = 0; i < 3; i++) {
            OfferCardSkeleton.render(null, composer, 0);
         }
         composer.endReplaceGroup();
         composer.endNode();
         // The restart block then receives the empty modifier.
         modifier = base;
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ModifierRestartLambda(modifier, changed, 11));
      }
   }

   public static final void OffersError(int changed, Composer tracker, Function0 onRetry, Modifier modifier, String message, String retryLabel) {
      String shownMessage = message;
      String retryText = retryLabel;
      ComposerImpl composer = (ComposerImpl) tracker;
      composer.startRestartGroup(-771104691);
      // The caller's bits are ORed in rather than consulted, so all three arguments are checked on
      // every call.
      int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changed(retryLabel) ? 32 : 16) | (composer.changedInstance(onRetry) ? 256 : 128) | 0xc00;
      Modifier usedModifier;
      if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         Modifier.Companion base = Modifier.Companion;
         Modifier padded = PaddingModifiers.padSymmetric(SizeModifiers.fillWidth(base, 1.0F), AppTheme.current(composer).spacing.screenPadding(), 0.0F, 2);
         Modifier card = Backgrounds.background(ModifierDecorations.withShape(AppTheme.current(composer).shapes, padded), AppTheme.current(composer).colors.background().primary(), BasicShapes.rectangle);
         Modifier inner = PaddingModifiers.padUniform(SizeModifiers.constrainHeight(card, 118.0F, 0.0F, 2), AppTheme.current(composer).spacing.screenPadding());
         BiasAlign.Vertical centerVertical = Alignments.centerVertical;
         androidx.compose.ui.layout.MeasurePolicy policy = RowPolicies.create(Arrangements.spacedBy(AppTheme.current(composer).spacing.contentGap()), centerVertical, composer, 48);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifiers.materialize(composer, inner);
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         Applier applier = composer.getApplier();
         String buttonText = null;
         if (applier == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeHelpers.update(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
         ComposeHelpers.update(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
         Integer hashValue = keyHash;
         ComposeHelpers.update(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashValue);
         ComposeHelpers.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         ComposeHelpers.update(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
         // blank texts fall back to the default strings
         if (message == null || StringsKt.isBlank(message)) {
            shownMessage = null;
         }
         if (shownMessage == null) {
            // The two branches open groups with different J0 keys, each closed by the D(false)
            // below.
            composer.startReplaceGroup(-1446301990);
            shownMessage = ComposeHelpers.resolveString((StringResource) OfferStrings.defaultErrorMessage.getValue(), composer, 0);
         } else {
            composer.startReplaceGroup(-1446303261);
         }
         composer.endReplaceGroup();
         TextAppearance style = AppTheme.current(composer).typography.body.emphasized;
         long textColor = AppTheme.current(composer).colors.getText().primary();
         TextComposables.text(shownMessage, new WeightModifier(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
               composer, 0, 0, 131064);
         // A null or blank label leaves buttonText null, so the default retry label is used.
         if (retryLabel != null && !StringsKt.isBlank(retryLabel)) {
            buttonText = retryText;
         }
         if (buttonText == null) {
            composer.startReplaceGroup(-1446292454);
            buttonText = ComposeHelpers.resolveString((StringResource) OfferStrings.defaultRetryLabel.getValue(), composer, 0);
         } else {
            composer.startReplaceGroup(-1446294407);
         }
         composer.endReplaceGroup();
         ButtonTone tone = ButtonTone.WhiteConst;
         // dirty << 18 & 0xe000000 moves onRetry's group from bits 7 to 9 up to bits 25 to 27 of
         // the button's flags.
         Buttons.button(buttonText, null, ButtonSize.SMALL, tone, null, null, null, null, onRetry, false, false, AppTheme.current(composer).spacing.contentGap(), 0.0F, null,
               null, null, null, null, null, NoIcon.INSTANCE, null, false, false, null, composer, dirty << 18 & 0xe000000 | 0xd80,
               805306368, 0, 66582258);
         composer.endNode();
         usedModifier = base;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block gets the raw message and label, so the defaults are resolved again on
         // each run.
         scope.updateScope(new TwoTextRestartLambda(message, retryLabel, onRetry, usedModifier, changed, 4));
      }
   }

   public static final void OffersHeader(int changed, Composer tracker, Function0 onClick, Modifier modifier, String title) {
      ComposerImpl composer = (ComposerImpl) tracker;
      composer.startRestartGroup(1376604221);
      // 0x180 fills the modifier's group; the test below compares bit 0 and the lower bits of
      // three groups, 0x93 against 146.
      int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
      Modifier usedModifier;
      if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         float horizontalPadding = AppTheme.current(composer).spacing.screenPadding();
         Modifier clickModifier = Modifier.Companion;
         Modifier padded = PaddingModifiers.padSymmetric(clickModifier, horizontalPadding, 0.0F, 2);
         // the header is only clickable when a click handler is given
         if (onClick != null) {
            SemanticRole role = SemanticRoles.button(SemanticRole.companion, 0);
            // usedModifier is the empty modifier in both branches; only clickModifier gains the
            // handler.
            usedModifier = clickModifier;
            clickModifier = ClickModifiers.clickable(usedModifier, false, null, role, null, onClick, 11);
         } else {
            usedModifier = clickModifier;
         }
         // Padding comes first in the chain, then the click modifier.
         Modifier rowModifier = padded.then(clickModifier);
         BiasAlign.Vertical centerVertical = Alignments.centerVertical;
         androidx.compose.ui.layout.MeasurePolicy policy = RowPolicies.create(Arrangements.spacedBy(AppTheme.current(composer).spacing.smallGap()), centerVertical, composer, 48);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeHelpers.update(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
         ComposeHelpers.update(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
         Integer hashValue = keyHash;
         ComposeHelpers.update(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashValue);
         ComposeHelpers.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         ComposeHelpers.update(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
         TextAppearance style = AppTheme.current(composer).typography.body.regular;
         long textColor = AppTheme.current(composer).colors.getText().secondary();
         // dirty & 0xe passes title's group through as the text's first group.
         TextComposables.text(title, new WeightModifier(1.0F, false), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               style, composer, dirty & 0xe, 0, 131064);
         VectorIcon arrow = OfferIcons.arrow;
         // The icon is built on the empty modifier, not on the clickable one.
         Modifier iconModifier = PaddingModifiers.padSymmetric(SizeModifiers.square(usedModifier, 16.0F), 0.0F, AppTheme.current(composer).spacing.smallGap(), 1);
         IconComposables.icon(arrow, iconModifier, 0L, null, null, null, composer, 0, 60);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new TextClickRestartLambda(title, onClick, usedModifier, changed, 4));
      }
   }

   /**
    * Groups: model bits 1 to 3, currentTiles 4 to 6, userId 7 to 9, toggle 10 to 12,
    * cooldownMinutes 13 to 15, and the modifier 16 to 18, always filled by 0x30000.
    */
   public static final void OffersScreen(OffersBlockModel model, List currentTiles, String userId, boolean toggle, long cooldownMinutes, Modifier modifier, Composer tracker, int changed) {
      ComposerImpl composer = (ComposerImpl) tracker;
      composer.startRestartGroup(900145902);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.changed(currentTiles) : composer.changedInstance(currentTiles)) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(userId) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(toggle) ? 2048 : 1024;
      }
      int flags = ((changed & 0x6000) == 0 ? dirty | (composer.changed(cooldownMinutes) ? 16384 : 8192) : dirty) | 0x30000;
      Modifier usedModifier;
      if (composer.shouldExecute((0x12493 & flags) != 74898, flags & 1)) {
         boolean modelChanged = composer.changedInstance(model);
         // model is always rechecked; currentTiles counts when its higher bit is set, or bit 6 is
         // set and its recheck returns true.
         boolean invalid = ((flags & 0x70) == 32 || (flags & 0x40) != 0 && composer.changedInstance(currentTiles)) | modelChanged;
         Object cachedParams = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (invalid || cachedParams == empty) {
            cachedParams = new ModelParamsLambda(16, model, currentTiles);
            composer.updateRememberedValue(cachedParams);
         }
         Function0 parameters = (Function0) cachedParams;
         StoreOwner owner = LocalStoreOwner.current(composer);
         // Requires a store owner; without one the call stops here, before any restart block is
         // set.
         if (owner == null) {
            Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         ExtrasHolder extras = ViewModelExtras.defaultExtras(owner);
         Scope dependencyScope = DependencyScopes.current(composer);
         // The view model is looked up by userId in the owner's store, and parameters builds it
         // from model and currentTiles.
         OffersViewModel viewModel = (OffersViewModel) ViewModelResolver.resolve(ClassRegistry.INSTANCE.kotlinClass(OffersViewModel.class), owner.getViewModelStore(), userId, extras, null, dependencyScope, parameters);
         Long durationKey = cooldownMinutes;
         Boolean toggleKey = toggle;
         // The effect block is rebuilt when viewModel's check is true or the toggle or cooldown
         // group has its higher bit set.
         boolean effectInvalid = composer.changedInstance(viewModel) | (flags & 0x1c00) == 2048 | (0xe000 & flags) == 16384;
         Object cachedEffect = composer.rememberedValue();
         if (effectInvalid || cachedEffect == empty) {
            OffersEffectLambda block = new OffersEffectLambda(viewModel, toggle, cooldownMinutes, null, 2);
            composer.updateRememberedValue(block);
            cachedEffect = block;
         }
         // The effect is keyed on viewModel, cooldown and toggle together.
         Effects.launched(viewModel, durationKey, toggleKey, (Function2) cachedEffect, composer);
         ObservedState observed = StateCollectors.collect(viewModel.state, composer, 0);
         // flags << 3 & 0x70 moves model's group from bits 1 to 3 up to 4 to 6; flags >> 6 &
         // 0x1c00 moves bits 16 to 18 down to 10 to 12; 0x200 sets bit 9, selecting e for
         // viewModel.
         OffersContent((OffersState) observed.getValue(), model, viewModel, composer, flags << 3 & 0x70 | 0x200 | flags >> 6 & 0x1c00);
         OffersState value = (OffersState) observed.getValue();
         OffersLoadedState loaded;
         // Only a loaded state with overlayVisible shows the overlay; every other state leaves an
         // empty group.
         if (value instanceof OffersLoadedState) {
            loaded = (OffersLoadedState) value;
         } else {
            loaded = null;
         }
         if (loaded != null && loaded.overlayVisible) {
            composer.startReplaceGroup(-1528436171);
            OffersOverlay.show(model, loaded.selectedItem, loaded.details, viewModel, composer, flags & 0xe | 0x1000);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1528221868);
            composer.endReplaceGroup();
         }
         usedModifier = Modifier.Companion;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new OffersScreenRestart(model, currentTiles, userId, toggle, cooldownMinutes, usedModifier, changed));
      }
   }

   /**
    * Handles hidden, loaded, loading and error states; any other state throws from
    * BranchErrors.mismatch.
    */
   public static final void OffersContent(OffersState state, OffersBlockModel model, OffersViewModel viewModel, Composer tracker, int changed) {
      ComposerImpl composer = (ComposerImpl) tracker;
      composer.startRestartGroup(-1359582027);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(model) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 256 : 128;
      }
      int modifierBits = changed & 0xc00;
      Modifier.Companion base = Modifier.Companion;
      // The fourth group checks the empty modifier itself, since no modifier is passed in.
      int flags = modifierBits == 0 ? dirty | (composer.changed(base) ? 2048 : 1024) : dirty;
      if (composer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
         // A hidden state emits no column, only an empty keyed group.
         if (!(state instanceof OffersHiddenState)) {
            composer.startReplaceGroup(-1766298816);
            Modifier fullWidth = SizeModifiers.fillWidth(base, 1.0F);
            SpacedArrangement arrangement = Arrangements.spacedBy(AppTheme.current(composer).spacing.screenPadding());
            androidx.compose.ui.layout.MeasurePolicy policy = ColumnPolicies.create(arrangement, Alignments.startHorizontal, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fullWidth);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposeHelpers.update(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeHelpers.update(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer hashValue = keyHash;
            ComposeHelpers.update(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashValue);
            ComposeHelpers.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeHelpers.update(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String title = model.title;
            int viewModelBits = flags & 0x380;
            // The click reference is rebuilt when viewModel's higher bit is set, or bit 9 is set
            // and its recheck returns true.
            int viewModelChanged = viewModelBits != 256 && ((flags & 0x200) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (viewModelChanged != 0 || cached == empty) {
               BoundMethodReference reference = new BoundMethodReference(0, viewModel, OffersActions.class, "onAllOffersClick", "onAllOffersClick()V", 0, 20);
               composer.updateRememberedValue(reference);
               cached = reference;
            }
            ReferenceFunction allOffersClick = (ReferenceFunction) cached;
            boolean loaded = state instanceof OffersLoadedState;
            // the header only opens all offers once they are loaded
            OffersHeader(0, composer, (Function0) (!loaded ? null : allOffersClick), null, title);
            if (loaded) {
               composer.startReplaceGroup(-1781650554);
               // flags & 0x3fe passes the state, model and viewModel groups, bits 1 to 9, straight
               // through.
               OfferCarousel((OffersLoadedState) state, model, viewModel, null, composer, flags & 0x3fe);
               composer.endReplaceGroup();
            } else if (state.equals(OffersLoadingState.INSTANCE)) {
               composer.startReplaceGroup(-1781643936);
               OffersLoading(null, composer, 0);
               composer.endReplaceGroup();
            } else if (state.equals(OffersErrorState.INSTANCE)) {
               composer.startReplaceGroup(-1781641347);
               String errorMessage = model.errorMessage;
               String retryLabel = model.retryLabel;
               int retryChanged = viewModelBits != 256 && ((flags & 0x200) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
               Object cachedRetry = composer.rememberedValue();
               if (retryChanged != 0 || cachedRetry == empty) {
                  BoundMethodReference reference = new BoundMethodReference(0, viewModel, OffersActions.class, "onRetryClick", "onRetryClick()V", 0, 21);
                  composer.updateRememberedValue(reference);
                  cachedRetry = reference;
               }
               OffersError(0, composer, (Function0) (ReferenceFunction) cachedRetry, null, errorMessage, retryLabel);
               composer.endReplaceGroup();
            } else {
               if (!state.equals(OffersHiddenState.INSTANCE)) {
                  throw BranchErrors.mismatch(composer, -1781652222, false);
               }
               composer.startReplaceGroup(-1781633078);
               composer.endReplaceGroup();
            }
            // D(true) closes the column, and D(false) the group opened by J0 above.
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1765333011);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new OffersContentRestart(state, model, viewModel, changed));
      }
   }
}
