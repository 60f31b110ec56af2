/*
 * Renders a content card from an ItemModel: a themed surface over a top band drawn by ProgressBar,
 * with slide and fade animations, swipe-to-dismiss, click handling, and impression and visibility
 * callbacks. CardContent is the entry point; it composes ProgressBar and a Surface whose content
 * is a composable lambda built from CardBody. ItemHeader, ItemContent and ItemFooter lay out rows
 * from one ItemModel, and ItemHeader nests ItemFooter when a trailing value is set. Colour strings
 * on the model are parsed with ColorParser and replaced by theme values from DefaultAddress1 when
 * they are missing or unparsable. ItemHeaderTitle turns "**"-marked text into bold spans and also
 * supplies the plain title text sent with tracking properties.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class ItemCardComposables {

    public static final int defaultIndex = 0;

    /**
     * ColorValue2.Base at 16% alpha, computed once in the static block below. ProgressBar uses it
     * both as the solid band colour and as the first gradient stop.
     */
    public static final long dividerColor;

    static {
        ColorValue2.Companion.getClass();
        dividerColor = ColorValue2.withAlpha(ColorValue2.Base, 0.16f);
    }

    /**
     * Lays out one row: an optional remote icon followed by the title, centred vertically, with
     * only vertical padding from the theme dimensions on the row itself.
     */
    public static final void ItemContent(ItemModel itemModel, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-234063113);
        // dirty ORs the caller's changed bits with 4 or 2 from a check on itemModel. The row is
        // emitted unless the low two bits equal 2. For example, changed 0 with the check giving 2
        // yields 2 & 3 == 2, and the else branch emits nothing.
        int dirty = (composerImpl.e(itemModel) ? 4 : 2) | changed;
        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            TraceMarker marker = Tracing.marker;
            String textColorValue = itemModel.textColor;
            String iconUrl = itemModel.iconUrl;
            ColorValue2 parsedColor;
            // A null textColor, or a string that ColorParser.parse returns null for, falls back to
            // the theme's primary text colour. Otherwise the parsed ColorValue2's packed value is
            // used directly.
            if (textColorValue != null) {
                parsedColor = ColorParser.parse(textColorValue);
            } else {
                parsedColor = null;
            }
            long textColor;
            if (parsedColor == null) {
                composerImpl.J0(-1596348386);
                textColor = TextColorDefaults.primary(DefaultAddress1.current(composerImpl).colors, composerImpl, false);
            } else {
                composerImpl.J0(-1596349874);
                composerImpl.D(false);
                textColor = parsedColor.value;
            }
            float verticalPadding = DefaultAddress1.current(composerImpl).dimensions.verticalPadding();
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The row gets no horizontal padding. Its horizontal inset comes from the icon's start
            // padding or, without an icon, from the title's start padding further down.
            UiModifier rowModifier = Paddings.paddingVertical(root, 0.0F, verticalPadding, 1);
            Alignments.Companion.getClass();
            LayoutAlignment.Vertical centerVertically = AlignmentValues.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            // The composite key hash, local values and materialized modifier are collected before
            // the node is created or reused. They are then applied to it in this order: measure
            // policy, locals, key hash, attach callback, modifier. The other composables here
            // repeat the same sequence.
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues localValues = composerImpl.v();
            UiModifier materialized = ComposedModifiers.materialize(composerImpl, rowModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            if (composerImpl.a == null) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            Updater.set(composerImpl, UiNodeSetters.setMeasurePolicy, rowPolicy);
            Updater.set(composerImpl, UiNodeSetters.setLocalValues, localValues);
            Integer hashValue = hashCode;
            Updater.set(composerImpl, UiNodeSetters.setCompositeKeyHash, hashValue);
            Updater.run(composerImpl, UiNodeSetters.onAttach);
            Updater.set(composerImpl, UiNodeSetters.setModifier, materialized);
            float startPadding;
            // With an icon URL, the image is drawn with ContentScale fit in an iconSize square,
            // padded by horizontalPadding at its start and iconSpacing at its end. For example,
            // horizontalPadding 16, iconSpacing 8 and iconSize 24 make the icon use 48 units of
            // row width before the title.
            if (iconUrl != null) {
                composerImpl.J0(-757907409);
                String icon = itemModel.iconUrl;
                ContentScales.Companion.getClass();
                ContentScale fit = ContentScaleValues.fit;
                UiModifier iconModifier = Sizes.size(Paddings.paddingOptional(root, DefaultAddress1.current(composerImpl).dimensions.horizontalPadding(), 0.0F,
                        DefaultAddress1.current(composerImpl).dimensions.iconSpacing(), 0.0F, 10), DefaultAddress1.current(composerImpl).dimensions.iconSize());
                startPadding = 0.0F;
                RemoteImage.show(icon, null, iconModifier, null, null, fit, null, composerImpl, 1572912, 1976);
                composerImpl.D(false);
            } else {
                startPadding = 0.0F;
                composerImpl.J0(-757597657);
                composerImpl.D(false);
            }
            AnnotatedText2 title = ItemHeaderTitle(itemModel.title);
            // Without an icon, the title takes horizontalPadding as its own start padding, so its
            // text keeps the same start inset the icon would otherwise give it. With an icon,
            // startPadding stays 0 because the icon's end padding already separates the two.
            if (iconUrl == null) {
                composerImpl.J0(1222493663);
                startPadding = DefaultAddress1.current(composerImpl).dimensions.horizontalPadding();
                composerImpl.D(false);
            } else {
                composerImpl.J0(1222494334);
                Dimensions dimensions = DefaultAddress1.current(composerImpl).dimensions;
                composerImpl.D(false);
            }
            // The title has weight 1, so it fills the width left after the icon, and
            // horizontalPadding at its end. It is drawn in textColor with the body medium
            // typography.
            BasicRenderHandler.renderText(title, ComposeDefaults.weight(1.0F, Paddings.paddingOptional(root, startPadding, 0.0F,
                    DefaultAddress1.current(composerImpl).dimensions.horizontalPadding(), 0.0F, 10), false), textColor, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, DefaultAddress1.current(composerImpl).typography.body.medium, composerImpl, 0, 0, 262136);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // Stores an ItemRowRestart holding the original itemModel and changed, tagged 1.
        // ItemHeader stores the same class tagged 0 and ItemFooter tagged 2.
        RemoteAsset scope = composerImpl.L();
        if (scope != null) {
            scope.updateScope = new ItemRowRestart(itemModel, changed, 1);
        }
    }

    /**
     * Lays out the header row: an optional 36-unit icon, then the title in the title regular style
     * taking the remaining width, then the trailing badge from ItemFooter when itemModel.trailing
     * is non-null. The row has symmetric horizontal and vertical padding from the theme
     * dimensions.
     */
    public static final void ItemHeader(ItemModel itemModel, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(873258645);
        int dirty = changed | (composerImpl.e(itemModel) ? 4 : 2);
        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            TraceMarker marker = Tracing.marker;
            String textColorValue = itemModel.textColor;
            ColorValue2 parsedColor;
            // Same colour fallback as ItemContent: a missing or unparsable textColor gives the
            // theme's primary text colour.
            if (textColorValue != null) {
                parsedColor = ColorParser.parse(textColorValue);
            } else {
                parsedColor = null;
            }
            long textColor;
            if (parsedColor == null) {
                composerImpl.J0(1682938940);
                textColor = TextColorDefaults.primary(DefaultAddress1.current(composerImpl).colors, composerImpl, false);
            } else {
                composerImpl.J0(1682937452);
                composerImpl.D(false);
                textColor = parsedColor.value;
            }
            float horizontalPadding = DefaultAddress1.current(composerImpl).dimensions.horizontalPadding();
            float verticalPadding = DefaultAddress1.current(composerImpl).dimensions.verticalPadding();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier rowModifier = Paddings.paddingSymmetric(root, horizontalPadding, verticalPadding);
            Alignments.Companion.getClass();
            LayoutAlignment.Vertical centerVertically = AlignmentValues.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            // Gaps between the icon, title and badge come from SpacedRows.measurePolicy fed with
            // the theme dimensions. Children are centred vertically.
            RowMeasurePolicy rowPolicy = SpacedRows.measurePolicy(DefaultAddress1.current(composerImpl).dimensions, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues localValues = composerImpl.v();
            UiModifier materialized = ComposedModifiers.materialize(composerImpl, rowModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            if (composerImpl.a == null) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            Updater.set(composerImpl, UiNodeSetters.setMeasurePolicy, rowPolicy);
            Updater.set(composerImpl, UiNodeSetters.setLocalValues, localValues);
            Integer hashValue = hashCode;
            Updater.set(composerImpl, UiNodeSetters.setCompositeKeyHash, hashValue);
            Updater.run(composerImpl, UiNodeSetters.onAttach);
            Updater.set(composerImpl, UiNodeSetters.setModifier, materialized);
            if (itemModel.iconUrl != null) {
                composerImpl.J0(2115748572);
                String icon = itemModel.iconUrl;
                ContentScales.Companion.getClass();
                ContentScale fit = ContentScaleValues.fit;
                DpCompanion dpCompanion = Dps.Companion;
                // The header icon has a fixed 36-unit size and no padding of its own. Its distance
                // to the title comes from the row's spacing policy.
                RemoteImage.show(icon, null, Sizes.size(root, 36.0F), null, null, fit, null, composerImpl, 1573296, 1976);
                composerImpl.D(false);
            } else {
                composerImpl.J0(2115955497);
                composerImpl.D(false);
            }
            // WeightModifier(1, false) lets the title absorb the free row width, so the trailing
            // badge, when present, sits at the row's end.
            BasicRenderHandler.renderText(ItemHeaderTitle(itemModel.title), new WeightModifier(1.0F, false), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    DefaultAddress1.current(composerImpl).typography.title.regular, composerImpl, 0, 0, 262136);
            if (itemModel.trailing != null) {
                composerImpl.J0(2116207124);
                // dirty & 0xe keeps only the three bits for the itemModel parameter. ItemFooter
                // therefore receives this call's result for itemModel and none of its other bits.
                ItemFooter(itemModel, composerImpl, dirty & 0xe);
                composerImpl.D(false);
            } else {
                composerImpl.J0(2116258057);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RemoteAsset scope = composerImpl.L();
        if (scope != null) {
            scope.updateScope = new ItemRowRestart(itemModel, changed, 0);
        }
    }

    /**
     * Draws the trailing badge: a trailingSize square, clipped to a shape and filled with a
     * background colour, holding the trailing icon at 20 units, centred and tinted. Both colours
     * come from the model's trailing colour strings when they parse, or otherwise from the theme's
     * muted surface colour and icon tint.
     */
    public static final void ItemFooter(ItemModel itemModel, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1059409564);
        int dirty = (composerImpl.e(itemModel) ? 4 : 2) | changed;
        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            TraceMarker marker = Tracing.marker;
            String backgroundColorValue = itemModel.trailingBackgroundColor;
            ColorValue2 parsedBackground;
            if (backgroundColorValue != null) {
                parsedBackground = ColorParser.parse(backgroundColorValue);
            } else {
                parsedBackground = null;
            }
            long backgroundColor;
            if (parsedBackground == null) {
                composerImpl.J0(-185337235);
                backgroundColor = DefaultAddress1.current(composerImpl).colors.surface().muted();
                composerImpl.D(false);
            } else {
                composerImpl.J0(-185339188);
                composerImpl.D(false);
                backgroundColor = parsedBackground.value;
            }
            String iconColorValue = itemModel.trailingIconColor;
            ColorValue2 parsedIconColor;
            if (iconColorValue != null) {
                parsedIconColor = ColorParser.parse(iconColorValue);
            } else {
                parsedIconColor = null;
            }
            long iconColor;
            if (parsedIconColor == null) {
                composerImpl.J0(-185334549);
                iconColor = DefaultAddress1.current(composerImpl).colors.getIcon().tint();
                composerImpl.D(false);
            } else {
                composerImpl.J0(-185336130);
                composerImpl.D(false);
                iconColor = parsedIconColor.value;
            }
            CloseButtonShape shape;
            // Only the TCX club tier gets its corner radius from shapes.trailingCorner. Every
            // other tier uses RoundedShapes.DEFAULT.
            if (DefaultAddress1.current(composerImpl).clubTier == ClubTier.TCX) {
                composerImpl.J0(-185333082);
                shape = RoundedShapes.rounded(DefaultAddress1.current(composerImpl).shapes.trailingCorner());
                composerImpl.D(false);
            } else {
                composerImpl.J0(-185331825);
                composerImpl.D(false);
                shape = RoundedShapes.DEFAULT;
            }
            float trailingSize = DefaultAddress1.current(composerImpl).dimensions.trailingSize();
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The order matters. Size is applied first, then the clip to the shape, then a
            // RECTANGLE background, so the colour is painted only inside the clipped, possibly
            // rounded outline.
            UiModifier boxModifier = Backgrounds.background(ComposeUtils.clip(Sizes.size(root, trailingSize), shape), backgroundColor, ShapeValues.RECTANGLE);
            Alignments.Companion.getClass();
            // The box centres its single child, the trailing icon.
            MeasurePolicy boxPolicy = Boxes.measurePolicy(AlignmentValues.center, false);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues localValues = composerImpl.v();
            UiModifier materialized = ComposedModifiers.materialize(composerImpl, boxModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            if (composerImpl.a == null) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            Updater.set(composerImpl, UiNodeSetters.setMeasurePolicy, boxPolicy);
            Updater.set(composerImpl, UiNodeSetters.setLocalValues, localValues);
            Integer hashValue = hashCode;
            Updater.set(composerImpl, UiNodeSetters.setCompositeKeyHash, hashValue);
            Updater.run(composerImpl, UiNodeSetters.onAttach);
            Updater.set(composerImpl, UiNodeSetters.setModifier, materialized);
            IconVector icon = IconAssets.trailing;
            DpCompanion dpCompanion = Dps.Companion;
            UiModifier iconModifier = Sizes.size(root, 20.0F);
            IconVector.Factory factory = IconVector.FACTORY;
            IconViews.draw(icon, iconModifier, iconColor, null, null, null, composerImpl, 48, 56);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RemoteAsset scope = composerImpl.L();
        if (scope != null) {
            scope.updateScope = new ItemRowRestart(itemModel, changed, 2);
        }
    }

    /**
     * Draws the column at the top of the card: a full-width band of dividerColor as tall as height
     * when height is positive, then a 122-unit full-width vertical gradient from dividerColor to
     * ColorValue2.GradientEnd. CardContent passes its topInset as height.
     */
    public static final void ProgressBar(UiModifier modifier, float height, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1534057656);
        int dirty;
        // Bits 0x6 carry the modifier check and bits 0x30 the height check. Each is computed here
        // only when the caller left that group at zero, with outcomes 4/2 and 32/16. The body is
        // skipped only when dirty & 0x13 equals 18, for example 2 | 16 with bit 0 clear.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.b(height) ? 32 : 16;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker marker = Tracing.marker;
            ActionCallbackHolder top = Arrangements.top;
            Alignments.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, AlignmentValues.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues localValues = composerImpl.v();
            UiModifier materialized = ComposedModifiers.materialize(composerImpl, modifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            if (composerImpl.a == null) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            Updater.set(composerImpl, UiNodeSetters.setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, UiNodeSetters.setLocalValues, localValues);
            Integer hashValue = hashCode;
            Updater.set(composerImpl, UiNodeSetters.setCompositeKeyHash, hashValue);
            Updater.run(composerImpl, UiNodeSetters.onAttach);
            Updater.set(composerImpl, UiNodeSetters.setModifier, materialized);
            // Dps.compare against 0 means a zero or negative height draws no band. A topInset of 0
            // therefore leaves only the gradient at the top.
            int comparison = Dps.compare(height, 0.0F);
            long color = ItemCardComposables.dividerColor;
            ModifierRoot root = ModifierRoot.INSTANCE;
            if (comparison > 0) {
                composerImpl.J0(-169025233);
                Boxes.box(Backgrounds.background(Sizes.height(Sizes.fillMaxWidth(root, 1.0F), height), color, ShapeValues.RECTANGLE), composerImpl, 0);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-168824384);
                composerImpl.D(false);
            }
            UiModifier gradientModifier = Sizes.height(Sizes.fillMaxWidth(root, 1.0F), 122.0F);
            GradientBrush.Factory factory = GradientBrush.FACTORY;
            // Two gradient stops: dividerColor at the top and GradientEnd at the bottom. The array
            // goes through systemServiceSupport.systemServiceModule before reaching
            // verticalGradient.
            ColorValue2[] colorValue2Arr = new ColorValue2[2];
            colorValue2Arr[0] = new ColorValue2(color);
            ColorValue2.Companion.getClass();
            long endColor = ColorValue2.GradientEnd;
            colorValue2Arr[1] = new ColorValue2(endColor);
            Boxes.box(Backgrounds.gradientBackground(gradientModifier,
                    GradientBrush.Factory.verticalGradient(factory, systemServiceSupport.systemServiceModule(colorValue2Arr), 0.0F, 0.0F, 14), null, 6), composerImpl, 6);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RemoteAsset scope = composerImpl.L();
        if (scope != null) {
            // The restart object keeps height and modifier together with the caller's original
            // changed flags, not the computed dirty.
            scope.updateScope = new ProgressBarRestart(height, changed, 1, modifier);
        }
    }

    /**
     * Composes the whole card. visible, together with the animationsDisabled local, decides shown,
     * which drives an updateTransition; two Float animations from it give the slide offset and the
     * alpha. The surface sits in two nested boxes under a ProgressBar, with the theme-derived
     * shape, colours and elevation. It chains an animated offset, a drag offset, placement, click
     * and swipe pointer input. Effects keyed on shown, itemModel and visible notify onShown, reset
     * the drag state, report impressions and forward visibility changes.
     */
    public static final void CardContent(ItemModel itemModel, Function1 onClick, UiModifier modifier, boolean visible, int position,
            Function1 onSizeChanged, Function1 onAction, Function0 onShown, Function1 onDismiss,
            Function0 onVisibilityChanged, Function1 onImpression, float topInset, Composer composer, int changed) {
        // getClass on itemModel and onClick throws NullPointerException for a null value before
        // any composition work. The other callbacks are not checked here.
        itemModel.getClass();
        onClick.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-27980219);
        NodeApplier applier = composerImpl.a;
        // Each parameter has a three-bit group in dirty: itemModel 4/2, modifier 256/128, visible
        // 2048/1024, then onSizeChanged, onAction, onShown, onDismiss and onVisibilityChanged in
        // higher groups. position's group is the constant 0x6000, and onClick adds no bits. dirty2
        // holds onImpression 4/2 and topInset 32/16.
        int dirty = changed | (composerImpl.e(itemModel) ? 4 : 2) | (composerImpl.p(modifier) ? 256 : 128) | (composerImpl.a(visible) ? 2048 : 1024) | 0x6000
                | (composerImpl.e(onSizeChanged) ? 131072 : 65536) | (composerImpl.e(onAction) ? 1048576 : 524288) | (composerImpl.e(onShown) ? 8388608 : 4194304)
                | (composerImpl.e(onDismiss) ? 67108864 : 33554432) | (composerImpl.e(onVisibilityChanged) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.e(onImpression) ? 4 : 2) | (composerImpl.b(topInset) ? 32 : 16);
        // The body is skipped only when dirty masked by 0x12492493 equals 0x12492492 and dirty2 &
        // 0x13 equals 18. In both cases that means the middle bit of every checked group is set
        // and bit 0 is clear.
        if (composerImpl.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            TraceMarker marker = Tracing.marker;
            boolean animationsDisabled = (Boolean) composerImpl.t(AdapterHolder.animationsDisabled);
            boolean shown;
            // shown is true only when visible is true and animations are not disabled. With
            // animations disabled the card still appears or vanishes through alpha, but shown
            // stays false for the transition and for the effects keyed on it.
            if (visible && !animationsDisabled) {
                shown = true;
            } else {
                shown = false;
            }
            MutableState onShownState = androidx.compose.runtime.f.f(onShown, composerImpl);
            Boolean shownKey = shown;
            boolean shownEffectChanged = composerImpl.a(shown) | composerImpl.p(onShownState);
            Object shownEffect = composerImpl.s0();
            ActionCallbackHolder empty = ComposeAnimations.EMPTY;
            // ShownCallbackEffect receives shown and onShownState. It is rebuilt when
            // shownEffectChanged is true or the slot holds EMPTY, then launched keyed on shown, so
            // it restarts every time shown flips.
            if (shownEffectChanged || shownEffect == empty) {
                shownEffect = new ShownCallbackEffect(shown, onShownState, null, 4);
                composerImpl.U0(shownEffect);
            }
            MoodModifierBuilder.launchEffect(composerImpl, (Function2) shownEffect, shownKey);
            StateTransition transition = Transitions.updateTransition(shown, null, composerImpl, 0, 2);
            TransitionState transitionState = transition.state;
            // How far a hidden card sits above its resting position: 122 plus topInset plus 16.
            // For example, topInset 24 gives 162, so the hidden offset is -162 and the shown
            // offset is 0.
            float hiddenOffset = 122.0F + topInset + 16.0F;
            Easing floatConverter = SpecPairs.FLOAT;
            // Reads the current transition state once without observing it
            Object initialSlideState;
            if (!transition.isSeeking()) {
                composerImpl.J0(1666573488);
                boolean transitionChanged = composerImpl.p(transition);
                initialSlideState = composerImpl.s0();
                if (transitionChanged || initialSlideState == empty) {
                    StateSnapshot.MANAGER.getClass();
                    StateSnapshot snapshot = StateSnapshot.Manager.current();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    StateSnapshot previous = StateSnapshot.Manager.enterNonObservable(snapshot);
                    try {
                        initialSlideState = transitionState.current();
                    } finally {
                        StateSnapshot.Manager.restore(snapshot, previous, readObserver);
                    }
                    composerImpl.U0(initialSlideState);
                }
                composerImpl.D(false);
            } else {
                composerImpl.J0(1666827533);
                composerImpl.D(false);
                initialSlideState = transitionState.current();
            }
            boolean initialSlide = (Boolean) initialSlideState;
            composerImpl.J0(-883583737);
            // The starting offset follows the transition's current state, read non-observably
            // above: 0 when it is currently shown, and -hiddenOffset when it is hidden.
            float initialOffset = initialSlide ? 0.0F : -hiddenOffset;
            composerImpl.D(false);
            Float initialOffsetValue = initialOffset;
            boolean slideTargetChanged = composerImpl.p(transition);
            Object slideTargetSlot = composerImpl.s0();
            // The target flag is read through a derivedStateOf over SlideTarget(transition). It is
            // cached in a slot and rebuilt only when slideTargetChanged is true or the slot holds
            // EMPTY.
            if (slideTargetChanged || slideTargetSlot == empty) {
                slideTargetSlot = DerivedStates.derivedStateOf(new SlideTarget(transition));
                composerImpl.U0(slideTargetSlot);
            }
            boolean slideTarget = (Boolean) ((ReadableState) slideTargetSlot).getValue();
            composerImpl.J0(-883583737);
            float targetOffset = slideTarget ? 0.0F : -hiddenOffset;
            composerImpl.D(false);
            Float targetOffsetValue = targetOffset;
            boolean slideSegmentChanged = composerImpl.p(transition);
            Object slideSegmentSlot = composerImpl.s0();
            // The active segment is derived the same way from SlideSegment, and its target state
            // chooses the animation spec below.
            if (slideSegmentChanged || slideSegmentSlot == empty) {
                slideSegmentSlot = DerivedStates.derivedStateOf(new SlideSegment(transition));
                composerImpl.U0(slideSegmentSlot);
            }
            Segment slideSegment = (Segment) ((ReadableState) slideSegmentSlot).getValue();
            slideSegment.getClass();
            composerImpl.J0(585251660);
            AnimationSpec slideSpec;
            // Moving toward shown uses a spring with 0.78 and 260 as damping and stiffness. Moving
            // toward hidden uses a 300 ms tween instead.
            if ((Boolean) slideSegment.targetState()) {
                slideSpec = AnimationSpecs.createSpring$default(0.78F, 260.0F, null, 4);
            } else {
                slideSpec = AnimationSpecs.createTween$default(300, 0, null, 6);
            }
            composerImpl.D(false);
            StateTransition.AnimationState slideAnimation = Transitions.animate(transition, initialOffsetValue, targetOffsetValue, slideSpec, floatConverter, "FloatAnimation", composerImpl, 0);
            Object initialFadeState;
            // This is the same non-observing read of the transition's current state as for the
            // slide, here feeding the starting alpha.
            if (!transition.isSeeking()) {
                composerImpl.J0(1666573488);
                boolean transitionChanged = composerImpl.p(transition);
                initialFadeState = composerImpl.s0();
                if (transitionChanged || initialFadeState == empty) {
                    StateSnapshot.MANAGER.getClass();
                    StateSnapshot snapshot = StateSnapshot.Manager.current();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    StateSnapshot previous = StateSnapshot.Manager.enterNonObservable(snapshot);
                    try {
                        initialFadeState = transitionState.current();
                    } finally {
                        StateSnapshot.Manager.restore(snapshot, previous, readObserver);
                    }
                    composerImpl.U0(initialFadeState);
                }
                composerImpl.D(false);
            } else {
                composerImpl.J0(1666827533);
                composerImpl.D(false);
                initialFadeState = transitionState.current();
            }
            boolean initialFade = (Boolean) initialFadeState;
            composerImpl.J0(-85158539);
            // The starting alpha is 1 when the current state is shown and 0 otherwise. The target
            // alpha uses the same mapping on FadeTarget.
            float initialAlpha = initialFade ? 1.0F : 0.0F;
            composerImpl.D(false);
            Float initialAlphaValue = initialAlpha;
            boolean fadeTargetChanged = composerImpl.p(transition);
            Object fadeTargetSlot = composerImpl.s0();
            if (fadeTargetChanged || fadeTargetSlot == empty) {
                fadeTargetSlot = DerivedStates.derivedStateOf(new FadeTarget(transition));
                composerImpl.U0(fadeTargetSlot);
            }
            boolean fadeTarget = (Boolean) ((ReadableState) fadeTargetSlot).getValue();
            composerImpl.J0(-85158539);
            float targetAlpha = fadeTarget ? 1.0F : 0.0F;
            composerImpl.D(false);
            Float targetAlphaValue = targetAlpha;
            boolean fadeSegmentChanged = composerImpl.p(transition);
            Object fadeSegmentSlot = composerImpl.s0();
            if (fadeSegmentChanged || fadeSegmentSlot == empty) {
                fadeSegmentSlot = DerivedStates.derivedStateOf(new FadeSegment(transition));
                composerImpl.U0(fadeSegmentSlot);
            }
            Segment fadeSegment = (Segment) ((ReadableState) fadeSegmentSlot).getValue();
            fadeSegment.getClass();
            composerImpl.J0(-492944688);
            // Fading in takes 160 ms and fading out 300 ms, both tweens, so the card becomes
            // opaque faster than it disappears.
            DurationSpec fadeSpec = AnimationSpecs.createTween$default(((Boolean) fadeSegment.targetState()).booleanValue() ? 160 : 300, 0, null, 6);
            composerImpl.D(false);
            StateTransition.AnimationState fadeAnimation = Transitions.animate(transition, initialAlphaValue, targetAlphaValue, fadeSpec, floatConverter, "FloatAnimation", composerImpl, 0);
            String backgroundColorValue = itemModel.backgroundColor;
            ColorValue2 parsedBackground;
            // A missing or unparsable backgroundColor falls back to the theme's card background. A
            // missing or unparsable borderColor below falls back to the muted surface colour.
            if (backgroundColorValue != null) {
                parsedBackground = ColorParser.parse(backgroundColorValue);
            } else {
                parsedBackground = null;
            }
            long backgroundColor;
            if (parsedBackground == null) {
                composerImpl.J0(-1119129620);
                backgroundColor = ComposeDefaults.cardBackground(DefaultAddress1.current(composerImpl).colors, composerImpl, false);
            } else {
                composerImpl.J0(-1119131728);
                composerImpl.D(false);
                backgroundColor = parsedBackground.value;
            }
            String borderColorValue = itemModel.borderColor;
            ColorValue2 parsedBorder;
            if (borderColorValue != null) {
                parsedBorder = ColorParser.parse(borderColorValue);
            } else {
                parsedBorder = null;
            }
            long borderColor;
            if (parsedBorder == null) {
                composerImpl.J0(-1119126738);
                borderColor = DefaultAddress1.current(composerImpl).colors.surface().muted();
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1119128598);
                composerImpl.D(false);
                borderColor = parsedBorder.value;
            }
            ClubTier clubTier = DefaultAddress1.current(composerImpl).clubTier;
            ClubTier tcx = ClubTier.TCX;
            CloseButtonShape shape;
            // The TCX tier with Compact style gets four equal brandCorner corners built directly.
            // Other TCX cards get brandCorner through RoundedShapes.rounded, and every other tier
            // gets cardCorner.
            if (clubTier == tcx && itemModel.style == CreatingState.Compact) {
                composerImpl.J0(-333098345);
                CornerValue corner = new CornerValue(DefaultAddress1.current(composerImpl).shapes.brandCorner(), null);
                CloseButtonShape defaultShape = RoundedShapes.DEFAULT;
                shape = new CloseButtonShape(corner, corner, corner, corner);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-333022302);
                float radius;
                if (DefaultAddress1.current(composerImpl).clubTier == tcx) {
                    composerImpl.J0(-1119119479);
                    radius = DefaultAddress1.current(composerImpl).shapes.brandCorner();
                } else {
                    composerImpl.J0(-1119118839);
                    radius = DefaultAddress1.current(composerImpl).shapes.cardCorner();
                }
                composerImpl.D(false);
                shape = RoundedShapes.rounded(radius);
                composerImpl.D(false);
            }
            ColorValue2 backgroundOverride = (ColorValue2) composerImpl.t(AdapterHolder.backgroundOverride);
            long surfaceColor;
            // Surface colour precedence: the highlighted local wins and selects the card's
            // highlighted colour. Next comes backgroundOverride, then backgroundColor from the
            // model or theme.
            if ((Boolean) composerImpl.t(AdapterHolder.highlighted)) {
                composerImpl.J0(-1119113041);
                surfaceColor = DefaultAddress1.current(composerImpl).colors.card().highlighted();
                composerImpl.D(false);
            } else {
                composerImpl.J0(-332738311);
                composerImpl.D(false);
                if (backgroundOverride != null) {
                    surfaceColor = backgroundOverride.value;
                } else {
                    surfaceColor = backgroundColor;
                }
            }
            Function2 contentWrapper = (Function2) composerImpl.t(AdapterHolder.contentWrapper);
            boolean hasOverride;
            // A non-null backgroundOverride drops the elevation from 8 to 0 and adds the explicit
            // shadow further down. The model's backgroundColor is still handed to CardBody.
            if (backgroundOverride != null) {
                hasOverride = true;
            } else {
                hasOverride = false;
            }
            float elevation;
            if (hasOverride) {
                DpCompanion dpCompanion = Dps.Companion;
                elevation = 0.0F;
            } else {
                DpCompanion dpCompanion = Dps.Companion;
                elevation = 8.0F;
            }
            EventTracker tracker = (EventTracker) composerImpl.t(TrackerLocals.tracker);
            boolean itemChanged = composerImpl.p(itemModel);
            Object propertiesSlot = composerImpl.s0();
            // Tracking properties are a copy of itemModel.properties without the "object" and
            // "subject" keys, kept in iteration order by LinkedHashMap, plus "content_title"
            // holding the plain title text. For example, {object: x, screen: home} with title "Hi
            // **you**" gives {screen: home, content_title: "Hi you"}. Null properties give a null
            // map, and the result is rebuilt only when itemChanged is true or the slot holds
            // EMPTY.
            if (itemChanged || propertiesSlot == empty) {
                Map properties = itemModel.properties;
                Map extendedProperties;
                if (properties != null) {
                    AbstractMap filtered = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) properties.entrySet()) {
                        String key = (String) entry.getKey();
                        if (!Checks.equal(key, "object") && !Checks.equal(key, "subject")) {
                            filtered.put(entry.getKey(), entry.getValue());
                        }
                    }
                    String contentTitle = ItemHeaderTitle(itemModel.title).text;
                    extendedProperties = Maps.plus(filtered, new KeyValue("content_title", contentTitle));
                } else {
                    extendedProperties = null;
                }
                composerImpl.U0(extendedProperties);
                propertiesSlot = extendedProperties;
            }
            Map map = (Map) propertiesSlot;
            MutableState onImpressionState = androidx.compose.runtime.f.f(onImpression, composerImpl);
            Object impressionSlot = composerImpl.s0();
            // impressionTracked starts as false, is created once for this call site, and is handed
            // to ImpressionEffect together with shown.
            if (impressionSlot == empty) {
                impressionSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(impressionSlot);
            }
            MutableState impressionTracked = (MutableState) impressionSlot;
            Density density = (Density) composerImpl.t(LocalDensityKey.density);
            // 48 and 800 are converted by density.PxToDp and become the drag and fling thresholds
            // given to SwipeGestureHandler. Their values follow the current density.
            float dragThreshold = density.PxToDp(48.0F);
            float flingThreshold = density.PxToDp(800.0F);
            Object scopeSlot = composerImpl.s0();
            if (scopeSlot == empty) {
                // The coroutine scope owner is created once through
                // MoodModifierBuilder.isVectorCompat and passed to SwipeGestureHandler.
                scopeSlot = MoodModifierBuilder.isVectorCompat(composerImpl);
                composerImpl.U0(scopeSlot);
            }
            CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) scopeSlot;
            Object offsetSlot = composerImpl.s0();
            // offsetState starts at 0 and is the drag offset shared by OffsetProvider,
            // SwipeGestureHandler and ResetOffsetEffect.
            if (offsetSlot == empty) {
                offsetSlot = androidx.compose.runtime.f.a(0.0F);
                composerImpl.U0(offsetSlot);
            }
            MutableFloatState offsetState = (MutableFloatState) offsetSlot;
            Object dismissedSlot = composerImpl.s0();
            if (dismissedSlot == empty) {
                dismissedSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(dismissedSlot);
            }
            ReadableState dismissed = (MutableState) dismissedSlot;
            // dismissed starts as false. swipeEnabled is shown and not dismissed, so swiping is
            // off while the card is hidden and after it has been dismissed.
            MutableState swipeEnabled = androidx.compose.runtime.f.f(shown && !(Boolean) dismissed.getValue(), composerImpl);
            MutableState onDismissState = androidx.compose.runtime.f.f(onDismiss, composerImpl);
            boolean dismissActionChanged = composerImpl.e(map) | composerImpl.e(tracker) | composerImpl.p(onDismissState);
            Object dismissActionSlot = composerImpl.s0();
            // SwipeDismissAction holds the tracking map, the onDismiss holder, onClick, dismissed
            // and the tracker. It is rebuilt when dismissActionChanged is true or the slot holds
            // EMPTY.
            if (dismissActionChanged || dismissActionSlot == empty) {
                dismissActionSlot = new SwipeDismissAction(map, onDismissState, onClick, dismissed, tracker, 12);
                composerImpl.U0(dismissActionSlot);
            }
            MutableState dismissActionState = androidx.compose.runtime.f.f((Function0) dismissActionSlot, composerImpl);
            MutableState dragThresholdState = androidx.compose.runtime.f.f(dragThreshold, composerImpl);
            MutableState flingThresholdState = androidx.compose.runtime.f.f(flingThreshold, composerImpl);
            Boolean dismissedValue = (Boolean) dismissed.getValue();
            dismissedValue.getClass();
            MutableState dismissedState = androidx.compose.runtime.f.f(dismissedValue, composerImpl);
            Object resetSlot = composerImpl.s0();
            if (resetSlot == empty) {
                // ResetOffsetEffect is built once but launched keyed on itemModel, so it restarts
                // whenever a different item is passed in. It has access to offsetState and
                // dismissed.
                resetSlot = new ResetOffsetEffect(offsetState, dismissed, null, 15);
                composerImpl.U0(resetSlot);
            }
            MoodModifierBuilder.launchEffect(composerImpl, (Function2) resetSlot, itemModel);
            float alpha;
            // With animations disabled, alpha follows visible and offset is 0. Because shown is
            // then false, the inner box uses this alpha.
            if (animationsDisabled) {
                alpha = visible ? 1.0F : 0.0F;
            } else {
                alpha = ((Number) ((SnapshotState) fadeAnimation.value).getValue()).floatValue();
            }
            float offsetY;
            if (animationsDisabled) {
                offsetY = 0.0F;
            } else {
                offsetY = ((Number) ((SnapshotState) slideAnimation.value).getValue()).floatValue();
            }
            UiModifier root = ModifierRoot.INSTANCE;
            // The placement of alpha and offset depends on shown. When not shown, they wrap the
            // inner box, moving ProgressBar and the card together. When shown, the inner box is
            // untouched, ProgressBar gets only the alpha, and the card gets both after its padding
            // and shadow.
            UiModifier hiddenModifier = !shown ? Alphas.alpha(Interactions.offset(root, 0.0F, offsetY, 1), alpha) : root;
            // The outer box takes the caller's modifier at full width and aligns its children
            // top-start. Its node setup follows the same order as in ItemContent.
            UiModifier fillModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            Alignments.Companion.getClass();
            LayoutAlignment topStart = AlignmentValues.topStart;
            MeasurePolicy outerPolicy = Boxes.measurePolicy(topStart, false);
            TraceMarker outerMarker = Tracing.marker;
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues localValues = composerImpl.v();
            UiModifier materialized = ComposedModifiers.materialize(composerImpl, fillModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            if (applier == null) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalValues = UiNodeSetters.setLocalValues;
            Updater.set(composerImpl, setLocalValues, localValues);
            Integer hashValue = hashCode;
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            Updater.set(composerImpl, setCompositeKeyHash, hashValue);
            NodeCallback onAttach = UiNodeSetters.onAttach;
            Updater.run(composerImpl, onAttach);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(composerImpl, setModifier, materialized);
            // The inner box is full width with hiddenModifier appended. Its key hash is set and
            // its attach callback run through NodeHelpers.updateCompositeKey.
            UiModifier innerModifierSource = Sizes.fillMaxWidth(root, 1.0F).then(hiddenModifier);
            MeasurePolicy innerPolicy = Boxes.measurePolicy(topStart, false);
            int innerHash = Long.hashCode(composerImpl.U());
            LocalValues innerLocals = composerImpl.v();
            UiModifier innerModifier = ComposedModifiers.materialize(composerImpl, innerModifierSource);
            if (applier == null) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            Updater.set(composerImpl, setMeasurePolicy, innerPolicy);
            Updater.set(composerImpl, setLocalValues, innerLocals);
            NodeHelpers.updateCompositeKey(innerHash, composerImpl, setCompositeKeyHash, composerImpl, onAttach);
            Updater.set(composerImpl, setModifier, innerModifier);
            UiModifier barModifier = Sizes.fillMaxWidth(root, 1.0F);
            LayoutAlignment topCenter = AlignmentValues.topCenter;
            BoxScopes boxScope = BoxScopes.INSTANCE;
            // ProgressBar is aligned top-centre and gets topInset as its band height. It also
            // receives dirty2 & 0x70, the topInset bits, so it reuses this call's check of
            // topInset.
            ProgressBar(boxScope.align(barModifier, topCenter).then(!shown ? root : Alphas.alpha(root, alpha)), topInset, composerImpl, dirty2 & 0x70);
            // The card is inset 36 horizontally, by verticalPadding plus topInset at the top and
            // by verticalPadding at the bottom. For example, verticalPadding 12 and topInset 24
            // give 36 above and 12 below, which places the card under ProgressBar's band.
            UiModifier paddedModifier = Paddings.padding(boxScope.align(root, topCenter), 36.0F, DefaultAddress1.current(composerImpl).dimensions.verticalPadding() + topInset, 36.0F,
                    DefaultAddress1.current(composerImpl).dimensions.verticalPadding());
            UiModifier shadowModifier;
            if (hasOverride) {
                // Offset packed as two float bits: x = 0, y = 4
                long shadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL;
                DpOffsetCompanion dpOffsetCompanion = DpOffsets.Companion;
                ColorValue2.Companion.getClass();
                long shadowColor = ColorValue2.Base;
                // Only with a backgroundOverride does the card get this explicit shadow, drawn
                // through the card shape in ColorValue2.Base with the packed (0, 4) offset, 16 and
                // 0.12 as passed.
                shadowModifier = Shadows.shadow(root, shape, new ShadowSpec(16.0F, shadowColor, 0.0F, shadowOffset, 0.12F, 0, 36, null));
            } else {
                shadowModifier = root;
            }
            // The modifier order is padding, shadow, then the shown-state offset and alpha. After
            // these come the drag offset, onPlaced, clickable and pointerInput, so the shadow
            // moves with the card.
            UiModifier cardModifier = paddedModifier.then(shadowModifier).then(shown ? Alphas.alpha(Interactions.offset(root, 0.0F, offsetY, 1), alpha) : root);
            Object offsetProviderSlot = composerImpl.s0();
            if (offsetProviderSlot == empty) {
                offsetProviderSlot = new OffsetProvider(offsetState, 2);
                composerImpl.U0(offsetProviderSlot);
            }
            // The drag offset is applied by offsetBy through OffsetProvider, which holds
            // offsetState and is created once.
            UiModifier offsetModifier = Interactions.offsetBy(cardModifier, (Function1) offsetProviderSlot);
            // (dirty & 0x70000) == 131072 tests whether the onSizeChanged group took its 131072
            // outcome. SizeChangedCallback is rebuilt only then or when the slot holds EMPTY.
            int sizeCallbackChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object sizeCallbackSlot = composerImpl.s0();
            if (sizeCallbackChanged != 0 || sizeCallbackSlot == empty) {
                sizeCallbackSlot = new SizeChangedCallback(onSizeChanged, 22);
                composerImpl.U0(sizeCallbackSlot);
            }
            UiModifier sizedModifier = ComposeSupport.onPlaced(offsetModifier, (Function1) sizeCallbackSlot);
            Object interactionSlot = composerImpl.s0();
            // The interaction source comes from the slot, or from InteractionSources.remember when
            // the slot holds EMPTY, and is handed to clickable.
            InteractionSource interactionSource = (InteractionSource) (interactionSlot == empty ? InteractionSources.remember(composerImpl) : interactionSlot);
            // clickChanged combines the checks on map, tracker and itemModel with the onAction
            // group test (0x380000 == 1048576) and the onDismiss group test (0xe000000 ==
            // 67108864). CardClickAction receives all of these plus onClick.
            boolean clickChanged = composerImpl.e(map) | composerImpl.e(tracker) | (dirty & 0x380000) == 1048576 | composerImpl.e(itemModel) | (dirty & 0xe000000) == 67108864;
            Object clickSlot = composerImpl.s0();
            if (clickChanged || clickSlot == empty) {
                CardClickAction clickAction = new CardClickAction(map, onAction, itemModel, onDismiss, onClick, tracker);
                composerImpl.U0(clickAction);
                clickSlot = clickAction;
            }
            UiModifier clickableModifier = Interactions.clickable(sizedModifier, interactionSource, null, false, null, null, (Function0) clickSlot, 28);
            boolean gestureChanged = composerImpl.p(swipeEnabled) | composerImpl.p(dragThresholdState) | composerImpl.p(flingThresholdState) | composerImpl.p(dismissActionState)
                    | composerImpl.e(coroutineScopeOwner) | composerImpl.p(dismissedState);
            Object gestureSlot = composerImpl.s0();
            // SwipeGestureHandler receives the enabled flag, both thresholds, the dismiss action,
            // the scope owner, offsetState and the dismissed holder. It is rebuilt when
            // gestureChanged is true or the slot holds EMPTY.
            if (gestureChanged || gestureSlot == empty) {
                gestureSlot = new SwipeGestureHandler(swipeEnabled, dragThresholdState, flingThresholdState, dismissActionState, coroutineScopeOwner, offsetState, dismissedState);
                composerImpl.U0(gestureSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) gestureSlot;
            // pointerInput is keyed on the constant UnitValue.INSTANCE. The Surface gets the
            // shape, surfaceColor, elevation 0 or 8, and a 1-unit border in borderColor. Its
            // content wraps CardBody with contentWrapper, hasOverride, backgroundColor and
            // itemModel.
            Surfaces.surface(PointerInputs.pointerInput(clickableModifier, UnitValue.INSTANCE, handler), shape, surfaceColor, 0L, 0.0F, elevation, Borders.stroke(borderColor, 1.0F),
                    ComposeUtils.composableLambda(-1026592898, new CardBody(contentWrapper, hasOverride, backgroundColor, itemModel), composerImpl), composerImpl, 12582912, 24);
            composerImpl.D(true);
            composerImpl.D(true);
            Boolean impressionKey = shown;
            boolean impressionChanged = composerImpl.a(shown) | composerImpl.e(map) | composerImpl.e(tracker) | composerImpl.p(onImpressionState) | composerImpl.e(itemModel);
            Object impressionEffectSlot = composerImpl.s0();
            // ImpressionEffect gets shown, impressionTracked, map, onImpressionState, itemModel
            // and tracker. It is rebuilt when impressionChanged is true and launched keyed on
            // shown.
            if (impressionChanged || impressionEffectSlot == empty) {
                ImpressionEffect impressionEffect = new ImpressionEffect(shown, impressionTracked, map, onImpressionState, itemModel, tracker, null);
                composerImpl.U0(impressionEffect);
                impressionEffectSlot = impressionEffect;
            }
            MoodModifierBuilder.launchEffect(composerImpl, (Function2) impressionEffectSlot, impressionKey);
            Boolean visibleKey = visible;
            // The visibility effect is rebuilt when the visible group equals 2048 or the
            // onVisibilityChanged group equals 536870912. It is keyed on visible rather than
            // shown, so it restarts on changes of visible even with animations disabled.
            int visibilityChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x70000000 & dirty) != 536870912 ? 0 : 1);
            Object visibilityEffectSlot = composerImpl.s0();
            if (visibilityChanged != 0 || visibilityEffectSlot == empty) {
                visibilityEffectSlot = new VisibilityEffect(visible, onVisibilityChanged, null, 2);
                composerImpl.U0(visibilityEffectSlot);
            }
            MoodModifierBuilder.launchEffect(composerImpl, (Function2) visibilityEffectSlot, visibleKey);
            position = 300;
        } else {
            composerImpl.A0();
        }
        RemoteAsset scope = composerImpl.L();
        if (scope != null) {
            // The restart object keeps every argument together with the caller's original changed,
            // not the computed dirty bits.
            scope.updateScope = new CardContentRestart(itemModel, onClick, modifier, visible, position, onSizeChanged, onAction, onShown, onDismiss, onVisibilityChanged,
                    onImpression, topInset, changed);
        }
    }

    /** Builds styled text from a string, rendering parts enclosed in "**" in bold. */
    public static final AnnotatedText2 ItemHeaderTitle(String str) {
        // A null str throws NullPointerException here.
        str.getClass();
        // Counts "**" occurrences over two-character windows with step 1. Windows overlap, so
        // "***" counts 2. The guard throws if the count ever wraps negative.
        ArrayList pairs = StringChunks.windowed(str, 2, 1, false);
        int markerCount;
        if (pairs.isEmpty()) {
            markerCount = 0;
        } else {
            markerCount = 0;
            for (String pair : (ArrayList<String>) pairs) {
                if (Checks.equal(pair, "**") && ++markerCount < 0) {
                    systemServiceSupport.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Only a nonzero, even marker count is parsed; zero or an odd count returns the text
        // unchanged. For example, "a **b** c" has markers at index 2 and 5, count 2, and yields "a
        // ", a bold "b", then " c".
        if (markerCount != 0 && markerCount % 2 == 0) {
            AnnotatedText2.annotatedTextBuilder annotatedtextbuilder = new AnnotatedText2.annotatedTextBuilder(0, 1, null);
            int markerStart = StringSearch.indexOf(str, "**", 0, false, 6);
            int segmentStart = 0;
            for (; markerStart != -1; markerStart = StringSearch.indexOf(str, "**", segmentStart, false, 4)) {
                annotatedtextbuilder.append(str.substring(segmentStart, markerStart));
                markerStart += 2;
                int markerEnd = StringSearch.indexOf(str, "**", markerStart, false, 4);
                // A missing closing marker returns the whole string unstyled and discards the
                // builder. For example, "***" counts 2, but after the opening "**" at index 0, a
                // search from index 2 finds none.
                if (markerEnd == -1) {
                    return new AnnotatedText2(str, null, 2, null);
                }
                FontWeightValue.Companion.getClass();
                FontWeightValue bold = FontWeightValue.BOLD;
                // The pushed style sets only the font weight, to BOLD. It covers the text between
                // the markers, and pop ends it before the next plain segment.
                annotatedtextbuilder.pushStyle(new TextSpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                        65531, null));
                annotatedtextbuilder.append(str.substring(markerStart, markerEnd));
                annotatedtextbuilder.pop();
                // Scanning resumes after the closing marker. The loop stops when no further
                // opening marker is found, and the remainder after the last closing marker is then
                // appended unstyled.
                segmentStart = markerEnd + 2;
            }
            annotatedtextbuilder.append(str.substring(segmentStart));
            return annotatedtextbuilder.toAnnotatedText();
        }
        return new AnnotatedText2(str, null, 2, null);
    }
}
