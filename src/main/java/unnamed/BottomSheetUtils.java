/*
 * Composable functions for a draggable sheet with a dimming scrim, followed by unrelated static
 * helpers for views, preferences, byte buffers, UTF-8 bytes, window flags, observers and font
 * variation axes. SheetHost resolves defaults and provides a TitleProvider under two composition
 * locals. SheetItem keeps key-scoped visibility state in a DualStateHolder, picks launched effects
 * from it, drives an Animatable through a ProgressController, and draws Scrim behind content shown
 * via AnimatedVisibility. SelectionSheet either hands clamped anchors to a Surface or, with no
 * anchors, builds a bottom-aligned, vertically draggable box that reports to the
 * ProgressController and passes it to LoadingIndicator. Every composable here packs per-parameter
 * change bits into dirty and stores a restart block holding its arguments at the end.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.fonts.FontVariationAxis;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class BottomSheetUtils {
    /**
     * Picks one of two layouts by whether anchors has any element. With anchors, a full-width
     * Surface gets the clamped anchors and the wrapped callbacks. Without, a hand-built box holds
     * a bottom-aligned child that is dragged vertically and reports press, drag and stop through
     * progressController. content is never change-checked here, so its slot (bits 19–21) holds
     * only what the caller passed in changed.
     */
    public static final void SelectionSheet(boolean visible, ProgressController progressController, ActionCallback4 firstAction,
            ActionCallback4 secondAction, boolean dragEnabled, List anchors, ComposableLambdaImpl content,
            ValueConsumer onAnchorSelected, SheetValue sheetValue, boolean unframed, MutableState selectedIndex,
            Integer initialIndex, ActionCallback4 onSettled, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1381311195);
        // Each checked value owns a three-bit slot, taking the higher value (4, 32, 256 and so on)
        // when the composer check returns true and the lower one otherwise. visible starts at bit
        // 1, progressController at 4, firstAction at 7, secondAction at 10, dragEnabled at 13 and
        // anchors at 16. onAnchorSelected is at 22, the constant 0 at 25 and sheetValue's ordinal
        // at 28, so later masks such as 0x70 or 0x1c00 select exactly one value.
        int dirty = changed | (composer.a(visible) ? 4 : 2) | (composer.p(progressController) ? 32 : 16)
                | (composer.e(firstAction) ? 256 : 128) | (composer.e(secondAction) ? 2048 : 1024)
                | (composer.a(dragEnabled) ? 16384 : 8192) | (composer.p(anchors) ? 131072 : 65536)
                | (composer.e(onAnchorSelected) ? 8388608 : 4194304)
                | (composer.c(0) ? 67108864 : 33554432) | (composer.c(sheetValue.ordinal()) ? 536870912 : 268435456);
        // unframed, selectedIndex, initialIndex and onSettled continue in a second word, dirty1,
        // with the same slot layout starting again at bit 1.
        int dirty1 = (composer.a(unframed) ? 4 : 2) | (composer.p(selectedIndex) ? 32 : 16)
                | (composer.p(initialIndex) ? 256 : 128) | (composer.e(onSettled) ? 2048 : 1024);
        // The body runs when x0 returns true. Its second argument is true unless every slot tested
        // by 0x12492493 in dirty and 0x493 in dirty1 holds only its lower value.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.C0();
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();
            ModifierType modifierType = ComposerInternals.providerKey;
            Collection collection = (Collection) anchors;
            // The value is 1 when anchors is null or empty, which selects the box layout below.
            // Any element at all, even one outside 0..1, selects the Surface path.
            int emptyAnchors = collection != null && !collection.isEmpty() ? 0 : 1;
            // Dragging is possible only while the sheet is visible and dragging is enabled, and
            // both must hold on the current pass.
            boolean dragActive = visible && dragEnabled;
            // onAnchorSelected, visible, dragEnabled and firstAction travel onward inside these
            // MutableState objects. ScrollThresholdAction in the box path instead receives the raw
            // dragEnabled, firstAction and secondAction values.
            MutableState onAnchorSelectedState = androidx.compose.runtime.f.f(onAnchorSelected, composer);
            MutableState visibleState = androidx.compose.runtime.f.f(visible, composer);
            MutableState dragEnabledState = androidx.compose.runtime.f.f(dragEnabled, composer);
            MutableState firstActionState = androidx.compose.runtime.f.f(firstAction, composer);
            // The coroutine scope is built only when the slot holds EMPTY and is reused on every
            // later pass, because no input is compared for it.
            Object rememberedScope = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Navigator.rememberCoroutineScope(composer);
                composer.U0(rememberedScope);
            }
            CoroutineScopeOwner coroutineScope = (CoroutineScopeOwner) rememberedScope;
            Density density = (Density) composer.t(CompositionLocals.LocalDensity);
            // The bottomOffset holder is rebuilt when the constant-0 slot or the sheetValue slot
            // holds its higher value, or on the first pass.
            int offsetChanged = ((0xe000000 & dirty) == 67108864 ? 1 : 0) | ((0x70000000 & dirty) == 536870912 ? 1 : 0);
            Object rememberedOffset = composer.s0();
            if (offsetChanged != 0 || rememberedOffset == empty) {
                SheetValue screenBottom = SheetValue.ScreenBottom;
                rememberedOffset = new ArrangementCompanion(0.0F);
                composer.U0(rememberedOffset);
            }
            float bottomOffset = ((ArrangementCompanion) rememberedOffset).value;
            EmptyModifier modifier = EmptyModifier.instance;
            // This full-height modifier reaches the content in both branches: through
            // AnimatedBorderContent for anchors and through ComposableLambda6 in the box path.
            CombinableContext sheetModifier = AppUtils3.withCachePolicyLocal(SizeModifiers.fillMaxHeight(modifier, 1.0F));
            if (emptyAnchors == 0) {
                composer.J0(-558602382);
                Iterable iterable = (Iterable) CollectionUtils4.asIterable((Iterable) anchors);
                ArrayList clampedAnchors = new ArrayList<>(CollectionUtils2.capacityFor(iterable, 10));
                // Each anchor is clamped into 0..1, so [-0.2, 0.5, 1.4] becomes [0.0, 0.5, 1.0].
                // An element that is not a Number throws ClassCastException here.
                for (Number number : (Iterable<Number>) iterable) {
                    clampedAnchors.add(Float.valueOf(Clamp.clamp(number.floatValue(), 0.0F, 1.0F)));
                }
                EnumEntriesFactory.Surface(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, false,
                        ComposableLambdas.composableLambda(-1467284332,
                        new AnimatedBorderContent(clampedAnchors, progressController, visibleState, coroutineScope,
                                dragEnabledState, firstActionState, onAnchorSelectedState, initialIndex, onSettled,
                                unframed, bottomOffset, selectedIndex, content, sheetModifier), composer),
                        composer, 3078, 6);
                composer.J();
            } else {
                composer.J0(-553443517);
                // The nested-scroll connection is rebuilt whenever the change check on
                // progressController.getStartTime() fires, so it stays bound to the controller's
                // current start time.
                boolean startChanged = composer.d(progressController.getStartTime());
                Object rememberedConnection = composer.s0();
                if (startChanged || rememberedConnection == empty) {
                    rememberedConnection = new OverscrollNestedScrollConnection(progressController, visibleState,
                            dragEnabledState, firstActionState);
                    composer.U0(rememberedConnection);
                }
                OverscrollNestedScrollConnection connection = (OverscrollNestedScrollConnection) rememberedConnection;
                CombinableContext boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                TimeInterpolator2.DEFAULT.getClass();
                MeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
                // A layout node is emitted by hand. The top-start box measure policy, the current
                // composition locals, a hash of U()'s value and the materialized full-width
                // modifier are written through updateIfChanged in that order.
                int compoundKeyHash = Long.hashCode(composer.U());
                CompositionLocalMap compositionLocalMap = composer.W();
                CombinableContext materialized = FlowKt.materialize(composer, boxModifier);
                LayoutNodeKeys.factory.getClass();
                ModuleFactory5 constructor = ComposeNodeKeys.Constructor;
                if (composer.R() == null) {
                    Assertions.invalidApplier();
                    throw null;
                }
                composer.N0();
                if (composer.a0()) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetCompositionLocalMap, compositionLocalMap);
                Integer keyHash = compoundKeyHash;
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetCompositeKeyHash, keyHash);
                SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.ReconcileNode);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetModifier, materialized);
                // The dragged child is pinned to the bottom centre of the box, padded at the
                // bottom by bottomOffset, and stretched to full height.
                CombinableContext alignedModifier = SizeModifiers.fillMaxHeight(PaddingModifiers.padding(
                        BoxScopeHolder.instance.align(modifier, BiasAlignments.bottomCenter), 0.0F, 0.0F, 0.0F,
                        bottomOffset, 7), 1.0F);
                // controllerDirty is progressController's slot. It equals 32 only when that slot
                // holds its higher value, and that rebuilds all three ProgressControllerCallback
                // instances below (modes 0, 1 and 2).
                int controllerDirty = dirty & 0x70;
                int controllerChanged = controllerDirty == 32 ? 1 : 0;
                Object rememberedPress = composer.s0();
                int unchanged;
                if (controllerChanged == 0 && rememberedPress != empty) {
                    unchanged = 0;
                } else {
                    unchanged = 0;
                    rememberedPress = new ProgressControllerCallback(progressController, 0);
                    composer.U0(rememberedPress);
                }
                // Mode 0 is attached through applyPressEffect, mode 1 feeds rememberDragState, and
                // mode 2 is appended with thenModifier after draggable.
                CombinableContext pressModifier = ModifierEffects.applyPressEffect(alignedModifier, (ValueConsumer) rememberedPress);
                Orientation2 orientation = Orientation2.Vertical;
                int dragStateChanged = controllerDirty == 32 ? 1 : 0;
                Object rememberedDrag = composer.s0();
                if (dragStateChanged != 0 || rememberedDrag == empty) {
                    rememberedDrag = new ProgressControllerCallback(progressController, 1);
                    composer.U0(rememberedDrag);
                }
                RequestExecutor2 dragState = DraggableHelpers.rememberDragState(composer, (ValueConsumer) rememberedDrag);
                // The stop handler is rebuilt when the dragEnabled, progressController,
                // firstAction or secondAction slot holds its higher value. ScrollThresholdAction
                // captures those four values directly rather than through the state holders.
                int stopChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | (controllerDirty == 32 ? 1 : 0)
                        | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object rememberedStop = composer.s0();
                if (stopChanged != 0 || rememberedStop == empty) {
                    rememberedStop = new ScrollThresholdAction(progressController, dragEnabled, firstAction, secondAction, null);
                    composer.U0(rememberedStop);
                }
                // Dragging is vertical and enabled only while dragActive is true. rememberedStop
                // is passed as the SuspendFunction3 argument.
                CombinableContext draggableModifier = DraggableHelpers.draggable(pressModifier, dragState, orientation,
                        dragActive, false, (SuspendFunction3) rememberedStop, false, 184);
                int thenChanged = controllerDirty == 32 ? 1 : unchanged;
                Object rememberedThen = composer.s0();
                if (thenChanged != 0 || rememberedThen == empty) {
                    rememberedThen = new ProgressControllerCallback(progressController, 2);
                    composer.U0(rememberedThen);
                }
                // dirty1 & 0xe forwards unframed's slot as it is, and 0x180 fills the third slot
                // so LoadingIndicator does not compare the content lambda itself. The modifier
                // chain is draggable, then the mode-2 callback, then the nested-scroll connection.
                LoadingIndicator(unframed,
                        AppUtilsKt.thenWithEvents(ModifierChains.thenModifier(draggableModifier, (ValueConsumer) rememberedThen),
                                connection, null),
                        ComposableLambdas.composableLambda(-1792272022, new ComposableLambda6(2, content, sheetModifier), composer),
                        composer, dirty1 & 0xe | 0x180);
                composer.G();
                composer.J();
            }
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            // The restart block captures every argument together with the caller's original
            // changed flags, not the computed dirty.
            recomposeScope.block = new DualModeLambda(visible, progressController, firstAction, secondAction, dragEnabled,
                    anchors, content, onAnchorSelected, sheetValue, unframed, selectedIndex, initialIndex, onSettled, changed);
        }
    }

    /**
     * Unboxes the stored Boolean. A null value throws NullPointerException, and a non-Boolean
     * value throws ClassCastException.
     */
    public static final boolean unwrapBoolean(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Reads the stored value as a Number and takes its int value. A null value throws
     * NullPointerException.
     */
    public static final int unwrapInt(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Writes the index of the list entry nearest the animatable's current value into
     * mutableState2. It then passes that index to the consumer held in mutableState and launches
     * X5MediaWorker in the given scope with the animatable, the list and the index state.
     */
    public static final void snapToNearestItem(List list, MutableState mutableState, CoroutineScopeOwner coroutineScopeOwner, Animatable3 animatable3, MutableState mutableState2) {
        // Pick the index whose anchor lies closest to the current animated value.
        IntRangeIterator it = ListFactory.indicesOf((Collection) list).iterator();
        Object objNext;
        // An empty list leaves objNext null, so the index state is written back with its own
        // current value.
        if (!it.hasNextFlag) {
            objNext = null;
        } else {
            objNext = it.next();
            // With a single element no distance is computed, and that element's index wins.
            if (it.hasNextFlag) {
                float fAbs = Math.abs(((Number) list.get(((Number) objNext).intValue())).floatValue()
                        - ((Number) animatable3.getAnimatedValue()).floatValue());
                do {
                    Object objNext2 = it.next();
                    float fAbs2 = Math.abs(((Number) list.get(((Number) objNext2).intValue())).floatValue()
                            - ((Number) animatable3.getAnimatedValue()).floatValue());
                    // The comparison is strictly greater, so a tie keeps the earlier index. For
                    // example, list [0.0, 0.5, 1.0] at value 0.75 gives distances 0.75, 0.25 and
                    // 0.25, so index 1 stays chosen.
                    if (Float.compare(fAbs, fAbs2) > 0) {
                        objNext = objNext2;
                        fAbs = fAbs2;
                    }
                } while (it.hasNextFlag);
            }
        }
        Integer num = (Integer) objNext;
        mutableState2.setValue(num != null ? num.intValue() : unwrapInt(mutableState2));
        // The consumer is read only after the index is stored, and it receives the value now held
        // in mutableState2. A null consumer is skipped, but the coroutine below is still launched.
        ValueConsumer valueConsumer = (ValueConsumer) mutableState.getValue();
        if (valueConsumer != null) {
            valueConsumer.invoke(((Number) mutableState2.getValue()).intValue());
        }
        // The launch happens after the state write, so the worker receives a state that already
        // holds the chosen index.
        CoroutineLauncher3.launch(coroutineScopeOwner, null, null, new X5MediaWorker(animatable3, list, mutableState2, null, 13), 3);
    }

    /**
     * Draws content in one of two ways. When unframed, it goes bare inside a Box node carrying the
     * given modifier. Otherwise it is wrapped in a GalleryCard that takes the modifier, padding
     * built from 16, 16, 0 and 0, and the content through ComposeLambdaWrapper.
     */
    public static final void LoadingIndicator(boolean unframed, CombinableContext combinableContext, ComposableLambdaImpl composableLambdaImpl, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-757928125);
        int dirty;
        // A slot is checked only when the caller passed it as zero. A caller that already filled a
        // slot, such as SelectionSheet's 0x180 for the lambda, keeps those bits.
        if ((changed & 6) == 0) {
            dirty = (composer.a(unframed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(combinableContext) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(composableLambdaImpl) ? 256 : 128;
        }
        // 0x93 tests bit 0 and the lower bit of each of the three slots, and 146 is exactly those
        // three lower bits. The body therefore runs unless bit 0 is clear and every slot holds its
        // lower value or both bits.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            if (unframed) {
                composer.J0(-793541367);
                TimeInterpolator2.DEFAULT.getClass();
                MeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
                int compoundKeyHash = Long.hashCode(composer.U());
                CompositionLocalMap compositionLocalMap = composer.W();
                CombinableContext materialized = FlowKt.materialize(composer, combinableContext);
                LayoutNodeKeys.factory.getClass();
                ModuleFactory5 constructor = ComposeNodeKeys.Constructor;
                if (composer.R() == null) {
                    Assertions.invalidApplier();
                    throw null;
                }
                composer.N0();
                if (composer.a0()) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetCompositionLocalMap, compositionLocalMap);
                Integer keyHash = compoundKeyHash;
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetCompositeKeyHash, keyHash);
                SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.ReconcileNode);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetModifier, materialized);
                // dirty >> 6 & 0xe moves the lambda's slot from bits 7–9 down to bits 1–3. With
                // the 0x180 from SelectionSheet, this gives 6.
                composableLambdaImpl.invoke(composer, Integer.valueOf(dirty >> 6 & 0xe));
                composer.G();
                composer.J();
            } else {
                composer.J0(-793477011);
                ArrangementCompanionKey companionKey = ArrangementCompanion.KEY;
                // dirty >> 3 & 0xe moves the modifier's slot (bits 4–6) down to the first slot,
                // which is where combinableContext sits in the GalleryCard call.
                GalleryComposablesKt.GalleryCard(combinableContext, PaddingKt.absoluteWithDefaults(16.0F, 16.0F, 0.0F, 0.0F, 12),
                        0L, 0L, 6.0F, 0.0F, null,
                        ComposableLambdas.composableLambda(483219428, new ComposeLambdaWrapper(composableLambdaImpl, 10), composer),
                        composer, dirty >> 3 & 0xe | 0xc06000, 108);
                composer.J();
            }
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableLambda20(unframed, combinableContext, composableLambdaImpl, changed, 1);
        }
    }

    /**
     * Makes contentOwner.getStoreOwner() the value of ContextKeys.contentKey, then composes
     * OwnerContent with the owner and the modifier inside that scope.
     */
    public static final void ProviderContent(ContentOwner contentOwner, CombinableContext combinableContext, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1204071041);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.p(contentOwner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(combinableContext) ? 32 : 16;
        }
        // With only two slots, the mask 0x13 and the value 18 cover bit 0 and the lower bit of
        // each slot.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            CompositionKey compositionKey = ContextKeys.contentKey;
            ViewModelStoreOwner storeOwner = contentOwner.getStoreOwner();
            PaddingModifiers.provideValue(ContextKeys.contentKey.provides(storeOwner),
                    ComposableLambdas.composableLambda(-1085187521, new OwnerContent(contentOwner, combinableContext, 0), composer),
                    composer, 48);
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeContentLambda(contentOwner, combinableContext, changed, 17);
        }
    }

    /**
     * Renders one entry keyed by contentOwner.getKey(). It shows a toggle row while the owner's
     * sheet state is visible and keeps key-scoped visibility state in a DualStateHolder, from
     * which several effects are chosen. It also builds an Animatable and a ProgressController for
     * each key and draws the Scrim. The entry itself is shown inside AnimatedVisibility, and when
     * active, suspendFunction4 is invoked.
     */
    public static final void SheetItem(ContentOwner contentOwner, boolean active, TitleProvider titleProvider, SuspendFunction4 suspendFunction4, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-60428821);
        // The fifth slot (bits 13–14) records the check on the constant 0, not a parameter. It is
        // later shifted into Scrim's matching slot.
        int dirty = changed | (composer.p(contentOwner) ? 4 : 2) | (composer.a(active) ? 32 : 16)
                | (composer.p(titleProvider) ? 256 : 128) | (composer.e(suspendFunction4) ? 2048 : 1024)
                | (composer.c(0) ? 16384 : 8192);
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            boolean sheetVisible = contentOwner.getSheetState().isVisible();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (sheetVisible) {
                composer.J0(-643467306);
                // The row learns whether titleProvider has any items. Its dismiss action is
                // rebuilt when the owner or provider slot holds its higher value.
                boolean hasItems = !titleProvider.items.isEmpty();
                int dismissChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object rememberedDismiss = composer.s0();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new SheetDismissAction(contentOwner, titleProvider);
                    composer.U0(rememberedDismiss);
                }
                ShopUiComposablesKt.ShowToggleRow(hasItems, (ActionCallback4) rememberedDismiss, composer, 0, 0);
                composer.J();
            } else {
                composer.J0(-643312585);
                composer.J();
            }
            composer.E0(2057461981, contentOwner.getKey());
            // The holder is tied to the key. A new key yields a fresh holder built from FALSE with
            // its second state set to TRUE, and those two states are what the branches below test.
            boolean keyChanged = composer.d(contentOwner.getKey());
            Object rememberedHolder = composer.s0();
            if (keyChanged || rememberedHolder == empty) {
                DualStateHolder dualStateHolder = new DualStateHolder(Boolean.FALSE);
                rememberedHolder = dualStateHolder;
                dualStateHolder.setSecondState(Boolean.TRUE);
                composer.U0(rememberedHolder);
            }
            DualStateHolder dualStateHolder2 = (DualStateHolder) rememberedHolder;
            int ownerDirty = dirty & 0xe;
            int providerDirty = dirty & 0x380;
            // This action goes to both the Scrim and the content lambda. It is rebuilt when the
            // active, owner or provider slot holds its higher value.
            int actionChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (ownerDirty == 4 ? 1 : 0) | (providerDirty == 256 ? 1 : 0);
            Object rememberedAction = composer.s0();
            if (actionChanged != 0 || rememberedAction == empty) {
                rememberedAction = new ActionLambda2(contentOwner, active, titleProvider, 8);
                composer.U0(rememberedAction);
            }
            ActionCallback4 actionCallback4 = (ActionCallback4) rememberedAction;
            // mutableState is the holder's second state and mutableState2 its first. The effect
            // branches below are chosen from this pair of values.
            MutableState mutableState = dualStateHolder2.secondState;
            MutableState mutableState2 = dualStateHolder2.firstState;
            // When both states are true, an effect keyed on the owner key runs EffectLambda mode 9
            // with the owner.
            if ((Boolean) ((StateCell) mutableState).getValue() && (Boolean) ((StateCell) mutableState2).getValue()) {
                composer.J0(-642886459);
                Long lValueOf = contentOwner.getKey();
                int effectChanged = ownerDirty == 4 ? 1 : 0;
                Object rememberedEffect = composer.s0();
                if (effectChanged != 0 || rememberedEffect == empty) {
                    rememberedEffect = new EffectLambda(contentOwner, null, 9);
                    composer.U0(rememberedEffect);
                }
                Navigator.LaunchedEffect(composer, (Function2) rememberedEffect, lValueOf);
                composer.J();
            } else {
                composer.J0(-642776905);
                composer.J();
            }
            // This effect requires active, the owner key being in titleProvider.getKeys(), and the
            // second state being true. It restarts when the key or the key set changes, and it
            // works on the holder itself.
            if (active && titleProvider.getKeys().contains(contentOwner.getKey()) && (Boolean) ((StateCell) mutableState).getValue()) {
                composer.J0(-642677147);
                Long lValueOf2 = contentOwner.getKey();
                Set keys = titleProvider.getKeys();
                boolean holderChanged = composer.e(dualStateHolder2);
                Object rememberedEffect = composer.s0();
                if (holderChanged || rememberedEffect == empty) {
                    rememberedEffect = new EffectLambda(dualStateHolder2, null, 10);
                    composer.U0(rememberedEffect);
                }
                Navigator.DisposableEffect(lValueOf2, keys, (Function2) rememberedEffect, composer);
                composer.J();
            } else {
                composer.J0(-642536841);
                composer.J();
            }
            // When both states are false, SuspendActionLambda2 runs, keyed on the owner key. The
            // next branch also fires whenever the second state is false, so this case starts two
            // launched effects.
            if (!(Boolean) ((StateCell) mutableState2).getValue() && !(Boolean) ((StateCell) mutableState).getValue()) {
                composer.J0(-642457853);
                Long lValueOf3 = contentOwner.getKey();
                int effectChanged = (providerDirty == 256 ? 1 : 0) | (ownerDirty == 4 ? 1 : 0);
                Object rememberedEffect = composer.s0();
                if (effectChanged != 0 || rememberedEffect == empty) {
                    rememberedEffect = new SuspendActionLambda2(titleProvider, contentOwner, null, 0);
                    composer.U0(rememberedEffect);
                }
                Navigator.LaunchedEffect(composer, (Function2) rememberedEffect, lValueOf3);
                composer.J();
            } else {
                composer.J0(-642377129);
                composer.J();
            }
            StateCell targetState = (StateCell) mutableState;
            // Whenever the second state is false, MultiStepSuspendTask runs with the provider and
            // owner, keyed on the owner key.
            if (!(Boolean) targetState.getValue()) {
                composer.J0(-641888631);
                Long lValueOf4 = contentOwner.getKey();
                int effectChanged = (providerDirty == 256 ? 1 : 0) | (ownerDirty == 4 ? 1 : 0);
                Object rememberedEffect = composer.s0();
                if (effectChanged != 0 || rememberedEffect == empty) {
                    rememberedEffect = new MultiStepSuspendTask(titleProvider, contentOwner, null, 28);
                    composer.U0(rememberedEffect);
                }
                Navigator.LaunchedEffect(composer, (Function2) rememberedEffect, lValueOf4);
                composer.J();
            } else {
                composer.J0(-641721417);
                composer.J();
            }
            long key = contentOwner.getKey();
            Boolean boolValueOf2 = (Boolean) targetState.getValue();
            boolean zBooleanValue = boolValueOf2;
            Object rememberedScope = composer.s0();
            if (rememberedScope == empty) {
                rememberedScope = Navigator.rememberCoroutineScope(composer);
                composer.U0(rememberedScope);
            }
            CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) rememberedScope;
            // The Animatable and the ProgressController are both rebuilt when the key changes. A
            // new key therefore starts from a fresh Animatable built from 0.0 and 0.01, and a
            // controller bound to it.
            boolean animatableKeyChanged = composer.d(key);
            Object rememberedAnimatable = composer.s0();
            if (animatableKeyChanged || rememberedAnimatable == empty) {
                rememberedAnimatable = InfiniteVectors.createFromFloats(0.0F, 0.01F);
                composer.U0(rememberedAnimatable);
            }
            Animatable3 animatable32 = (Animatable3) rememberedAnimatable;
            // The animation effect is keyed on the second state's Boolean, so flipping that state
            // relaunches ProgressAnimationLambda on the same animatable.
            boolean animationChanged = composer.a(zBooleanValue) | composer.e(animatable32);
            Object rememberedAnimation = composer.s0();
            if (animationChanged || rememberedAnimation == empty) {
                rememberedAnimation = new ProgressAnimationLambda(zBooleanValue, animatable32, null, 1);
                composer.U0(rememberedAnimation);
            }
            Navigator.LaunchedEffect(composer, (Function2) rememberedAnimation, boolValueOf2);
            boolean controllerKeyChanged = composer.d(key);
            Object rememberedController = composer.s0();
            if (controllerKeyChanged || rememberedController == empty) {
                rememberedController = new ProgressController(key, animatable32, 0, coroutineScopeOwner);
                composer.U0(rememberedController);
            }
            ProgressController progressController = (ProgressController) rememberedController;
            boolean scrimEnabled;
            // The scrim is enabled only when active, the sheet state is draggable and the second
            // state is true. Otherwise Scrim animates its alpha to 0.
            if (active && contentOwner.getSheetState().isDraggable() && (Boolean) targetState.getValue()) {
                scrimEnabled = true;
            } else {
                scrimEnabled = false;
            }
            // dirty << 3 & 0x70000 moves the constant-0 slot from bits 13–15 up to bits 16–18.
            // That is where Scrim performs the same check, so Scrim skips repeating it.
            Scrim(contentOwner.getSheetState().getScrimColor(), progressController.getProgress(), scrimEnabled, actionCallback4,
                    contentOwner.getSheetState().isInteractive(), contentOwner.getSheetState().getSheetValue(), composer,
                    dirty << 3 & 0x70000);
            // Enter is a scale on a spring built from 1.0 and 400.0, plus a fade over a tween of
            // 90. Exit is createFadeSpec over a tween of 220 with emphasized easing, plus a second
            // fade over a tween of 90.
            FloatSpringSpec floatSpringSpec = AnimationSpecs.createSpring(1.0F, 400.0F, null, 4);
            LoadedState5 enterTransition = MotionSpecs.createScaleSpec(new ActionDispatcher8(29), floatSpringSpec)
                    .plus(MotionSpecs.fadeSpec(AnimationSpecs.createTween(90, 0, null, 6), 2));
            TweenSpec tweenSpec = AnimationSpecs.createTween(220, 0, EasingHolder.emphasized, 2);
            ExitTransition exitTransition = MotionSpecs.createFadeSpec(new ActionDispatcher8(29), tweenSpec)
                    .plus(MotionSpecs.fadeSpecFlow(AnimationSpecs.createTween(90, 0, null, 6), 2));
            int unchanged = 0;
            // The holder is AnimatedVisibility's first argument. active, the controller and the
            // action reach only the ComposeSlotContent lambda.
            EnumEntriesFactory.AnimatedVisibility(dualStateHolder2, null, enterTransition, exitTransition, null,
                    ComposableLambdas.composableLambda(-692449104,
                            new ComposeSlotContent(active, contentOwner, titleProvider, progressController, actionCallback4), composer),
                    composer, 196608, 18);
            if (active) {
                composer.J0(2057579837);
                Boolean boolValueOf3 = Boolean.TRUE;
                int clearChanged = providerDirty == 256 ? 1 : unchanged;
                Object rememberedClear = composer.s0();
                if (clearChanged != 0 || rememberedClear == empty) {
                    rememberedClear = new SwitchAction3(titleProvider, 4);
                    composer.U0(rememberedClear);
                }
                // suspendFunction4 is invoked with TRUE and a clear action that is rebuilt when
                // the provider slot holds its higher value. dirty >> 3 & 0x380 places bits 10–12
                // (suspendFunction4's slot) at bits 7–9, and 6 fills the first slot for the
                // constant TRUE.
                suspendFunction4.invoke(boolValueOf3, (ActionCallback4) rememberedClear, composer, dirty >> 3 & 0x380 | 6);
            } else {
                composer.J0(-639486441);
            }
            composer.J();
            composer.F();
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new SheetItemRestart(contentOwner, active, titleProvider, suspendFunction4, changed, 6);
        }
    }

    /**
     * Draws a full-width coloured layer whose alpha animates toward (1 − progress) times the
     * colour's own alpha while enabled, and toward 0 otherwise. Pointer input on the layer goes to
     * a PointerInputDispatcher built from interactive and actionCallback4.
     */
    public static final void Scrim(long color, float progress, boolean enabled, ActionCallback4 actionCallback4, boolean interactive, SheetValue sheetValue, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-283813392);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.b(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.a(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(actionCallback4) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.a(interactive) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(0) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.c(sheetValue.ordinal()) ? 1048576 : 524288;
        }
        int one = 1;
        RecomposeScope recomposeScope;
        ComposableInvoker6 restart;
        if (composer.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // For example, a colour alpha of 0.5 and progress of 0.4 give a target of 0.6 × 0.5 =
            // 0.3. Progress of 1, or enabled set to false, gives 0. The animation is a tween of
            // 220 with standard easing, labelled "ScrimAlpha".
            ValueProvider7 scrimAlpha = AnimationHelpers.animateFloat(enabled ? (1.0F - progress) * ColorValue2.alphaOf(color) : 0.0F,
                    AnimationSpecs.createTween(220, 0, EasingHolder.standardEasing, 2), "ScrimAlpha", composer, 3072, 20);
            // Once the animated alpha is at or below 0, nothing is emitted. The restart block
            // (mode 0) is still stored before the early return.
            if (((Number) scrimAlpha.getValue()).floatValue() <= 0.0F) {
                recomposeScope = composer.L();
                if (recomposeScope != null) {
                    restart = new ComposableInvoker6(color, progress, enabled, actionCallback4, interactive, sheetValue, changed, 0);
                    recomposeScope.block = restart;
                    return;
                }
                return;
            }
            Density density = (Density) composer.t(CompositionLocals.LocalDensity);
            // The offset holder is rebuilt when the sheetValue slot or the constant-0 slot holds
            // its higher value, or on the first pass.
            int offsetChanged = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object rememberedOffset = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (offsetChanged != 0 || rememberedOffset == empty) {
                SheetValue screenBottom = SheetValue.ScreenBottom;
                rememberedOffset = new ArrangementCompanion(0.0F);
                composer.U0(rememberedOffset);
            }
            float bottomOffset = ((ArrangementCompanion) rememberedOffset).value;
            // The layer is padded at the bottom by bottomOffset and filled with withAlpha(color,
            // animated alpha), so the drawn alpha follows the animation rather than the colour's
            // own alpha.
            CombinableContext combinableContextBackground = BackgroundModifiers.background(
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), 0.0F, 0.0F, 0.0F, bottomOffset, 7),
                    ColorValue2.withAlpha(color, ((Number) scrimAlpha.getValue()).floatValue()), AppUtilsKt.mainHandler);
            Boolean interactiveKey = interactive;
            // The handler is rebuilt when the interactive or actionCallback4 slot holds its higher
            // value. pointerInput is also keyed on interactive.
            int handlerChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : one);
            Object rememberedHandler = composer.s0();
            if (handlerChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new PointerInputDispatcher(interactive, actionCallback4);
                composer.U0(rememberedHandler);
            }
            BoxAlignments.Box(PointerInputModifiers.pointerInput(combinableContextBackground, interactiveKey,
                    (PointerInputEventHandler) rememberedHandler), composer, 0);
        } else {
            composer.A0();
        }
        recomposeScope = composer.L();
        if (recomposeScope == null) {
            return;
        }
        restart = new ComposableInvoker6(color, progress, enabled, actionCallback4, interactive, sheetValue, changed, 1);
        recomposeScope.block = restart;
    }

    /**
     * Resolves any defaulted arguments, then provides titleProvider under both TitleLocal and
     * SheetLocal. Inside that scope it composes ContentLambda19 with the content, the provider and
     * suspendFunction4.
     */
    public static final void SheetHost(TitleProvider titleProvider, SuspendFunction4 suspendFunction4, ComposableLambdaImpl composableLambdaImpl, ChangeTracker changeTracker, int changed, int defaults) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(486932796);
        // Bit 0 of defaults asks for a default titleProvider, and bit 1 asks for a default
        // suspendFunction4. A defaulted slot is marked with both bits (6 or 0x30), so it is never
        // compared.
        int providerDefault = defaults & 1;
        int dirty;
        if (providerDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.p(titleProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int contentDefault = defaults & 2;
        if (contentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(suspendFunction4) ? 32 : 16;
        }
        // 0x180 fills the content lambda's slot, so composableLambdaImpl is never compared here.
        int dirtyAll = dirty | 0x180;
        if (composer.x0(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // The default TitleProvider is created only when the slot holds EMPTY, and the same
            // instance is used on every later pass.
            if (providerDefault != 0) {
                Object remembered = composer.s0();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = new TitleProvider(0, 0, 3, null);
                    composer.U0(remembered);
                }
                titleProvider = (TitleProvider) remembered;
            }
            if (contentDefault != 0) {
                CryptoHolder.INSTANCE.getClass();
                // When the caller omits suspendFunction4, CryptoHolder.settings is used in its
                // place.
                suspendFunction4 = CryptoHolder.settings;
            }
            ModifierType modifierType = ComposerInternals.providerKey;
            PaddingModifiers.provideValues(new ProvidedValue[]{LocalProviders.TitleLocal.provides(titleProvider), LocalProviders.SheetLocal.provides(titleProvider)},
                    ComposableLambdas.composableLambda(835827196, new ContentLambda19(composableLambdaImpl, titleProvider, suspendFunction4, 2), composer),
                    composer, 48);
        } else {
            composer.A0();
        }
        // The restart block receives the resolved provider and function together with the original
        // changed and defaults values.
        TitleProvider titleProvider5 = titleProvider;
        SuspendFunction4 suspendFunction43 = suspendFunction4;
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new SwitchLambda7(titleProvider5, suspendFunction43, composableLambdaImpl, changed, defaults, 3);
        }
    }

    /**
     * Returns i multiplied by PositionConstants.NO_INDEX. Companion.getClass() throws only if
     * Companion is null.
     */
    public static long dpToPx(int i) {
        PositionConstants.Companion.getClass();
        return i * PositionConstants.NO_INDEX;
    }

    public static final long currentThreadId() {
        Thread threadCurrentThread = Thread.currentThread();
        return threadCurrentThread.getId();
    }

    /**
     * Searches only the children of a ViewGroup, in index order, and returns the first non-null
     * findViewById result. The view passed in is never matched itself, and a view that is not a
     * ViewGroup yields null.
     */
    public static View findViewByIdRecursive(int i, View view) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        for (int i2 = 0; i2 < childCount; i2++) {
            View viewFindViewById = viewGroup.getChildAt(i2).findViewById(i);
            if (viewFindViewById != null) {
                return viewFindViewById;
            }
        }
        return null;
    }

    /**
     * Falls back to the given context when getApplicationContext returns null. Mode 0 is
     * Context.MODE_PRIVATE.
     */
    public static SharedPreferences getMessagingPrefs(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * Searches data[pos + i] through data[pos + i2 − 1] and returns the position relative to pos,
     * or −1 if the byte is absent. It requires 0 ≤ i < readableBytes and i ≤ i2 ≤ readableBytes,
     * and a failed check passes the offending value to throwIllegalArgumentForObject. For example,
     * with pos 10, i 0, i2 5 and the match at data[12], the result is 2.
     */
    public static final int indexOfByte(BufferSegment bufferSegment, byte b, int i, int i2) {
        // An empty segment fails this check for every i, including 0.
        if (i >= 0 && i < bufferSegment.readableBytes()) {
            if (i > i2 || i2 > bufferSegment.readableBytes()) {
                TinkXKeyConverter.throwIllegalArgumentForObject(String.valueOf(i2));
                return 0;
            }
            int i3 = bufferSegment.pos;
            byte[] bArr = bufferSegment.data;
            // When i equals i2, the loop does not run and the result is −1.
            while (i < i2) {
                if (bArr[i3 + i] == b) {
                    return i;
                }
                i++;
            }
            return -1;
        }
        TinkXKeyConverter.throwIllegalArgumentForObject(String.valueOf(i));
        return 0;
    }

    /**
     * getClass() throws NullPointerException for a null segment before readableBytes is read.
     */
    public static final boolean isEmpty(BufferSegment bufferSegment) {
        bufferSegment.getClass();
        return bufferSegment.readableBytes() == 0;
    }

    // UTF-8 continuation bytes (0x80..0xBF) are -128..-65 as signed bytes.
    public static boolean isNotContinuationByte(byte b) {
        // For example, 0xC3 is −61 as a signed byte and passes, while 0x80 is −128 and does not.
        // Every ASCII byte 0..127 passes.
        return b > ((byte) -65);
    }

    /**
     * Maps each of the three event types to a lowercase name. Any other constant goes to
     * throwNoWhenBranch, and a null eventType throws NullPointerException at the switch.
     */
    public static final String actionName(EventType eventType) {
        switch (eventType) {
            case REGISTER:
                return "register";
            case DELETE:
                return "delete";
            case NOTIFICATION_STATUS:
                return "notification_status";
            default:
                XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
                return null;
        }
    }

    /**
     * Picks a helper by API level. Level 35 and above calls
     * CompatHelper2.setDecorFitsSystemWindows, 30 to 34 calls CompatHelper30.setLightStatusBars,
     * and below 30 calls SideSheetHelper.setFullscreenMode, each with z.
     */
    public static void setLightStatusBars(Window window, boolean z) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 35) {
            CompatHelper2.setDecorFitsSystemWindows(window, z);
        } else if (i >= 30) {
            CompatHelper30.setLightStatusBars(window, z);
        } else {
            SideSheetHelper.setFullscreenMode(window, z);
        }
    }

    /**
     * Both consumers are null-checked with getClass before the observer is built, so a null
     * argument throws before stateReducer sees anything. The same observer passed to reduce is
     * returned to the caller.
     */
    public static final ConsumerSingleObserver createAndRegister(StateReducer stateReducer, ValueConsumer valueConsumer, ValueConsumer valueConsumer2) {
        valueConsumer.getClass();
        valueConsumer2.getClass();
        ConsumerSingleObserver consumerSingleObserver = new ConsumerSingleObserver(valueConsumer, valueConsumer2);
        stateReducer.reduce(consumerSingleObserver);
        return consumerSingleObserver;
    }

    public static void addSingleCallback(StateReducer stateReducer, ValueConsumer valueConsumer) {
        // Uses Defaults30.DEFAULT as the first consumer and the given valueConsumer as the second,
        // discarding the returned observer.
        createAndRegister(stateReducer, Defaults30.DEFAULT, valueConsumer);
    }

    /**
     * Builds FontVariationAxis objects from settings2.settings, shifting the wght axis by the
     * weight offset that ComposableLambdas.weightOffset returns for the context.
     */
    public static FontVariationAxis[] buildFontVariationAxes(Settings2 settings2, Context context) {
        // A null context is accepted only when settings2.hasDuplicates is false. Otherwise the
        // state check fails with the "Required density" message.
        if (context != null) {
            BackgroundModifiers.ensureDensity(context);
        } else {
            if (settings2.hasDuplicates) {
                XChaCha20Poly1305ProtoSerialization.throwIllegalState("Required density, but not provided");
                return null;
            }
            new SimpleDensity(1.0F, 1.0F);
        }
        int iWeightOffset = ComposableLambdas.weightOffset(context);
        // A zero offset copies every axis with its tag and value unchanged, in list order.
        if (iWeightOffset == 0) {
            List list = settings2.settings;
            int size = list.size();
            FontVariationAxis[] fontVariationAxisArr = new FontVariationAxis[size];
            for (int i = 0; i < size; i++) {
                fontVariationAxisArr[i] = new FontVariationAxis(((AxisValue) list.get(i)).getTag(), ((AxisValue) list.get(i)).getValue());
            }
            return fontVariationAxisArr;
        }
        List list2 = settings2.settings;
        int size2 = list2.size();
        // One extra slot when no "wght" axis exists yet, so the weight offset can be appended.
        int iMin = list2.size() + 1;
        int i2 = 0;
        while (true) {
            if (i2 >= size2) {
                break;
            }
            // Finding a wght tag shrinks the array back to the list size, so no axis is appended.
            if (ObjectsUtil.isSame(((AxisValue) list2.get(i2)).getTag(), "wght")) {
                iMin = list2.size();
                break;
            }
            i2++;
        }
        FontVariationAxis[] fontVariationAxisArr2 = new FontVariationAxis[iMin];
        for (int i3 = 0; i3 < iMin; i3++) {
            // Take an offset of 300 as an example. [wdth 100] becomes [wdth 100, wght 700], and
            // [wght 850] gives 1150, clamped to 1000. Every wght entry in the list receives the
            // offset, and each result is kept within 1..1000.
            fontVariationAxisArr2[i3] = i3 == list2.size() ? new FontVariationAxis("wght", Clamp.clamp(iWeightOffset + 400.0F, 1.0F, 1000.0F)) : ObjectsUtil.isSame(((AxisValue) list2.get(i3)).getTag(), "wght") ? new FontVariationAxis("wght", Clamp.clamp(((AxisValue) list2.get(i3)).getValue() + iWeightOffset, 1.0F, 1000.0F)) : new FontVariationAxis(((AxisValue) list2.get(i3)).getTag(), ((AxisValue) list2.get(i3)).getValue());
        }
        return fontVariationAxisArr2;
    }
}
