/*
 * Draws one of thirty composable bodies, chosen by a case index, with two captured objects. invoke
 * switches on caseIndex, casts the captures and its three arguments to the types that case
 * expects, and emits that case's UI through the composer. Cases 16 to 28 hand off to the private
 * helpers or to functions in other classes, and the rest run inline. Most bodies share one shape:
 * derive a run flag from the changed bits, pass it to the composer's x0, then either build nodes
 * and child calls or call A0. Handlers given to children are rebuilt only when a dependency check
 * reports a change or the composer's s0 read returns ComposerDefaults.EMPTY; otherwise the object
 * that was read is passed on.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import seltevel.app.delivery.cart.summary.model.LoyaltyUiModel;
import seltevel.app.delivery.cart.widget.LoyaltyPricesViewKt;
import seltevel.app.delivery.orders.myaddresses.presentation.model.MyAddressesUiModel;
import seltevel.app.delivery.orders.myaddresses.presentation.widget.MyAddressesSuccessViewKt;

// Shared holder for several composable lambdas; caseIndex selects which body invoke runs.
public final class ComposeLambdaSwitch3 implements Function3 {
    /**
     * Values 0 to 28 each have their own branch in invoke. Any other value, negative ones
     * included, falls to the default branch, which draws the copy-status notice.
     */
    public final int caseIndex;
    /**
     * Its runtime type depends on caseIndex, for example a String title for 16 and a Function0 for
     * 17. invoke casts it without checking, so a mismatched type fails with ClassCastException
     * when that case runs.
     */
    public final Object firstCapture;
    /**
     * Cast per case in the same way as firstCapture. Some cases accept null here: case 2 treats a
     * null slot as no trailing content, and case 8 falls back to a theme-derived color.
     */
    public final Object secondCapture;

    /**
     * Fixes caseIndex at 17, so invoke routes to clickableCardContent with onClick as the first
     * capture and content as the second. The other cases are built through the three-argument
     * constructor.
     */
    public ComposeLambdaSwitch3(Function0 onClick, ComposableContent content) {
        caseIndex = 17;
        firstCapture = onClick;
        this.secondCapture = content;
    }

    /**
     * Case 16: shows TitledSection with the captured String as its title. The captured content is
     * wrapped in a ContentLambda (tag 21) that is passed through ComposableLambdas.remember, so
     * the section draws the caller's content as its body.
     */
    private final Object titledSectionContent(Object arg1, Object arg2, Object arg3) {
        String title = (String) firstCapture;
        ComposableContent content = (ComposableContent) this.secondCapture;
        BoxScope boxScope = (BoxScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        // Calling getClass on the scope acts as a null check: a null receiver throws
        // NullPointerException before anything is composed.
        boxScope.getClass();
        // Worked values: changed 16 gives 16 & 0x11 = 16, so shouldRun is false; changed 17 gives
        // 17 and changed 0 gives 0, both of which make shouldRun true.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        // x0 receives the lowest bit of changed together with shouldRun. When it returns false,
        // only A0 runs in the else branch, and no child is emitted on this pass.
        if (composerImpl.x0(skipFlag, shouldRun)) {
            TraceToken token = ComposeTracing.TOKEN;
            TitledSection.show(384, 1, ComposableLambdas.remember(1792128748, new ContentLambda(content, 21), composerImpl), composerImpl, null, title);
        } else {
            composerImpl.A0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 17: emits a fixed-size Box that reacts to clicks, and the captured content is placed
     * inside it. The composer is asked once for a handler wrapping onClick, and a new one is built
     * only when onClick changed or the slot is empty.
     */
    private final Object clickableCardContent(Object arg1, Object arg2, Object arg3) {
        Function0 onClick = (Function0) firstCapture;
        ComposableContent content = (ComposableContent) this.secondCapture;
        BoxScope boxScope = (BoxScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        boxScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        if (composerImpl.x0(skipFlag, shouldRun)) {
            TraceToken token = ComposeTracing.TOKEN;
            DpCompanion dp = DpValue.COMPANION;
            // The width and height are set before the clip, so the theme shape clips a 156 by 160
            // area. The click modifier is then layered on the clipped result.
            Modifier sized = SizeModifiers.height(SizeModifiers.width(ModifierCompanion.INSTANCE, 156.0F), 160.0F);
            Modifier clipped = ShapeModifiers.clip(ThemeAccess.current(composerImpl).shapes, sized);
            // p(onClick) reports whether the captured callback differs. Together with the EMPTY
            // check, this decides whether a new ClickHandlerLambda must be built and handed to U0.
            boolean changedClick = composerImpl.p(onClick);
            Object handler = composerImpl.s0();
            // The first pass always finds EMPTY and builds the handler. Later passes reuse what s0
            // returned unless p reported a change to onClick.
            if (changedClick || handler == ComposerDefaults.EMPTY) {
                handler = new ClickHandlerLambda(onClick, 20);
                composerImpl.U0(handler);
            }
            Modifier clickable = ModifierShapes.withAction(clipped, (Function1) handler);
            AlignmentCompanion.INSTANCE.getClass();
            // A top-start box measure policy. Its second argument is false, which is the same
            // value the loader box in case 22 and the table box in case 11 pass.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            // The key hash comes from the composer's U value and is written to the node below
            // through the setKeyHash setter.
            int keyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, clickable);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // A null applier field a makes Assertions.invalidApplier run. The throw null that
            // follows raises a NullPointerException if that call ever returns, so node setup never
            // proceeds without an applier.
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            // The composer's S flag picks the path: when it is set, the node constructor is handed
            // to u; otherwise X0 is called instead. Every node block in this file makes the same
            // choice.
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            // The measure policy, local map, key hash, key-hash action and modifier are applied in
            // this order. The order is the same in every node block in the file, so a change here
            // should be mirrored in the other blocks.
            ComposeNodes.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodes.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodes.set(composerImpl, ComposeNodeKeys.setKeyHash, keyHashValue);
            ComposeNodes.apply(composerImpl, ComposeNodeKeys.keyHashAction);
            ComposeNodes.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            // The captured content is drawn inside the box. The literal true is passed with it,
            // and no separate D(true) follows in this method.
            ContentHost.showContent(0, content, composerImpl, true);
        } else {
            composerImpl.A0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 18: picks the club card from the screen state's status and shows it with a click
     * handler bound to the view model. A status of None or Loading yields a null card, which is
     * still passed to ClubViews.card.
     */
    private final Object clubCardContent(Object arg1, Object arg2, Object arg3) {
        ClubScreenState state = (ClubScreenState) firstCapture;
        ClubViewModel viewModel = (ClubViewModel) this.secondCapture;
        AnimatedScope animatedScope = (AnimatedScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        animatedScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        if (composerImpl.x0(skipFlag, shouldRun)) {
            TraceToken token = ComposeTracing.TOKEN;
            // Active and Inactive both carry a card and are matched by type. None and Loading are
            // matched by equality with their singletons.
            ClubStatus status = state.data.status;
            ClubCard card;
            if (status instanceof ClubStatusActive) {
                card = ((ClubStatusActive) status).card;
            } else if (status instanceof ClubStatusInactive) {
                card = ((ClubStatusInactive) status).card;
            } else {
                // A status that is neither of the two singletons reaches Errors.noWhenBranch. If
                // that call returns, the method returns null instead of Unit.
                if (!Equality.areEqual(status, ClubStatusNone.INSTANCE) && !Equality.areEqual(status, ClubStatusLoading.INSTANCE)) {
                    Errors.noWhenBranch();
                    return null;
                }
                card = null;
            }
            // e(viewModel) decides whether the method reference has to be rebuilt. The reference
            // points at the view model's x5ClubClick with no arguments, and the trailing 25 is
            // passed to the MethodReference0 constructor unchanged.
            boolean changedViewModel = composerImpl.e(viewModel);
            Object onClubClick = composerImpl.s0();
            if (changedViewModel || onClubClick == ComposerDefaults.EMPTY) {
                MethodReference0 reference = new MethodReference0(0, viewModel, ClubViewModel.class, "x5ClubClick", "x5ClubClick()V", 0, 25);
                composerImpl.U0(reference);
                onClubClick = reference;
            }
            // The cached value is typed Object, so it is cast through CallableReference to
            // Function0 before ClubViews.card receives it.
            ClubViews.card(card, (Function0) (CallableReference) onClubClick, composerImpl, 0);
        } else {
            composerImpl.A0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 19: chooses what a column shows for the club content state. Join shows a join prompt,
     * Member shows member info, and Hidden or any Error opens and closes an empty group.
     */
    private final Object clubStateContent(Object arg1, Object arg2, Object arg3) {
        ClubContentState state = (ClubContentState) firstCapture;
        ClubViewModel viewModel = (ClubViewModel) this.secondCapture;
        ColumnScope columnScope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        if (composerImpl.x0(skipFlag, shouldRun)) {
            TraceToken token = ComposeTracing.TOKEN;
            // Each branch opens a group with its own J0 key and closes it with D(false), so the
            // composer sees a different group whenever the state switches branch.
            if (Equality.areEqual(state, ClubContentJoin.INSTANCE)) {
                composerImpl.J0(-695358240);
                ClubViews.joinPrompt(viewModel, composerImpl, 0);
                composerImpl.D(false);
            } else if (Equality.areEqual(state, ClubContentMember.INSTANCE)) {
                composerImpl.J0(-695221282);
                ClubViews.memberInfo(viewModel, composerImpl, 0);
                composerImpl.D(false);
            } else {
                // Any state other than the four handled kinds throws the exception built by
                // ComposeExceptions.invalidBranch, so nothing is drawn for it.
                if (!Equality.areEqual(state, ClubContentHidden.INSTANCE) && !(state instanceof ClubContentError)) {
                    throw ComposeExceptions.invalidBranch(composerImpl, 1085945938, false);
                }
                // Hidden and every ClubContentError share this empty group. An error state
                // therefore draws nothing in this column.
                composerImpl.J0(1085958355);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 20: emits a full-size column holding a banner and, when the state asks for one, a
     * footer. The colors and image come from the captured BannerState, and the screen model and
     * BannerViews.DEFAULTS are passed to both children.
     */
    private final Object bannerContent(Object arg1, Object arg2, Object arg3) {
        BannerState state = (BannerState) firstCapture;
        ClubScreenModel model = (ClubScreenModel) this.secondCapture;
        ColumnScope columnScope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        if (composerImpl.x0(skipFlag, shouldRun)) {
            TraceToken token = ComposeTracing.TOKEN;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The outer column fills the whole available size. It is arranged from the top, with
            // children aligned at the start.
            Modifier filled = SizeModifiers.fillMaxSize(base, 1.0F);
            ComposeConstant top = Arrangements.top;
            AlignmentCompanion.INSTANCE.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, filled);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodes.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodes.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodes.set(composerImpl, ComposeNodeKeys.setKeyHash, keyHashValue);
            ComposeNodes.apply(composerImpl, ComposeNodeKeys.keyHashAction);
            ComposeNodes.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            // The LayoutWeight is created with weight 1 and true, and the banner then fills the
            // full width. The banner is given this weighted modifier together with a separate
            // modifier padded by 4 on all sides.
            Modifier weighted = SizeModifiers.fillMaxWidth(new LayoutWeight(1.0F, true), 1.0F);
            DpCompanion dp = DpValue.COMPANION;
            Modifier padded = PaddingModifiers.all(base, 4.0F);
            long backgroundColor = state.backgroundColor;
            long contentColor = state.contentColor;
            IconImage image = state.image;
            IconImage.Companion imageCompanion = IconImage.COMPANION;
            BannerDefaults defaults = BannerViews.DEFAULTS;
            // backgroundColor and contentColor are longs read straight from the state, and the
            // image may be any IconImage the state holds. The final integer is passed through
            // unchanged.
            BannerViews.banner(model, defaults, backgroundColor, contentColor, image, weighted, padded, composerImpl, 1572912);
            // When showFooter is false, the else branch still opens and closes its own keyed
            // group. The footer's presence therefore changes only which group is emitted.
            if (state.showFooter) {
                composerImpl.J0(-1738389011);
                BannerViews.footer(model, defaults, state.footer, composerImpl, 48);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1738151644);
                composerImpl.D(false);
            }
            // D(true) closes the column node opened above, after both the banner and the optional
            // footer.
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 21: shows the terms dialog. It passes dismiss and select callbacks bound to the
     * captured dialog state, and the loaded terms and enabled flag come from the model.
     */
    private final Object termsDialogContent(Object arg1, Object arg2, Object arg3) {
        TermsDialogState dialogState = (TermsDialogState) firstCapture;
        ClubScreenModel model = (ClubScreenModel) this.secondCapture;
        Modifier modifier = (Modifier) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        modifier.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        if (composerImpl.x0(skipFlag, shouldRun)) {
            TraceToken token = ComposeTracing.TOKEN;
            // The dismiss reference targets onDismiss with no arguments, and it is rebuilt only
            // when e(dialogState) reports a change or the slot is EMPTY.
            boolean changedState = composerImpl.e(dialogState);
            Object onDismiss = composerImpl.s0();
            ComposeConstant empty = ComposerDefaults.EMPTY;
            if (changedState || onDismiss == empty) {
                DismissReference reference = new DismissReference(0, dialogState, TermsDialogHandler.class, "onDismiss", "onDismiss()V", 0, 7);
                composerImpl.U0(reference);
                onDismiss = reference;
            }
            CallableReference dismissReference = (CallableReference) onDismiss;
            // model.terms must be a TermsContent.Loaded at this point. Any other value makes the
            // cast throw ClassCastException before the dialog is shown.
            TermsContent.Loaded terms = (TermsContent.Loaded) model.terms;
            boolean enabled = model.enabled;
            // A second e(dialogState) check guards the second cached slot. Each remembered
            // reference is read and written in its own order, and the select reference takes a
            // single String argument.
            boolean changedStateAgain = composerImpl.e(dialogState);
            Object onSelect = composerImpl.s0();
            if (changedStateAgain || onSelect == empty) {
                MethodReference1 reference = new MethodReference1(1, dialogState, TermsDialogHandler.class, "onSelectTC", "onSelectTC(Ljava/lang/String;)V", 0, 24);
                composerImpl.U0(reference);
                onSelect = reference;
            }
            CallableReference selectReference = (CallableReference) onSelect;
            TermsDialog.show((Function0) dismissReference, (Function1) selectReference, terms, enabled, composerImpl, 512);
        } else {
            composerImpl.A0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 22: draws a loader item at the end of a paged list. A centered circular progress
     * indicator sits in a padded full-width box, and a launched block that wraps onShown is handed
     * to Effects.launched with the current item count.
     */
    private final Object pagingLoaderContent(Object arg1, Object arg2, Object arg3) {
        PagingState pagingState = (PagingState) firstCapture;
        Function0 onShown = (Function0) this.secondCapture;
        LazyItemScope itemScope = (LazyItemScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        itemScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        if (composerImpl.x0(skipFlag, shouldRun)) {
            TraceToken token = ComposeTracing.TOKEN;
            // pagingState must be a LoadedPagingState, or the cast throws. Its item count is boxed
            // so it can be passed to Effects.launched as an Object.
            Integer itemCount = ((LoadedPagingState) pagingState).items.size();
            boolean changedCallback = composerImpl.p(onShown);
            Object effect = composerImpl.s0();
            // The LaunchedBlock wrapping onShown is rebuilt only when p(onShown) reports a change
            // or the slot is EMPTY. The null and the 14 are constructor arguments that are passed
            // through unchanged.
            if (changedCallback || effect == ComposerDefaults.EMPTY) {
                effect = new LaunchedBlock(onShown, null, 14);
                composerImpl.U0(effect);
            }
            // The item count travels with the block, for example 20 items and then 40 after a
            // further page loads. Whatever Effects.launched does with it, the value changes each
            // time the list grows.
            Effects.launched(composerImpl, (Function2) effect, itemCount);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            DpCompanion dp = DpValue.COMPANION;
            // The box fills the width, then gets 16 padding on all sides, and its content is
            // centered.
            Modifier padded = PaddingModifiers.all(fullWidth, 16.0F);
            AlignmentCompanion.INSTANCE.getClass();
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodes.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodes.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodes.set(composerImpl, ComposeNodeKeys.setKeyHash, keyHashValue);
            ComposeNodes.apply(composerImpl, ComposeNodeKeys.keyHashAction);
            ComposeNodes.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            // Only the composer and the trailing integers differ from the indicator's defaults;
            // the null, zero and 0L arguments are passed as written.
            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            // D(true) closes the box node, so the indicator is its only child.
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 24: forwards both captures and all three arguments to
     * MyAddressesSuccessViewKt.addressesContent with casts. The result is whatever that function
     * returns.
     */
    private final Object addressesContent(Object arg1, Object arg2, Object arg3) {
        return MyAddressesSuccessViewKt.addressesContent((MyAddressesUiModel) firstCapture, (Function1) secondCapture, (AnimatedScope) arg1, (Composer) arg2, (Integer) arg3);
    }

    /**
     * Case 25: lays out a product row with the image first and a padded column second. The column
     * holds the captured content, and a test tag derived from the item goes on the row.
     */
    private final Object productRowContent(Object arg1, Object arg2, Object arg3) {
        ProductCardModel.Item item = (ProductCardModel.Item) firstCapture;
        ComposableContent content = (ComposableContent) this.secondCapture;
        ColumnScope columnScope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        // The applier field is read once into a local and checked before the row node is built.
        // The inner column reuses the same constructor without checking again.
        boolean shouldExecute = composerImpl.x0(skipFlag, shouldRun);
        Applier applier = composerImpl.a;
        if (shouldExecute) {
            TraceToken token = ComposeTracing.TOKEN;
            AlignmentCompanion.INSTANCE.getClass();
            AlignmentKinds.Vertical centerVertically = Alignments.centerVertically;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier filled = SizeModifiers.fillMaxSize(base, 1.0F);
            String rootTag = TestTags.ROOT;
            // The row fills the available size and is tagged with TestTags.forItem(item), so its
            // tag differs per item.
            Modifier tagged = Semantics.testTag(filled, TestTags.forItem(item));
            // Children are arranged from the start and centered vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, tagged);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodes.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodes.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodes.set(composerImpl, setKeyHash, keyHashValue);
            KeyHashAction keyHashAction = ComposeNodeKeys.keyHashAction;
            ComposeNodes.apply(composerImpl, keyHashAction);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodes.set(composerImpl, setModifier, materialized);
            // The image is the first child of the row, which puts it before the text column.
            ProductImage.show(item, composerImpl, 0);
            // The text column is padded by the theme's medium spacing in symmetric's second value
            // slot. It also gets large spacing through sides, with the trailing 1 and 11 passed
            // through unchanged.
            Modifier textColumn = PaddingModifiers.sides(PaddingModifiers.symmetric(base, 0.0F, ThemeAccess.current(composerImpl).spacing.medium(), 1), 0.0F, 0.0F, ThemeAccess.current(composerImpl).spacing.large(), 0.0F, 11);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap columnLocalMap = composerImpl.v();
            Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, textColumn);
            // The nested column skips the null-applier check and the constructor lookup that the
            // row already did, and reuses them.
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodes.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodes.set(composerImpl, setLocalMap, columnLocalMap);
            // NodeHelpers.setKeyHash receives the column's own key hash, the composer twice, the
            // key-hash setter and the action. These take the place of the two separate calls the
            // row block makes.
            NodeHelpers.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashAction);
            ComposeNodes.set(composerImpl, setModifier, columnModifier);
            Integer changedFlags = 6;
            // The caller's content is invoked with the shared column scope and the boxed flag 6,
            // so it composes as children of the text column.
            content.invoke(ColumnScopeInstance.INSTANCE, composerImpl, changedFlags);
            // Two D(true) calls close the nodes in reverse order: the inner column first, then the
            // row.
            composerImpl.D(true);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26: shows the offer filter chips for the captured list. Click and shown callbacks are
     * bound to the grid view model, and the chips get a test tag, full width and medium top-side
     * spacing from the theme.
     */
    private final Object offerFiltersContent(Object arg1, Object arg2, Object arg3) {
        List filters = (List) firstCapture;
        OffersGridViewModel viewModel = (OffersGridViewModel) this.secondCapture;
        LazyItemScope itemScope = (LazyItemScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        itemScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        if (composerImpl.x0(skipFlag, shouldRun)) {
            TraceToken token = ComposeTracing.TOKEN;
            String filtersTag = TestTags.OFFER_FILTERS;
            // ShapeModifiers.tagAndFillWidth receives the filters tag twice and a fill fraction of
            // 1. The sides call then adds medium spacing in its second slot, with the trailing 13
            // passed through.
            Modifier chipsModifier = PaddingModifiers.sides(ShapeModifiers.tagAndFillWidth(filtersTag, ModifierCompanion.INSTANCE, filtersTag, 1.0F), 0.0F, ThemeAccess.current(composerImpl).spacing.medium(), 0.0F, 0.0F, 13);
            // The click reference is a two-argument method reference to onChipFilterClick. It is
            // rebuilt when e(viewModel) reports a change or the slot is EMPTY.
            boolean changedViewModel = composerImpl.e(viewModel);
            Object filterClick = composerImpl.s0();
            ComposeConstant empty = ComposerDefaults.EMPTY;
            if (changedViewModel || filterClick == empty) {
                MethodReference2 reference = new MethodReference2(2, viewModel, OffersGridActions.class, "onChipFilterClick",
                        "onChipFilterClick(Lcom/solteza/personaloffers/feature/offersGrid/ui/OfferTypeFilter;Ljava/lang/String;)V",
                        0, 17);
                composerImpl.U0(reference);
                filterClick = reference;
            }
            Function2 onFilterClick = (Function2) (CallableReference) filterClick;
            // The shown reference uses a separate slot and a fresh e(viewModel) check, so the two
            // references are cached independently of each other.
            boolean changedViewModelAgain = composerImpl.e(viewModel);
            Object chipShown = composerImpl.s0();
            if (changedViewModelAgain || chipShown == empty) {
                MethodReference2 reference = new MethodReference2(2, viewModel, OffersGridActions.class, "onChipShown",
                        "onChipShown(Lcom/solteza/personaloffers/feature/offersGrid/ui/OfferTypeFilter;Ljava/lang/String;)V",
                        0, 18);
                composerImpl.U0(reference);
                chipShown = reference;
            }
            OfferFilterChips.show(chipsModifier, filters, onFilterClick, (Function2) (CallableReference) chipShown, composerImpl, 0);
        } else {
            composerImpl.A0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 27: shows one offers section for the captured view model. The section is padded
     * horizontally by the theme's large spacing and vertically by its small spacing.
     */
    private final Object offersSectionContent(Object arg1, Object arg2, Object arg3) {
        OffersGridViewModel viewModel = (OffersGridViewModel) firstCapture;
        OffersSection section = (OffersSection) this.secondCapture;
        LazyItemScope itemScope = (LazyItemScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        itemScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        if (composerImpl.x0(skipFlag, shouldRun)) {
            TraceToken token = ComposeTracing.TOKEN;
            // Both spacings are read from the current theme on every run, so a theme change alters
            // the padding on the next pass.
            float horizontal = ThemeAccess.current(composerImpl).spacing.large();
            float vertical = ThemeAccess.current(composerImpl).spacing.small();
            OffersSectionView.show(PaddingModifiers.horizontalVertical(ModifierCompanion.INSTANCE, horizontal, vertical), viewModel, section, composerImpl, 0, 0);
        } else {
            composerImpl.A0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28: shows an offers section only when one is captured. A null section opens and closes
     * an empty keyed group, so a grid item still exists but draws nothing.
     */
    private final Object optionalOffersSectionContent(Object arg1, Object arg2, Object arg3) {
        OffersSection section = (OffersSection) firstCapture;
        OffersCallbacks callbacks = (OffersCallbacks) this.secondCapture;
        GridItemScope itemScope = (GridItemScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        itemScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        if (composerImpl.x0(skipFlag, shouldRun)) {
            TraceToken token = ComposeTracing.TOKEN;
            if (section == null) {
                composerImpl.J0(463069783);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-954893590);
                float top = ThemeAccess.current(composerImpl).spacing.small();
                // Only the small theme spacing is applied, passed in the second slot of sides; the
                // other three slots are zero.
                OffersSectionView.show(PaddingModifiers.sides(ModifierCompanion.INSTANCE, 0.0F, top, 0.0F, 0.0F, 13), callbacks, section, composerImpl, 0, 0);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Routes on caseIndex. The inline cases each cast the captures to their own types, check the
     * changed bits, and return Unit.INSTANCE. Some failure paths return null instead.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int index = this.caseIndex;
        // These shared values are read once before the switch: the EMPTY sentinel is used to
        // compare cached slots, and the modifier companion is the base for new modifier chains.
        ComposeConstant empty = ComposerDefaults.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondCapture;
        Object first = firstCapture;
        switch (index) {
            case 0:
                {
                    // Case 0: shows a bonuses row built from the summary's values map. A click
                    // handler built from the captured actions is reused until e(actions) reports a
                    // change.
                    BonusesState state = (BonusesState) first;
                    BonusesActions actions = (BonusesActions) second;
                    AnimatedScope animatedScope = (AnimatedScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    animatedScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(changed & 1, shouldRun)) {
                        TraceToken token = ComposeTracing.TOKEN;
                        DpCompanion dp = DpValue.COMPANION;
                        // 12 goes in the third slot of sides, with 11 as the trailing argument.
                        // The other sides stay zero.
                        Modifier padded = PaddingModifiers.sides(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 12.0F, 0.0F, 11);
                        Map values = state.summary.values;
                        boolean changedActions = composerImpl.e(actions);
                        Object onClick = composerImpl.s0();
                        if (changedActions || onClick == empty) {
                            onClick = new BonusesClick(actions, 0);
                            composerImpl.U0(onClick);
                        }
                        // BonusesRow.show takes its flags, composer, handler, modifier and map in
                        // that order. The handler is the cached BonusesClick.
                        BonusesRow.show(384, composerImpl, (Function0) onClick, padded, values);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1: a deep-link destination. No skip check is made: arg3 is unboxed
                    // only, so it must be a non-null Integer, and the body runs on every call.
                    AppNavigator navigator = (AppNavigator) first;
                    ScreenHost host = (ScreenHost) second;
                    DeepLinkAction action = (DeepLinkAction) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    // action.getClass() is a null check, so a null DeepLinkAction throws
                    // NullPointerException before the dependency lookup.
                    action.getClass();
                    TraceToken token = ComposeTracing.TOKEN;
                    DependencyScope scope = DependencyScopes.current(composer);
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    // The non-short-circuit | makes both p calls run every time, even when the
                    // first one already reports a change.
                    boolean changedQualifier = composerImpl.p(null);
                    boolean changedScope = composerImpl.p(scope) | changedQualifier;
                    Object dependency = composerImpl.s0();
                    if (changedScope || dependency == empty) {
                        // RecipeVideoState is fetched from the current dependency scope, with two
                        // null arguments. A new fetch happens only when the scope changed or the
                        // slot is still EMPTY.
                        dependency = scope.get(Reflection.FACTORY.kotlinClass(RecipeVideoState.class), null, null);
                        composerImpl.U0(dependency);
                    }
                    RecipeVideoState videoState = (RecipeVideoState) dependency;
                    JsonFormat jsonFormat = DefaultJson.INSTANCE;
                    Map arguments = action.arguments;
                    // The tc and data arguments are both required. If either is missing,
                    // Errors.illegalState is called with "Required value was null." and, if that
                    // returns, the case returns null.
                    Object tierArgument = arguments.get("tc");
                    if (tierArgument != null) {
                        String tierName = ((DeepLinkAction.Argument) tierArgument).value;
                        Object dataArgument = arguments.get("data");
                        if (dataArgument != null) {
                            String data = ((DeepLinkAction.Argument) dataArgument).value;
                            // analytics_context is optional, and its absence leaves analyticsJson
                            // null.
                            DeepLinkAction.Argument analyticsArgument = (DeepLinkAction.Argument) arguments.get("analytics_context");
                            String analyticsJson;
                            if (analyticsArgument != null) {
                                analyticsJson = analyticsArgument.value;
                            } else {
                                analyticsJson = null;
                            }
                            // A linear scan matches ClubTier entries by name(). For example, tc
                            // equal to TC4 stops at the entry whose name() is TC4. No match calls
                            // Preconditions.noSuchElement and returns null.
                            Iterator iterator = ClubTier.getEntries().iterator();
                            ClubTier tier;
                            do {
                                if (!iterator.hasNext()) {
                                    Preconditions.noSuchElement("Collection contains no element matching the predicate.");
                                    return null;
                                }
                                tier = (ClubTier) iterator.next();
                            } while (!Equality.areEqual(tier.name(), tierName));
                            JsonInstance json = DefaultJson.INSTANCE;
                            json.getClass();
                            // The data string is decoded as a ServiceContract through
                            // kotlinx.serialization. Malformed JSON makes decodeFromString throw,
                            // so nothing is shown.
                            ServiceContract contract = (ServiceContract) json.decodeFromString((Deserializer) ServiceContract.Companion.serializer(), data);
                            Map analytics;
                            if (analyticsJson != null) {
                                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                                // The value serializer comes from passing the string serializer to
                                // BuiltinSerializersKt.c. The map's keys are decoded with the
                                // plain string serializer.
                                KSerializer serializer = BuiltinSerializersKt.c(stringSerializer);
                                analytics = (Map) json.decodeFromString(new LinkedHashMapSerializer(stringSerializer, serializer), analyticsJson);
                            } else {
                                analytics = null;
                            }
                            // A missing analytics context becomes EmptyMap.INSTANCE, so
                            // ScreenStateHolder is never given a null map.
                            Map analyticsContext = analytics == null ? EmptyMap.INSTANCE : analytics;
                            // The navigator, video state and screen host are bundled into a
                            // CarouselModelState and passed with the decoded screen state.
                            CarouselItemScope.show(new ScreenStateHolder(tier, contract, analyticsContext), new CarouselModelState(navigator, videoState, host), composerImpl, 0);
                            return unit;
                        }
                        Errors.illegalState("Required value was null.");
                    } else {
                        Errors.illegalState("Required value was null.");
                    }
                    return null;
                }
            case 2:
                {
                    // Case 2: lays out a row that fills the height and is vertically padded from
                    // the captured ContentPadding. When trailing content exists, it is invoked
                    // inside a row spaced by 4.
                    ContentPadding padding = (ContentPadding) first;
                    Function3 trailing = (Function3) second;
                    RowScope rowScope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(changed & 1, shouldRun)) {
                        TraceToken token = ComposeTracing.TOKEN;
                        // Only padding.top() and padding.bottom() are used here, placed in the
                        // second and fourth slots of sides.
                        Modifier paddedVertically = PaddingModifiers.sides(SizeModifiers.fillMaxHeight(modifier, 1.0F), 0.0F, padding.top(), 0.0F, padding.bottom(), 5);
                        float endPadding;
                        // With trailing content, the end padding comes from the ContentPadding and
                        // the current layout direction read from CompositionLocals. Without it,
                        // the end padding is zero.
                        if (trailing != null) {
                            composerImpl.J0(-1101542558);
                            endPadding = PaddingModifiers.endPadding(padding, (LayoutDirection) composerImpl.t(CompositionLocals.layoutDirection));
                            composerImpl.D(false);
                        } else {
                            composerImpl.J0(-1101433128);
                            composerImpl.D(false);
                            DpCompanion dp = DpValue.COMPANION;
                            endPadding = 0.0F;
                        }
                        // The end padding is added in the third slot, on top of the vertical
                        // padding already applied.
                        Modifier rowModifier = PaddingModifiers.sides(paddedVertically, 0.0F, 0.0F, endPadding, 0.0F, 11);
                        HorizontalArrangement startArrangement = Arrangements.start;
                        DpCompanion dp = DpValue.COMPANION;
                        SpacedArrangement spaced = Arrangements.spacedBy(4.0F);
                        AlignmentCompanion.INSTANCE.getClass();
                        // The row uses spacedBy(4) rather than the start arrangement read just
                        // above it. Children are centered vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spaced, Alignments.centerVertically, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.U());
                        CompositionLocalMap localMap = composerImpl.v();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.constructor;
                        if (composerImpl.a == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(constructor);
                        } else {
                            composerImpl.X0();
                        }
                        ComposeNodes.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                        ComposeNodes.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeNodes.set(composerImpl, ComposeNodeKeys.setKeyHash, keyHashValue);
                        ComposeNodes.apply(composerImpl, ComposeNodeKeys.keyHashAction);
                        ComposeNodes.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
                        // Both branches open a keyed group, and the single D(false) after the if
                        // closes whichever was opened. D(true) then closes the row node.
                        if (trailing == null) {
                            composerImpl.J0(-2068572349);
                        } else {
                            composerImpl.J0(-1867843458);
                            Integer changedFlags = 6;
                            // The trailing lambda composes as row children with the shared
                            // RowScopeInstance and boxed flag 6.
                            trailing.invoke(RowScopeInstance.INSTANCE, composerImpl, changedFlags);
                        }
                        composerImpl.D(false);
                        composerImpl.D(true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3: wraps an ExpandableContent in a visibility animation driven by
                    // state.expanded. The content is built from the same state and actions, with
                    // the leading 5 passed to its constructor.
                    ExpandableState state = (ExpandableState) first;
                    ExpandableActions actions = (ExpandableActions) second;
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(changed & 1, shouldRun)) {
                        TraceToken token = ComposeTracing.TOKEN;
                        VisibilityAnimation.show(state.expanded, false, ComposableLambdas.remember(-1229032608, new ExpandableContent(5, state, actions), composerImpl), composerImpl, 384, 2);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4: shows the promo item by content kind. Empty and Loaded get their
                    // views, Loading gets a full-width placeholder, and any other kind throws the
                    // invalidBranch exception.
                    PromoState state = (PromoState) first;
                    PromoActions actions = (PromoActions) second;
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    itemScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(changed & 1, shouldRun)) {
                        TraceToken token = ComposeTracing.TOKEN;
                        PromoContent content = state.content;
                        // Empty and Loading are compared with equals against their singletons,
                        // while Loaded is matched by type because it carries data.
                        if (content.equals(PromoContentEmpty.INSTANCE)) {
                            composerImpl.J0(1382743690);
                            PromoViews.empty(actions, composerImpl, 0);
                            composerImpl.D(false);
                        } else if (content instanceof PromoContentLoaded) {
                            composerImpl.J0(1382746491);
                            PromoViews.loaded(actions, (PromoContentLoaded) content, composerImpl, 64);
                            composerImpl.D(false);
                        } else {
                            if (!content.equals(PromoContentLoading.INSTANCE)) {
                                throw ComposeExceptions.invalidBranch(composerImpl, 1382741427, false);
                            }
                            composerImpl.J0(1382752046);
                            // The placeholder's height is the theme's extraLarge spacing, and it
                            // gets a rectangular background in the theme's main surface color.
                            Placeholder.show(composerImpl, BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), ThemeAccess.current(composerImpl).spacing.extraLarge()), ThemeAccess.current(composerImpl).colors.surface().main(), ModifierShapes.RECTANGLE));
                            composerImpl.D(false);
                        }
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5: shows an info sheet whose variant depends on the theme's tier. TC4
                    // and TC5 each get their own sheet with the captured info and close callback,
                    // and any other tier opens an empty group.
                    InfoSheetState sheetState = (InfoSheetState) first;
                    Function0 onClose = (Function0) second;
                    AnimatedScope animatedScope = (AnimatedScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    animatedScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(changed & 1, shouldRun)) {
                        TraceToken token = ComposeTracing.TOKEN;
                        // The tier comes from the theme, not from the captured state, so the same
                        // sheet state can render differently under different themes.
                        ClubTier tier = ThemeAccess.current(composerImpl).tier;
                        switch (tier) {
                            case TC4:
                                composerImpl.J0(-405079137);
                                // The flags argument is read through a null-typed
                                // InfoSheetState.Defaults expression. The value read from it is
                                // the only composer-flag argument this call receives.
                                InfoSheets.showPrimary(sheetState.info, onClose, null, composerImpl, ((InfoSheetState.Defaults) null).flags);
                                composerImpl.D(false);
                                break;
                            case TC5:
                                composerImpl.J0(-405074401);
                                InfoSheets.showSecondary(sheetState.info, onClose, null, composerImpl, ((InfoSheetState.Defaults) null).flags);
                                composerImpl.D(false);
                                break;
                            default:
                                composerImpl.J0(-405069849);
                                composerImpl.D(false);
                                break;
                        }
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6: shows a counter chip when count is positive. The label, style and
                    // analytics parameters are built here, and two handlers are built around the
                    // captured onEvent.
                    Function2 analyticsParams = (Function2) first;
                    Function1 onEvent = (Function1) second;
                    int count = (Integer) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // When bits 1 and 2 of changed are both clear, the composer's check on count
                    // sets one of them. changed 16 becomes 20 if count changed, or 18 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(count) ? 4 : 2;
                    }
                    // From the example above, 18 & 0x13 = 18 gives false and 20 & 0x13 = 16 gives
                    // true, so the run flag follows whether count changed when the caller left
                    // those bits unset.
                    boolean shouldRun = (changed & 0x13) != 18;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(changed & 1, shouldRun)) {
                        TraceToken token = ComposeTracing.TOKEN;
                        // A count of zero or less opens an empty group instead, so no chip is
                        // shown.
                        if (count > 0) {
                            composerImpl.J0(-94367443);
                            // The label is the resolved resource text, a space, then the number. A
                            // count of 3 gives the resource text followed by " 3".
                            String label = ComposeNodes.stringResource((StringResource) CartStrings.countLabel.getValue(), composerImpl, 0) + " " + count;
                            long textColor = ThemeAccess.current(composerImpl).colors.getText().primary();
                            ColorValue color = new ColorValue(textColor);
                            ToastStyle style = new ToastStyle(null, color, null, null, 13, null);
                            // analyticsParams is called with null and Boolean.TRUE, and its result
                            // is cast to Map. Anything other than a Map fails here.
                            Map params = (Map) analyticsParams.invoke(null, Boolean.TRUE);
                            String chipTag = AnalyticsTags.COUNTER_TAG;
                            // Each handler has its own p(onEvent) check and its own slot, so both
                            // are rebuilt together when onEvent changes and are reused otherwise.
                            boolean changedEvent = composerImpl.p(onEvent);
                            Object onClick = composerImpl.s0();
                            if (changedEvent || onClick == empty) {
                                onClick = new CallbackRunner(onEvent, 1);
                                composerImpl.U0(onClick);
                            }
                            Function0 clickHandler = (Function0) onClick;
                            boolean changedEventAgain = composerImpl.p(onEvent);
                            Object onShown = composerImpl.s0();
                            if (changedEventAgain || onShown == empty) {
                                onShown = new ActionLambda(onEvent, 12);
                                composerImpl.U0(onShown);
                            }
                            Chips.show(null, label, null, null, style, true, false, false, false, null, chipTag, params, false, clickHandler,
                                    (Function1) onShown, composerImpl, 14155776, 0, 40731);
                            composerImpl.D(false);
                        } else {
                            composerImpl.J0(-93802902);
                            composerImpl.D(false);
                        }
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7: shows a catalog header whose title is formatted with the item count.
                    // Its click handler captures both onClick and the button.
                    Function1 onClick = (Function1) first;
                    Event.Button button = (Event.Button) second;
                    Integer countValue = (Integer) arg1;
                    int count = countValue;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // This uses the same changed-bit fill as case 6: a caller that left bits 1 and
                    // 2 clear gets 4 or 2 depending on whether count changed.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(count) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(changed & 1, shouldRun)) {
                        TraceToken token = ComposeTracing.TOKEN;
                        // The boxed countValue is passed as the single format argument, so for
                        // example 12 fills the resource's placeholder with 12.
                        String title = ComposeNodes.stringResource((StringResource) CatalogStrings.itemsFormat.getValue(), new Object[]{countValue}, composerImpl);
                        // The | evaluates both p checks on every run, so the handler is rebuilt
                        // when either onClick or the button changes.
                        boolean changedAny = composerImpl.p(onClick) | composerImpl.p(button);
                        Object headerClick = composerImpl.s0();
                        if (changedAny || headerClick == empty) {
                            headerClick = new HeaderCallback(onClick, button, 0);
                            composerImpl.U0(headerClick);
                        }
                        CatalogHeaders.show((Function0) headerClick, title, composerImpl, 0);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8: shows a close button inside a lazy item. The background uses the
                    // captured color when present, or a color resolved from the theme when it is
                    // null.
                    Function0 onClose = (Function0) first;
                    ColorValue backgroundColor = (ColorValue) second;
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    itemScope.getClass();
                    // When bits 1 and 2 are unset, the check compares the item scope itself with
                    // p, so a different scope instance adds 4 and the same one adds 2.
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.a) composer).p(itemScope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(changed & 1, shouldRun)) {
                        TraceToken token = ComposeTracing.TOKEN;
                        long color;
                        if (backgroundColor == null) {
                            composerImpl.J0(-252465065);
                            // With no captured color, ColorDefaults.resolve derives a color from
                            // the theme colors, with false as its last argument.
                            color = ColorDefaults.resolve(ThemeAccess.current(composerImpl).colors, composerImpl, false);
                        } else {
                            composerImpl.J0(-252466367);
                            composerImpl.D(false);
                            color = backgroundColor.value;
                        }
                        Modifier background = BackgroundModifiers.background(modifier, color, ModifierShapes.RECTANGLE);
                        // The background modifier is passed through the item scope's fillParent
                        // with fraction 0.5 before the button receives it.
                        CloseButton.show(onClose, ((LazyItemScopeImpl) itemScope).fillParent(background, 0.5F), 0, composerImpl, 0);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9: forwards the deep link, navigator and sheet controller to
                    // FilterScreens.show without a skip check. Only bits 1 to 3 of changed are
                    // passed on: 6 stays 6 and 17 becomes 0.
                    AppNavigator navigator = (AppNavigator) first;
                    SheetController controller = (SheetController) second;
                    DeepLinkAction action = (DeepLinkAction) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    action.getClass();
                    TraceToken token = ComposeTracing.TOKEN;
                    FilterScreens.show(action, navigator, controller, composer, 0xe & changed);
                    return unit;
                }
            case 10:
                {
                    // Case 10: opens the filter sheet for a deep link. The filter arguments are
                    // parsed from the action, and the close handler is bound to the navigator;
                    // arg3 is only unboxed.
                    AppNavigator navigator = (AppNavigator) first;
                    SheetController controller = (SheetController) second;
                    DeepLinkAction action = (DeepLinkAction) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).intValue();
                    action.getClass();
                    TraceToken token = ComposeTracing.TOKEN;
                    FilterArgs filterArgs = FilterScreens.args(action, composer);
                    // changedInstance on the navigator is the only dependency, so the KeyedAction
                    // (tag 6) is rebuilt when a different navigator is captured or the slot is
                    // EMPTY.
                    boolean changedNavigator = composer.changedInstance(navigator);
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    Object onClose = composerImpl.s0();
                    if (changedNavigator || onClose == empty) {
                        onClose = new KeyedAction(navigator, 6);
                        composerImpl.U0(onClose);
                    }
                    FilterSheet.show(filterArgs, (Function0) onClose, controller, composer, 0);
                    return unit;
                }
            case 11:
                {
                    // Case 11: draws a horizontally scrollable table. Every column has the same
                    // width, which is the larger of 120 and the available width divided by the
                    // header count. Each body row is preceded by a divider.
                    CartItemsState table = (CartItemsState) first;
                    Function1 onCellClick = (Function1) second;
                    ConstraintsScope scope = (ConstraintsScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.a) composer).p(scope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    boolean shouldExecute = composerImpl.x0(changed & 1, shouldRun);
                    Applier applier = composerImpl.a;
                    if (shouldExecute) {
                        TraceToken token = ComposeTracing.TOKEN;
                        // 120 is the floor for the column width. The comparison below keeps it
                        // unless the shared width compares greater.
                        DpValue minColumnWidth = new DpValue(120.0F);
                        float maxWidth = ((ConstraintsScopeImpl) scope).maxWidth();
                        List header = table.header;
                        List columns = table.columns;
                        List headerCells = table.header;
                        // The width available to each header cell. For example, a maxWidth of 300
                        // over 2 header cells gives 150, and over 4 cells gives 75.
                        float sharedWidth = maxWidth / header.size();
                        DpValue sharedColumnWidth = new DpValue(sharedWidth);
                        // Continuing the example: 150 wins over 120, giving a table 2 × 150 = 300
                        // wide. With 4 cells, 120 is kept and the table is 4 × 120 = 480 wide,
                        // wider than 300, which is why the outer box can scroll horizontally.
                        DpValue columnWidth = minColumnWidth.compareTo(sharedColumnWidth) < 0 ? sharedColumnWidth : minColumnWidth;
                        float columnCount = headerCells.size();
                        float columnWidthValue = columnWidth.value;
                        float tableWidth = columnCount * columnWidthValue;
                        // The box fills the width and scrolls horizontally, using a scroll state
                        // obtained from HorizontalScrollable.rememberState. The trailing 14 is
                        // passed through unchanged.
                        Modifier scrollable = HorizontalScrollable.scroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), HorizontalScrollable.rememberState(composerImpl), 14);
                        AlignmentCompanion.INSTANCE.getClass();
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composerImpl.U());
                        CompositionLocalMap localMap = composerImpl.v();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, scrollable);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.constructor;
                        if (applier == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(constructor);
                        } else {
                            composerImpl.X0();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeNodes.set(composerImpl, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                        ComposeNodes.set(composerImpl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                        ComposeNodes.set(composerImpl, setKeyHash, keyHashValue);
                        KeyHashAction keyHashAction = ComposeNodeKeys.keyHashAction;
                        ComposeNodes.apply(composerImpl, keyHashAction);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposeNodes.set(composerImpl, setModifier, materialized);
                        // The column is given the computed table width and clipped to a shape
                        // rounded by 8. A 1-wide border in the theme's outline color then uses the
                        // same rounded shape.
                        Modifier clipped = ComposableLambdas.clip(SizeModifiers.width(modifier, tableWidth), Shapes.rounded(8.0F));
                        Modifier bordered = BorderModifiers.border(1.0F, ThemeAccess.current(composerImpl).colors.outline().main(), clipped, Shapes.rounded(8.0F));
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.U());
                        CompositionLocalMap columnLocalMap = composerImpl.v();
                        Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, bordered);
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(constructor);
                        } else {
                            composerImpl.X0();
                        }
                        ComposeNodes.set(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposeNodes.set(composerImpl, setLocalMap, columnLocalMap);
                        NodeHelpers.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashAction);
                        ComposeNodes.set(composerImpl, setModifier, columnModifier);
                        // The header row is drawn first, with true as its fourth argument. The
                        // body rows below pass false, and all rows share the same column list,
                        // width and click callback.
                        TableRow.show(headerCells, columns, columnWidthValue, true, onCellClick, composerImpl, 3072);
                        // This group wraps the loop, so the number of rows can vary without
                        // changing the groups around the header.
                        composerImpl.J0(567778702);
                        // Each row is a List of cells, and table.rows is treated as a List of such
                        // lists. Every row, including the first, is preceded by a divider, so a
                        // table with no rows shows only the header.
                        for (List row : (List<List>) table.rows) {
                            Dividers.horizontal(null, 0.0F, ThemeAccess.current(composerImpl).colors.outline().main(), composerImpl, 0, 3);
                            TableRow.show(row, columns, columnWidthValue, false, onCellClick, composerImpl, 3072);
                        }
                        // ComposerGroups.endGroups takes false, true and true. These close the
                        // loop group and the two nodes opened above, the bordered column and the
                        // scroll box, in that order.
                        ComposerGroups.endGroups(composerImpl, false, true, true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 12:
                {
                    // Case 12: shows a secondary full-width action button with the common label
                    // and the captured icon. The captured Modifier is the base for the button's
                    // modifier chain.
                    Modifier baseModifier = (Modifier) first;
                    IconSpec icon = (IconSpec) second;
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    itemScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(changed & 1, shouldRun)) {
                        TraceToken token = ComposeTracing.TOKEN;
                        // The base modifier first gets large theme spacing through symmetric's
                        // second slot, then extraSmall spacing in the second slot of sides, and is
                        // then stretched to the full width.
                        Modifier buttonModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.sides(PaddingModifiers.symmetric(baseModifier, ThemeAccess.current(composerImpl).spacing.large(), 0.0F, 2), 0.0F, ThemeAccess.current(composerImpl).spacing.extraSmall(), 0.0F,
                                0.0F, 13), 1.0F);
                        String label = ComposeNodes.stringResource((StringResource) CommonStrings.label.getValue(), composerImpl, 0);
                        ButtonStyle style = ButtonStyle.Secondary;
                        String buttonTag = ButtonTags.ACTION;
                        // Most arguments are null, false or zero. The label, modifier, Secondary
                        // style, icon, an empty map and the action test tag are the values that
                        // vary.
                        Buttons.show(label, buttonModifier, null, style, null, null, null, null, icon, false, false, 0.0F, 0.0F, null, null,
                                null, null, null, null, EmptyMap.INSTANCE, buttonTag, false, false, null, composerImpl, 3072, 805306368, 0, 65535732);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13: shows a progress bar for a float progress value. The captured state
                    // and finish callback are passed through to it.
                    ProgressState progressState = (ProgressState) first;
                    Function0 onFinished = (Function0) second;
                    float progress = (Float) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // A caller that left bits 1 and 2 clear gets 4 if progress changed and 2 if
                    // not, the same scheme as the count cases.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(progress) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, shouldRun)) {
                        TraceToken token = ComposeTracing.TOKEN;
                        // changed is shifted left by 3 and masked with 0x70 before being passed
                        // on. For example, 4 becomes 32 and 20 also becomes 32, since 160 & 0x70 =
                        // 32.
                        ProgressViews.bar(progressState, progress, onFinished, composerImpl, changed << 3 & 0x70);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 14:
                {
                    // Case 14: renders each module of the list in order, skipping those the
                    // renderer reports as hidden, and then adds a bottom spacer sized from the
                    // theme spacing.
                    ModuleList moduleList = (ModuleList) first;
                    ModuleRenderer renderer = (ModuleRenderer) second;
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(changed & 1, shouldRun)) {
                        TraceToken token = ComposeTracing.TOKEN;
                        // The outer group wraps the loop so that a changing number of visible
                        // modules stays inside it.
                        composerImpl.J0(1914275163);
                        for (ModuleItem module : (List<ModuleItem>) moduleList.items) {
                            if (!renderer.isHidden(module)) {
                                // Each visible module opens a call that carries its key(), and the
                                // matching D(false) comes after its render.
                                composerImpl.E0(-501516720, module.key());
                                // Each module is rendered with false and 0L; the trailing 0 and 6
                                // are passed unchanged.
                                renderer.render(module, false, 0L, composerImpl, 0, 6);
                                composerImpl.D(false);
                            }
                        }
                        composerImpl.D(false);
                        ContentHost.bottomSpacer(ThemeAccess.current(composerImpl).spacing, modifier, composerImpl);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 15:
                {
                    // Case 15: lays out a story card as a column holding a row. The row contains a
                    // 56-sized cropped image, a weighted text column, and either the actions at
                    // its side or, in stacked mode, the actions on a full-width line under the
                    // row.
                    StoryCard card = (StoryCard) first;
                    Function1 onAction = (Function1) second;
                    ConstraintsScope scope = (ConstraintsScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    // When bits 1 and 2 are unset, whether the constraints scope is a different
                    // instance decides between adding 4 and adding 2.
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.a) composer).p(scope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    boolean shouldExecute = composerImpl.x0(skipFlag, shouldRun);
                    Applier applier = composerImpl.a;
                    if (shouldExecute) {
                        TraceToken token = ComposeTracing.TOKEN;
                        // 0: actions sit beside the text; 1: actions go below (large font or narrow width)
                        int stacked = !(((Density) composerImpl.t(CompositionLocals.density)).fontScale() > 1.3F) && DpValue.compare(((ConstraintsScopeImpl) scope).maxWidth(), StoryCards.MIN_WIDTH) >= 0 ? 0 : 1;
                        // The actions beside the text may take at most a third of the width. A
                        // maxWidth of 360 allows up to 120.
                        float actionsMaxWidth = ((ConstraintsScopeImpl) scope).maxWidth() / 3.0F;
                        DpCompanion dp = DpValue.COMPANION;
                        HorizontalArrangement startArrangement = Arrangements.start;
                        SpacedArrangement columnSpacing = Arrangements.spacedBy(ThemeAccess.current(composerImpl).spacing.medium());
                        AlignmentCompanion.INSTANCE.getClass();
                        AlignmentKinds.Horizontal startAlignment = Alignments.start;
                        // The outer column spaces its children by the theme's medium spacing,
                        // which separates the row from the stacked actions below it.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, startAlignment, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.U());
                        CompositionLocalMap localMap = composerImpl.v();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.constructor;
                        if (applier == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(constructor);
                        } else {
                            composerImpl.X0();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeNodes.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                        ComposeNodes.set(composerImpl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                        ComposeNodes.set(composerImpl, setKeyHash, keyHashValue);
                        KeyHashAction keyHashAction = ComposeNodeKeys.keyHashAction;
                        ComposeNodes.apply(composerImpl, keyHashAction);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposeNodes.set(composerImpl, setModifier, materialized);
                        AlignmentKinds.Vertical centerVertically = Alignments.centerVertically;
                        // The row uses the same medium spacing between image, text and side
                        // actions, and centers them vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(ThemeAccess.current(composerImpl).spacing.medium()), centerVertically, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.U());
                        CompositionLocalMap rowLocalMap = composerImpl.v();
                        Modifier rowModifier = ModifierMaterializer.materialize(composerImpl, modifier);
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(constructor);
                        } else {
                            composerImpl.X0();
                        }
                        ComposeNodes.set(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposeNodes.set(composerImpl, setLocalMap, rowLocalMap);
                        NodeHelpers.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashAction);
                        ComposeNodes.set(composerImpl, setModifier, rowModifier);
                        String imageUrl = card.imageUrl;
                        ContentScaleHolder.COMPANION.getClass();
                        ContentScale crop = ContentScales.CROP;
                        Modifier imageSize = SizeModifiers.size(modifier, 56.0F);
                        // The image URL is loaded cropped, at size 56, and clipped by the theme's
                        // image shape. The trailing integers are passed through unchanged.
                        AsyncImages.show(imageUrl, null, ShapeModifiers.clipImage(ThemeAccess.current(composerImpl).shapes, imageSize), null, null, crop, null, composerImpl, 1572912, 1976);
                        // A weight of 1 lets the text column take whatever the image and side
                        // actions leave in the row.
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(ThemeAccess.current(composerImpl).spacing.compact()), startAlignment, composerImpl, 0);
                        int textKeyHash = Long.hashCode(composerImpl.U());
                        CompositionLocalMap textLocalMap = composerImpl.v();
                        Modifier textModifier = ModifierMaterializer.materialize(composerImpl, weight);
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(constructor);
                        } else {
                            composerImpl.X0();
                        }
                        ComposeNodes.set(composerImpl, setMeasurePolicy, textPolicy);
                        ComposeNodes.set(composerImpl, setLocalMap, textLocalMap);
                        NodeHelpers.setKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl, keyHashAction);
                        ComposeNodes.set(composerImpl, setModifier, textModifier);
                        String title = card.title;
                        String titleColorHex = card.titleColor;
                        ColorValue parsedTitleColor;
                        long titleColor;
                        // A null or unparseable title color falls back to ColorValue.DEFAULT, so a
                        // malformed color string still renders the title.
                        if (titleColorHex != null && (parsedTitleColor = ColorParser.parse(titleColorHex)) != null) {
                            titleColor = parsedTitleColor.value;
                        } else {
                            ColorValue.COMPANION.getClass();
                            titleColor = ColorValue.DEFAULT;
                        }
                        TextStyleSpec titleStyle = ThemeAccess.current(composerImpl).typography.body.medium;
                        TextOverflowModes.COMPANION.getClass();
                        int overflow = TextOverflowModes.ELLIPSIS;
                        // Titles use the medium body style from the theme and ellipsize on
                        // overflow.
                        Texts.show(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 3, 0, null, titleStyle,
                                composerImpl, 0, 24960, 110586);
                        String subtitle = card.subtitle;
                        // A blank subtitle, such as one made only of spaces, is treated the same
                        // as a missing one, and its group stays empty.
                        if (subtitle == null || StringChecks.isBlank(subtitle)) {
                            subtitle = null;
                        }
                        if (subtitle == null) {
                            composerImpl.J0(792754386);
                            composerImpl.D(false);
                        } else {
                            composerImpl.J0(792754387);
                            String subtitleColorHex = card.subtitleColor;
                            ColorValue parsedSubtitleColor;
                            long subtitleColor;
                            // The subtitle color falls back to ColorValue.DEFAULT in the same way
                            // as the title color when its string is null or fails to parse.
                            if (subtitleColorHex != null && (parsedSubtitleColor = ColorParser.parse(subtitleColorHex)) != null) {
                                subtitleColor = parsedSubtitleColor.value;
                            } else {
                                ColorValue.COMPANION.getClass();
                                subtitleColor = ColorValue.DEFAULT;
                            }
                            // The subtitle uses the caption style and the same ellipsis overflow.
                            // It passes 2 where the title call passes 3.
                            Texts.show(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 2, 0, null,
                                    ThemeAccess.current(composerImpl).typography.caption.regular, composerImpl, 0, 24960, 110586);
                            composerImpl.D(false);
                        }
                        // D(true) closes the text column before the side actions are considered.
                        composerImpl.D(true);
                        // In side mode, the actions are limited to at most a third of the width.
                        // In stacked mode, this slot holds only an empty group.
                        if (stacked == 0) {
                            composerImpl.J0(1974225285);
                            StoryCards.actions(card, onAction, SizeModifiers.widthIn(modifier, 0.0F, actionsMaxWidth, 1), composerImpl, 0);
                            composerImpl.D(false);
                        } else {
                            composerImpl.J0(1974347332);
                            composerImpl.D(false);
                        }
                        // D(true) closes the row, so the stacked actions that follow become a
                        // second child of the outer column.
                        composerImpl.D(true);
                        // In stacked mode, the actions fill the width below the row. Both branches
                        // leave one group open, and it is closed by the single D(false) after the
                        // if.
                        if (stacked != 0) {
                            composerImpl.J0(-423021150);
                            StoryCards.actions(card, onAction, SizeModifiers.fillMaxWidth(modifier, 1.0F), composerImpl, 384);
                        } else {
                            composerImpl.J0(-228692256);
                        }
                        composerImpl.D(false);
                        // The final D(true) closes the outer column.
                        composerImpl.D(true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 16:
                return titledSectionContent(arg1, arg2, arg3);
            case 17:
                return clickableCardContent(arg1, arg2, arg3);
            case 18:
                return clubCardContent(arg1, arg2, arg3);
            case 19:
                return clubStateContent(arg1, arg2, arg3);
            case 20:
                return bannerContent(arg1, arg2, arg3);
            case 21:
                return termsDialogContent(arg1, arg2, arg3);
            case 22:
                return pagingLoaderContent(arg1, arg2, arg3);
            case 23:
                // Case 23: forwards the loyalty model, text style and call arguments to
                // LoyaltyPricesViewKt.pricesContent with casts, and returns whatever it returns.
                return LoyaltyPricesViewKt.pricesContent((LoyaltyUiModel) first, (TextStyleSpec) second, (AnimatedScope) arg1, (Composer) arg2, (Integer) arg3);
            case 24:
                return addressesContent(arg1, arg2, arg3);
            case 25:
                return productRowContent(arg1, arg2, arg3);
            case 26:
                return offerFiltersContent(arg1, arg2, arg3);
            case 27:
                return offersSectionContent(arg1, arg2, arg3);
            case 28:
                return optionalOffersSectionContent(arg1, arg2, arg3);
            default:
                {
                    // Default case: shows a status notice near the top center, inset from the
                    // navigation bars. Its text, icon, kind and visibility follow the captured
                    // copy status.
                    CopyStatus status = (CopyStatus) first;
                    Function0 onClick = (Function0) second;
                    BoxScope boxScope = (BoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    boxScope.getClass();
                    // When bits 1 and 2 are unset, comparing the box scope instance adds 4 for a
                    // different scope and 2 for the same one.
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.a) composer).p(boxScope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, shouldRun)) {
                        TraceToken token = ComposeTracing.TOKEN;
                        // isDone is captured before the branches; it chooses the check icon and a
                        // null kind for a done status, and NoticeKind.INFO otherwise.
                        boolean isDone = status instanceof StatusDone;
                        AlignmentCompanion.INSTANCE.getClass();
                        Modifier aligned = boxScope.align(modifier, Alignments.topCenter);
                        WindowInsetsHolder.COMPANION.getClass();
                        // The alignment is applied first, then padding for the current
                        // navigation-bar insets, so the notice sits at the top center and clear of
                        // those insets.
                        Modifier insetPadded = InsetsModifiers.windowInsetsPadding(aligned, WindowInsetsHolder.Companion.current(composerImpl).navigationBars);
                        // A null status throws the invalidBranch exception before any text is
                        // resolved.
                        if (status == null) {
                            throw ComposeExceptions.invalidBranch(composerImpl, 1757408451, false);
                        }
                        String message;
                        // The message is chosen by type: each of the four shown kinds resolves its
                        // own string resource, and Hidden gets an empty string.
                        if (status instanceof StatusWaiting) {
                            composerImpl.J0(1757410306);
                            message = ComposeNodes.stringResource((StringResource) StatusStrings.waitingText.getValue(), composerImpl, 0);
                            composerImpl.D(false);
                        } else if (status instanceof StatusFailed) {
                            composerImpl.J0(1757413696);
                            message = ComposeNodes.stringResource((StringResource) StatusStrings.failedText.getValue(), composerImpl, 0);
                            composerImpl.D(false);
                        } else if (status instanceof StatusDone) {
                            composerImpl.J0(1757416861);
                            message = ComposeNodes.stringResource((StringResource) StatusStrings.doneText.getValue(), composerImpl, 0);
                            composerImpl.D(false);
                        } else if (status instanceof StatusRetry) {
                            composerImpl.J0(1757419976);
                            message = ComposeNodes.stringResource((StringResource) StatusStrings.retryText.getValue(), composerImpl, 0);
                            composerImpl.D(false);
                        } else {
                            if (!(status instanceof StatusHidden)) {
                                throw ComposeExceptions.invalidBranch(composerImpl, 1757408451, false);
                            }
                            composerImpl.J0(-1354448301);
                            composerImpl.D(false);
                            message = "";
                        }
                        boolean visible;
                        // Visibility uses equals against the singletons, while the message uses
                        // instanceof. A status matching neither reaches Errors.noWhenBranch and,
                        // if that returns, the case returns null.
                        if (!status.equals(StatusWaiting.INSTANCE) && !status.equals(StatusFailed.INSTANCE) && !status.equals(StatusDone.INSTANCE) && !status.equals(StatusRetry.INSTANCE)) {
                            if (!status.equals(StatusHidden.INSTANCE)) {
                                Errors.noWhenBranch();
                                return null;
                            }
                            visible = false;
                        } else {
                            visible = true;
                        }
                        String noticeTag = TestTags.STATUS_NOTICE;
                        IconImage icon = isDone ? StatusIcons.CHECK : null;
                        long iconColor = ThemeAccess.current(composerImpl).colors.getIcon().tertiary();
                        NoticeKind kind = isDone ? null : NoticeKind.INFO;
                        // This slot has no dependency check: the NoOpLambda is built once, when
                        // the slot reads EMPTY, and is not rebuilt afterwards.
                        Object onDismiss = composerImpl.s0();
                        if (onDismiss == empty) {
                            onDismiss = new NoOpLambda(10);
                            composerImpl.U0(onDismiss);
                        }
                        Function0 dismissHandler = (Function0) onDismiss;
                        IconImage.Companion imageCompanion = IconImage.COMPANION;
                        // The captured onClick is passed as the notice's click handler. The no-op
                        // dismiss handler, the kind, the status tag and the icon with its tertiary
                        // color are the other values that vary.
                        Notices.show(null, message, insetPadded, onClick, visible, null, false, false, null, false, dismissHandler, 0L, kind, null, null, noticeTag,
                                icon, iconColor, false, composerImpl, 0, 6, 584673);
                        return unit;
                    }
                    // Reached only when x0 returns false. The body is then skipped through A0 and
                    // the case still returns Unit.INSTANCE.
                    composerImpl.A0();
                    return unit;
                }
        }
    }

    /**
     * General constructor: the index picks the branch in invoke, and the two captures must have
     * the types that branch casts them to, or invoke throws ClassCastException.
     */
    public ComposeLambdaSwitch3(int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
