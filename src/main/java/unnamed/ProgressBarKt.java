/*
 * Composes a vertically draggable panel with an optional drag handle, shadow and overlay, showing
 * caller content on a surface with rounded top corners. Parameters are packed into two dirty masks
 * and defaults are substituted for those flagged in defaults. A measured height, a y position and
 * a drag state whose two anchors start at 0 are created when their slots are empty. Three launched
 * effects tie that state to visible, onShow, onDismiss and the measured height, while size,
 * position and layout callbacks capture the same holders. When not visible and the derived hidden
 * check holds, nothing is emitted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class ProgressBarKt {
    /**
     * Set to 6.0 in the static initializer and passed below as the overlay's second argument.
     */
    public static final float trackThickness;

    static {
        EmptyMarker48 dpCompanion = ArrangementCompanion.companion;
        trackThickness = 6.0f;
    }

    public static final void ProgressBar(boolean visible, Function0 onDismiss, CombinableContext modifier, long containerColor, float cornerRadius, boolean showHandle, SurfaceStyle handleStyle, float shadowHeight, float shadowOffset, float shadowAlpha, boolean showOverlay, ValueConsumer onPositioned, Function0 onShow, ComposableLambda15 content, ChangeTracker changeTracker, int changed, int changed1, int defaults) {
        onDismiss.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(559586962);
        // Change flags of the first parameter group; bits 0x180 (modifier) are always marked static.
        int dirty = changed | (composer.a(visible) ? 4 : 2) | (composer.e(onDismiss) ? 32 : 16) | 384 | (composer.d(containerColor) ? 2048 : 1024);
        // cornerRadius is slot 4 (bits 13–15); when defaults bit 16 is set the slot gets code 6
        // (24576 = 6 << 12) instead of a query.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.b(cornerRadius) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else {
            dirty |= composer.a(showHandle) ? 131072 : 65536;
        }
        // handleStyle is compared by ordinal, with -1 for null, and queried only when the caller
        // left bits 19–21 clear; a default sets code 6 (1572864 = 6 << 18).
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer.c(handleStyle == null ? -1 : handleStyle.ordinal()) ? 1048576 : 524288;
        }
        // The three shadow floats fill slots 7–9 (bits 22–30) in the same way, with defaults bits
        // 128, 256 and 512 marking them.
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else {
            dirty |= composer.b(shadowHeight) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else {
            dirty |= composer.b(shadowOffset) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else {
            dirty |= composer.b(shadowAlpha) ? 536870912 : 268435456;
        }
        // Change flags of the second parameter group.
        int dirty1 = changed1;
        // Slot numbering restarts at bit 1 here: showOverlay, onPositioned, onShow and content are
        // slots 0–3, while defaults keeps counting all parameters, so bits 1024 and 4096 stand for
        // parameters 10 and 12.
        if ((defaults & 1024) != 0) {
            dirty1 |= 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 |= composer.a(showOverlay) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.e(onPositioned) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composer.e(onShow) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.e(content) ? 2048 : 1024;
        }
        // 306783379 is bit 0 plus the low bit of all ten slots and 1171 the same for four slots,
        // so the second argument is false only when every slot in both masks holds code 2 or 6;
        // visible changed alone (4 in bits 1–3) makes it true.
        if (composer.x0(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 1171) != 1170)) {
            // Defaults take effect only inside the body; with shadowHeight defaulting to 0, the
            // overlay, the shadow call and the shadow drawing below are all left out.
            if ((defaults & 16) != 0) {
                EmptyMarker48 dpCompanion = ArrangementCompanion.companion;
                cornerRadius = 20.0f;
            }
            if ((defaults & 32) != 0) {
                showHandle = true;
            }
            if ((defaults & 64) != 0) {
                handleStyle = SurfaceStyle.Solid;
            }
            if ((defaults & 128) != 0) {
                EmptyMarker48 dpCompanion = ArrangementCompanion.companion;
                shadowHeight = 0.0f;
            }
            if ((defaults & 256) != 0) {
                EmptyMarker48 dpCompanion = ArrangementCompanion.companion;
                shadowOffset = 0.0f;
            }
            if ((defaults & 512) != 0) {
                shadowAlpha = 0.24f;
            }
            if ((defaults & 1024) != 0) {
                showOverlay = false;
            }
            if ((defaults & 4096) != 0) {
                onShow = null;
            }
            LocalizedKeysSource providerKey = ComposerInternals.providerKey;
            // positionY starts at NaN rather than 0, keeping an unset value apart from a real
            // position of 0.
            Object heightSlot = composer.s0();
            SharedToken empty = ComposerEmpty.EMPTY;
            if (heightSlot == empty) {
                heightSlot = androidx.compose.runtime.f.a(0.0f);
                composer.U0(heightSlot);
            }
            FloatStateHolder measuredHeight = (FloatStateHolder) heightSlot;
            Object positionSlot = composer.s0();
            if (positionSlot == empty) {
                positionSlot = androidx.compose.runtime.f.a(Float.NaN);
                composer.U0(positionSlot);
            }
            FloatStateHolder positionY = (FloatStateHolder) positionSlot;
            CompositionLocalKey densityLocal = CompositionLocals.localDensity;
            Density density = (Density) composer.t(densityLocal);
            EmptyMarker48 dpCompanion = ArrangementCompanion.companion;
            // Combined shadow height and offset converted to pixels, e.g. 4 + 2 at density 2.0
            // gives 12; a change in this value rebuilds the overlay callback.
            float shadowPx = density.toPx(shadowHeight + shadowOffset);
            Object stateSlot = composer.s0();
            if (stateSlot == empty) {
                ExpandState expanded = ExpandState.Expanded;
                // Hidden and Expanded both start at 0. The table's values array is trimmed to
                // keys.size() entries, after checkCopyRange on that size and the array length,
                // before the AnchorMap is built; the drag state starts Expanded.
                EnumFloatTable anchorTable = new EnumFloatTable();
                anchorTable.put(ExpandState.Hidden, 0.0f);
                anchorTable.put(expanded, 0.0f);
                float[] values = anchorTable.values;
                ArrayList keys = anchorTable.keys;
                int size = keys.size();
                values.getClass();
                RangeChecks.checkCopyRange(size, values.length);
                float[] copiedValues = Arrays.copyOfRange(values, 0, size);
                copiedValues.getClass();
                AnchorMap anchors = new AnchorMap(keys, copiedValues);
                stateSlot = new SheetDragState(expanded, anchors);
                composer.U0(stateSlot);
            }
            SheetDragState sheetState = (SheetDragState) stateSlot;
            SnapAnimationConfig snapConfig = SheetAnimationDefaults.snapConfig;
            Object thresholdSlot = composer.s0();
            if (thresholdSlot == empty) {
                thresholdSlot = new DispatchFunction18(14);
                composer.U0(thresholdSlot);
            }
            ValueConsumer positionalThreshold = (ValueConsumer) thresholdSlot;
            // A spring config is created on every body run, and the fling handler is rebuilt when
            // composer.p reports a change for it or for the density.
            SpringAnimationConfig spring = AnimationSpecs.createSpring(0.0f, 0.0f, null, 7);
            Density flingDensity = (Density) composer.t(densityLocal);
            boolean flingChanged = composer.p(flingDensity) | composer.p(spring);
            Object flingSlot = composer.s0();
            if (flingChanged || flingSlot == empty) {
                WrappedCwg decay = AnchoredDragging.defaultDecay;
                ResultProvider4 velocityThreshold = new ResultProvider4(flingDensity, 1);
                FloatDecayAnimation decayAnimation = new FloatDecayAnimation(sheetState, positionalThreshold, velocityThreshold);
                float defaultDuration = AnimationUtils3.defaultDuration;
                flingSlot = new AnimatedFloatState(decayAnimation, decay, spring);
                composer.U0(flingSlot);
            }
            FlingHandler flingBehavior = (FlingHandler) flingSlot;
            MutableFloatStateImpl heightState = (MutableFloatStateImpl) measuredHeight;
            // The current measured height is passed as the key of the first launched effect, whose
            // coroutine is built once and captures sheetState and measuredHeight.
            Float heightKey = heightState.floatValue();
            Object anchorsEffect = composer.s0();
            if (anchorsEffect == empty) {
                anchorsEffect = new LoadCoroutine2(sheetState, measuredHeight, null, 6);
                composer.U0(anchorsEffect);
            }
            Navigator.launchedEffect(composer, (Function2) anchorsEffect, heightKey);
            Boolean visibleKey = visible;
            int visibleBits = dirty & 14;
            // The visibility coroutine is rebuilt when visible's slot holds 4 or onShow's slot
            // (dirty1 bits 7–9) holds 256, and it is launched with visible as key.
            boolean showChanged = (visibleBits == 4) | ((dirty1 & 896) == 256);
            Object visibilityEffect = composer.s0();
            if (showChanged || visibilityEffect == empty) {
                visibilityEffect = new ExpandCollapseCoroutine(visible, sheetState, onShow, null);
                composer.U0(visibilityEffect);
            }
            Navigator.launchedEffect(composer, (Function2) visibilityEffect, visibleKey);
            Float offsetKey = heightState.floatValue();
            // The dismiss coroutine is rebuilt when visible or onDismiss (code 32 in bits 4–6)
            // changed, and it is launched with sheetState and the current height as keys.
            boolean dismissChanged = (visibleBits == 4) | ((dirty & 112) == 32);
            Object dismissEffect = composer.s0();
            if (dismissChanged || dismissEffect == empty) {
                dismissEffect = new SheetStateSyncCoroutine(sheetState, visible, onDismiss, measuredHeight, null);
                composer.U0(dismissEffect);
            }
            Navigator.launchedEffectWithKeys(sheetState, offsetKey, (Function2) dismissEffect, composer);
            Object hiddenSlot = composer.s0();
            if (hiddenSlot == empty) {
                // A derived state over sheetState and measuredHeight, created once and read in the
                // hidden check below.
                hiddenSlot = SnapshotStates.derived(new HiddenStateCheck(22, sheetState, measuredHeight));
                composer.U0(hiddenSlot);
            }
            StateValue isHidden = (StateValue) hiddenSlot;
            // Nothing is emitted once the sheet is both dismissed and fully hidden.
            if (!visible && (Boolean) isHidden.getValue()) {
                // The block stored on this early return takes no modifier argument, unlike the one
                // stored at the end.
                RecomposeScope hiddenScope = composer.L();
                if (hiddenScope != null) {
                    hiddenScope.block = new HiddenProgressBarRestart(visible, onDismiss, containerColor, cornerRadius, showHandle, handleStyle, shadowHeight, shadowOffset, shadowAlpha, showOverlay, onPositioned, onShow, content, changed, changed1, defaults);
                    return;
                }
                return;
            }
            // The overlay needs showOverlay true and shadowHeight above 0; its callback, rebuilt
            // when shadowPx changes, captures sheetState, shadowPx, positionY and measuredHeight.
            if (showOverlay && ArrangementCompanion.compare(shadowHeight, 0.0f) > 0) {
                composer.J0(1890056648);
                boolean pxChanged = composer.b(shadowPx);
                Object overlaySlot = composer.s0();
                if (pxChanged || overlaySlot == empty) {
                    overlaySlot = new HeroBannerProgressCalculator(sheetState, shadowPx, positionY, measuredHeight);
                    composer.U0(overlaySlot);
                }
                ComposeUtils.overlay((Function0) overlaySlot, trackThickness, composer, 48);
                composer.J();
            } else {
                composer.J0(1890679376);
                composer.J();
            }
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Modifier chain order: full width, a size-change callback capturing measuredHeight, a
            // position callback capturing onPositioned and positionY, a layout callback capturing
            // sheetState and measuredHeight, then vertical dragging of sheetState with visible and
            // the fling handler.
            CombinableContext fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            Object sizeSlot = composer.s0();
            if (sizeSlot == empty) {
                sizeSlot = new DefinitionDispatcher2(measuredHeight, 8);
                composer.U0(sizeSlot);
            }
            CombinableContext sized = MediaUtils.onSizeChanged(fullWidth, (ValueConsumer) sizeSlot);
            // Only the position callback depends on a parameter, so only it is rebuilt, when
            // onPositioned's slot in dirty1 holds 32; the size and layout callbacks are built
            // once.
            boolean positionedChanged = (dirty1 & 112) == 32;
            Object positionedSlot = composer.s0();
            if (positionedChanged || positionedSlot == empty) {
                positionedSlot = new ActionDispatcher14(26, onPositioned, positionY);
                composer.U0(positionedSlot);
            }
            CombinableContext positioned = Assertions.onPositioned(sized, (ValueConsumer) positionedSlot);
            Object layoutSlot = composer.s0();
            if (layoutSlot == empty) {
                layoutSlot = new ActionDispatcher14(27, sheetState, measuredHeight);
                composer.U0(layoutSlot);
            }
            CombinableContext sheetModifier = AnchoredDragging.draggable(AppUtils3.onLayout(positioned, (ValueConsumer) layoutSlot), sheetState, Options.Vertical, visible, flingBehavior, 24);
            Alignment4.companion.getClass();
            AlignmentBias.Horizontal horizontal = BiasAlignments.columnAlignment;
            SharedToken top = AlignmentCompanion.top;
            // The outer column uses top arrangement with the column alignment and holds the
            // optional shadow and the inner column.
            ColumnMeasurePolicy outerPolicy = BoxMeasurer.measurePolicy(top, horizontal, composer, 48);
            int keyHash = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.W();
            CombinableContext outerModifier = ModifierMaterializer.materialize(composer, sheetModifier);
            LayoutNodeKeys.companion.getClass();
            NodeConstructor nodeFactory = ComposeNodeKeys.factory;
            if (composer.R() == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.a0()) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, keyHashValue);
            NodeCallback applyKeyHash = ComposeNodeKeys.applyCompositeKeyHash;
            ComposeNodeSetter.rememberCallback(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.updateIfChanged(composer, setModifier, outerModifier);
            if (ArrangementCompanion.compare(shadowHeight, 0.0f) > 0) {
                composer.J0(-1296688118);
                // (dirty >> 21) & 1022 moves shadowHeight, shadowOffset and shadowAlpha from slots
                // 7–9 into slots 0–2, their positions as shadow's first three arguments; a
                // shadowHeight code of 4 (4 << 21) arrives as 4.
                ProgressIndicatorLayout.shadow(shadowHeight, shadowOffset, shadowAlpha, null, composer, (dirty >> 21) & 1022);
                composer.J();
            } else {
                composer.J0(-1296568954);
                composer.J();
            }
            CombinableContext shadowModifier;
            // With shadowHeight above 0 the inner column also draws through DrawScopeLambda with
            // the same three values, in addition to the shadow call above.
            if (ArrangementCompanion.compare(shadowHeight, 0.0f) > 0) {
                DrawScopeLambda shadowDrawing = new DrawScopeLambda(shadowHeight, shadowOffset, shadowAlpha, 1);
                shadowModifier = AppUtilsKt.withDrawing(EmptyModifier.instance, shadowDrawing);
            } else {
                shadowModifier = emptyModifier;
            }
            CombinableContext innerModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f).then(shadowModifier);
            ColumnMeasurePolicy innerPolicy = BoxMeasurer.measurePolicy(top, horizontal, composer, 48);
            int innerKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap innerLocalMap = composer.W();
            CombinableContext innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            if (composer.R() == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.a0()) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, innerPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, innerLocalMap);
            // The inner node's key hash goes through ComposeHelpers5.applyKeyHash instead of the
            // two setter calls used for the outer node.
            ComposeHelpers5.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, innerMaterialized);
            if (showHandle) {
                composer.J0(-307624916);
                long handleColor;
                // Solid takes the theme's sheet handle color and White a fixed white; any other
                // constant ends in ComposeErrors.invalidGroup, and a null handleStyle makes the
                // switch throw NullPointerException.
                switch (handleStyle) {
                    case Solid:
                        composer.J0(-1672487284);
                        handleColor = AnimationImpl.current(composer).components.sheet().handle().color();
                        composer.J();
                        break;
                    case White:
                        composer.J0(-1672485173);
                        composer.J();
                        ColorValue2.companion.getClass();
                        handleColor = ColorValue2.white;
                        break;
                    default:
                        throw ComposeErrors.invalidGroup(composer, -1672490518);
                }
                // The handle is a 35 by 6 pill with 4 as padding's fourth value, filled with the
                // chosen color.
                BoxAlignments.box(BackgroundModifiers.background(ComposableLambdas.clip(SizeModifiers.size(PaddingModifiers.padding(emptyModifier, 0.0f, 0.0f, 0.0f, 4.0f, 7), 35.0f, 6.0f), DpFactory.pill), handleColor, AppUtilsKt.defaultShape), composer, 0);
                composer.J();
            } else {
                composer.J0(-307117508);
                composer.J();
            }
            // The surface gets top corners of cornerRadius, square bottom corners, containerColor
            // and 8 as its sixth argument. (dirty >> 3) & 896 moves containerColor from slot 3
            // (bits 10–12) into slot 2, its position here, and 12779520 adds code 6 for slots 5
            // and 7.
            SheetSurface.surface(null, DpFactory.rounded(cornerRadius, cornerRadius, 0.0f, 0.0f, 12), containerColor, 0L, 0.0f, 8.0f, null, ComposableLambdas.composableLambda(1646130155, new ComposeLambdaWrapper(content, 3), composer), composer, ((dirty >> 3) & 896) | 12779520, 89);
            composer.G();
            composer.G();
            // modifier is replaced with emptyModifier once composing is done, so the block stored
            // below carries that rather than the caller's value.
            modifier = emptyModifier;
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // The block keeps the caller's changed, changed1 and defaults, not the computed masks.
            scope.block = new AppRatingParameters(visible, onDismiss, modifier, containerColor, cornerRadius, showHandle, handleStyle, shadowHeight, shadowOffset, shadowAlpha, showOverlay, onPositioned, onShow, content, changed, changed1, defaults);
        }
    }
}
