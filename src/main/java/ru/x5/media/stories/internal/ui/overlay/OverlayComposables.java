/*
 * Compose UI pieces for a stories and video feed overlay: a play button, a skeleton placeholder,
 * two image transitions between element bounds, a media surface that shows video or a still image,
 * a feed wrapper that fills in defaults, remote image loading, a progress bar, a dialog and system
 * bar and view effects. Each composable builds a dirty bitmask from its changed flags and passes
 * bit 0 and a mask comparison to x0. It then either builds its UI or calls A0, and in both cases
 * attaches a restart object with its arguments to the scope from L(). transitionFromBounds,
 * transitionToBounds and mediaSurface draw images through remoteImage. initFeed and acquireFeed
 * share the static refCount and FeedComponentHolder.component, and rememberFeedState exposes the
 * FeedViewModel state.
 */
package ru.x5.media.stories.internal.ui.overlay;

import android.content.Context;
import android.view.View;

import java.util.Collection;
import java.util.concurrent.locks.ReentrantLock;

import ru.x5.media.X5MediaEnvironment;
import ru.x5.media.ads.compose.ui.internal.SlotRestart;
import ru.x5.media.ads.compose.ui.internal.StateCallback;
import ru.x5.media.ads.compose.ui.internal.SystemBarsEffect;
import ru.x5.media.ads.compose.ui.internal.ViewEffect;
import ru.x5.media.player.Playback;
import ru.x5.media.player.VideoContentScale;
import ru.x5.media.player.VideoSurfaceKt;
import ru.x5.media.stories.StoriesLambda;
import ru.x5.media.stories.internal.di.DiLambda;
import ru.x5.media.stories.internal.utils.StateSource;
import ru.x5.media.stories.internal.utils.StateSourceCollector;
import ru.x5.media.videofeed.FeedComponentHolder;
import ru.x5.media.videofeed.FeedContent;
import ru.x5.media.videofeed.FeedIcons;
import ru.x5.media.videofeed.FeedLocals;
import ru.x5.media.videofeed.FeedSession;
import ru.x5.media.videofeed.di.FeedComponent;
import ru.x5.media.videofeed.domain.FeedItem;
import ru.x5.media.videofeed.ui.FeedItemUi;
import ru.x5.media.videofeed.ui.FeedState;
import ru.x5.media.videofeed.ui.FeedViewModel;
import ru.x5.media.videofeed.ui.FeedViewModelFactory;
import ru.x5.media.videofeed.ui.ProgressDrawer;
import ru.x5.media.videofeed.ui.theme.Dimens;
import ru.x5.media.videofeed.ui.transition.BoundsTransitionTask;
import ru.x5.media.videofeed.ui.transition.CornerRadiusProvider;
import ru.x5.media.videofeed.ui.transition.ElementBounds;

import unnamed.AlignmentHolder;
import unnamed.Alignments;
import unnamed.AnimatableValue;
import unnamed.Animatables;
import unnamed.AndroidLocals;
import unnamed.Applier;
import unnamed.Arrangements;
import unnamed.AsyncImages;
import unnamed.BackgroundModifiers;
import unnamed.BiasAlignment;
import unnamed.BoundsTransitionRestart;
import unnamed.BoxLayout;
import unnamed.ButtonStyle;
import unnamed.ColorValue;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeHelpers;
import unnamed.ComposeUtils;
import unnamed.ComposedModifiers;
import unnamed.Composer;
import unnamed.ComposerSentinels;
import unnamed.CompositionLocalMap;
import unnamed.CompositionLocals;
import unnamed.ConstructorMarker;
import unnamed.CreationExtras;
import unnamed.Density;
import unnamed.DerivedStates;
import unnamed.DialogContent;
import unnamed.DialogOptions;
import unnamed.DialogRestart;
import unnamed.Dialogs;
import unnamed.DpCompanion;
import unnamed.DpValue;
import unnamed.DrawModifiers;
import unnamed.Effects;
import unnamed.EmptyModifier;
import unnamed.Errors;
import unnamed.ExpandTransitionTask;
import unnamed.FeedConfig;
import unnamed.FeedRegistry;
import unnamed.FeedViewModelTask;
import unnamed.FixedSizeResolver;
import unnamed.FlagTask;
import unnamed.FloatPairRestart;
import unnamed.IconComposable;
import unnamed.ImageLoader;
import unnamed.ImageLoaders;
import unnamed.ImageRequest;
import unnamed.ImageScale;
import unnamed.ImageScales;
import unnamed.ImageSize;
import unnamed.ImageVector;
import unnamed.KotlinClasses;
import unnamed.Lambda0;
import unnamed.Lambda1;
import unnamed.Lambda2;
import unnamed.Lambda3;
import unnamed.Lambda4;
import unnamed.LayerModifiers;
import unnamed.ListState;
import unnamed.ListStates;
import unnamed.MeasurePolicy;
import unnamed.MediaSurfaceRestart;
import unnamed.MediaTheme;
import unnamed.Modifier2;
import unnamed.MutableValue;
import unnamed.NodeAction;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.NodeUpdaterHelpers;
import unnamed.OffsetModifiers;
import unnamed.PackedSize;
import unnamed.PaddingModifiers;
import unnamed.Palette;
import unnamed.ProducedStates;
import unnamed.ProviderKey;
import unnamed.RecomposeScope;
import unnamed.RemoteImageRestart;
import unnamed.ScopeOwner;
import unnamed.SecurePolicy;
import unnamed.Shapes;
import unnamed.SimpleRestart;
import unnamed.SizeModifiers;
import unnamed.StateValue;
import unnamed.ThemeTokens;
import unnamed.Token;
import unnamed.TransitionRestart;
import unnamed.UiNode;
import unnamed.UiNodeOps;
import unnamed.UnitValue;
import unnamed.VectorPainter;
import unnamed.VectorPainters;
import unnamed.VideoFeedRestart;
import unnamed.ViewModelExtras;
import unnamed.ViewModelOwners;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewModels;

/**
 * Holds only static members. Every composable here gives each argument a slot of bits in dirty:
 * the first slot uses values 2 or 4, the next 16 or 32, the next 128 or 256, and so on in steps of
 * three bits. The value x0 receives second is false only when bit 0 is clear and each checked slot
 * holds its lower value.
 */
public abstract class OverlayComposables {

    /** Number of {@link #acquireFeed} calls; the feed component is built on the first one. */
    public static int refCount;

    /**
     * Draws a circle of size buttonSize with a play icon of size iconSize centred in it. The
     * circle is filled with the icon button style's opacity color, and the icon uses the palette's
     * primary icon color with the content description "Play".
     */
    public static final void playButton(float buttonSize, float iconSize, int changed, Composer composer, Modifier2 modifier) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1686724242);
        // The modifier's slot gets 2 or 4, and 0x90 fixes both float slots at their lower values
        // 16 and 128. Example: changed = 0 and p(modifier) false give 2 | 0x90 = 146, so (146 &
        // 0x93) == 146 and x0 receives false.
        int dirty = (composerImpl.p(modifier) ? 4 : 2) | changed | 0x90;
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.C0();
            // The float arguments are kept only when bit 0 of changed is set and Y() is false. On
            // every other running pass they are overwritten by Dimens.playButtonSize and
            // Dimens.playIconSize, so caller values are not used on that path.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
            } else {
                buttonSize = Dimens.playButtonSize;
                iconSize = Dimens.playIconSize;
            }
            composerImpl.E();
            ProviderKey providerKey = ThemeTokens.providerKey;
            ButtonStyle buttonStyle = MediaTheme.current(composerImpl).buttons.iconButton();
            Palette palette = MediaTheme.current(composerImpl).palette;
            Modifier2 background = BackgroundModifiers.background(SizeModifiers.size(modifier, buttonSize),
                    buttonStyle.getOpacity().color(), Shapes.CIRCLE);
            AlignmentHolder.companion.getClass();
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap locals = composerImpl.v();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, background);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // If invalidApplier returns, throw null raises a NullPointerException, so no node is
            // emitted when field a is null. The same guard appears before each outer node in this
            // class.
            if (composerImpl.a == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            // S chooses between u(factory) and X0. Every node in this class uses the same
            // UiNodeOps.CONSTRUCTOR factory.
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            // The setters run in a fixed order that each box and column here repeats: measure
            // policy, locals, key hash, the key-hash apply action, then the materialized modifier.
            // Children are emitted afterwards, and D(true) pairs with the preceding N0.
            NodeUpdater.set(composerImpl, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, UiNodeOps.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, UiNodeOps.SET_KEY_HASH, keyHashValue);
            NodeUpdater.apply(composerImpl, UiNodeOps.APPLY_KEY_HASH);
            NodeUpdater.set(composerImpl, UiNodeOps.SET_MODIFIER, materialized);
            // The icon's size modifier starts from EmptyModifier, so the caller's modifier only
            // reaches the outer circle.
            VectorPainter painter = VectorPainters.remember((ImageVector) FeedIcons.play.getValue(), composerImpl, 0);
            long iconColor = palette.getIcon().primary();
            IconComposable.icon(painter, "Play", SizeModifiers.size(EmptyModifier.INSTANCE, iconSize), iconColor,
                    composerImpl, VectorPainter.$stable | 0x30, 0);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // Runs on both paths, and the restart captures buttonSize and iconSize after any
        // replacement by the Dimens values.
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new FloatPairRestart(modifier, buttonSize, iconSize, changed);
        }
    }

    /**
     * Lays out a placeholder card as an outer column holding a header block and an inner column
     * with two bars at 90% and 60% of the width. Each block is an empty box whose shape modifier
     * is first passed to placeholder, which must return the Modifier2 the box is drawn with.
     */
    public static final void skeleton(Modifier2 modifier, Lambda3 placeholder, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-654838421);
        Applier applier = composerImpl.a;
        // 6 fills the modifier slot outright, and placeholder adds 32 or 16. Example: changed = 0
        // and e(placeholder) false give 6 | 16 = 22, and 22 & 0x13 = 18, so x0 receives false.
        int dirty = changed | 6 | (composerImpl.e(placeholder) ? 32 : 16);
        Modifier2 actualModifier;
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.C0();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // As in playButton, the passed modifier survives only when bit 0 of changed is set and
            // Y() is false. Otherwise EmptyModifier is used as the outer column's modifier.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                actualModifier = modifier;
            } else {
                actualModifier = empty;
            }
            composerImpl.E();
            ProviderKey providerKey = ThemeTokens.providerKey;
            // Outer column: fixed width Dimens.skeletonWidth, padding 4, top arrangement and start
            // alignment. The inner column reuses the same arrangement and alignment.
            Modifier2 widthModifier = SizeModifiers.width(actualModifier, Dimens.skeletonWidth);
            DpCompanion dpCompanion = DpValue.COMPANION;
            Modifier2 padded = PaddingModifiers.padding(widthModifier, 4.0F);
            Token arrangement = Arrangements.TOP;
            AlignmentHolder.companion.getClass();
            BiasAlignment.Horizontal alignment = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, alignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap locals = composerImpl.v();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, padded);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // The applier is read once into a local at the start, and only the outer column checks
            // it.
            if (applier == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
            NodeAction applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            NodeUpdater.apply(composerImpl, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // Header block: full width, height Dimens.skeletonHeaderHeight, clipped to a 16
            // rounded shape.
            Modifier2 header = ComposeHelpers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F),
                    Dimens.skeletonHeaderHeight), Shapes.rounded(16.0F));
            // The placeholder's own slot, bits 4 to 6 of dirty, is forwarded unchanged to each of
            // its three invocations.
            int placeholderFlags = dirty & 0x70;
            BoxLayout.box((Modifier2) placeholder.invoke(header, composerImpl, placeholderFlags), composerImpl, 0);
            // The inner column gets edge padding built from 4, 8, 4 and 0, plus a heightIn bound
            // of 40.
            Modifier2 linesModifier = SizeModifiers.heightIn(
                    PaddingModifiers.paddingEdges(empty, 4.0F, 8.0F, 4.0F, 0.0F, 8), 40.0F, 0.0F, 2);
            ColumnMeasurePolicy linesPolicy = ColumnLayout.measurePolicy(arrangement, alignment, composerImpl, 0);
            int linesKeyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap linesLocals = composerImpl.v();
            Modifier2 linesMaterialized = ComposedModifiers.materialize(composerImpl, linesModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, linesPolicy);
            NodeUpdater.set(composerImpl, setLocals, linesLocals);
            // Passes both setKeyHash and applyKeyHash, the two steps the outer column performs one
            // at a time.
            NodeUpdaterHelpers.setKeyHash(linesKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdater.set(composerImpl, setModifier, linesMaterialized);
            // First bar: 90% of the width, height 14, corners rounded by 4.
            BoxLayout.box((Modifier2) placeholder.invoke(ComposeHelpers.clip(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 0.9F), 14.0F), Shapes.rounded(4.0F)),
                    composerImpl, placeholderFlags), composerImpl, 0);
            // Second bar: paddingEdges adds 6 of padding before it takes 60% of the width. Its
            // height is 14 and its corners are rounded by 4, like the first bar.
            BoxLayout.box((Modifier2) placeholder.invoke(ComposeHelpers.clip(SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(PaddingModifiers.paddingEdges(empty, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0.6F),
                    14.0F), Shapes.rounded(4.0F)), composerImpl, placeholderFlags), composerImpl, 0);
            // The first D(true) ends the inner column and the second ends the outer one, matching
            // the two N0 calls.
            composerImpl.D(true);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
            actualModifier = modifier;
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            // The restart keeps actualModifier, so a rerun gets EmptyModifier when the default
            // branch ran.
            scope.block = new SlotRestart(actualModifier, placeholder, changed);
        }
    }

    /**
     * Animates a remote image from bounds toward target inside a box that fills modifier. Five
     * animatables hold x, y, width, height and corner radius and are seeded from bounds.
     * ExpandTransitionTask receives them together with the measured box size, the visible flag,
     * density and onTransitionEnd. Each pass reads their current values to place, size and clip
     * the image.
     */
    public static final void transitionFromBounds(ElementBounds bounds, String imageUrl, Lambda0 onTransitionEnd,
            Modifier2 modifier, ElementBounds target, Composer composer, int changed) {
        long size = bounds.size;
        long position = bounds.position;
        // getClass() acts as a null check: a null onTransitionEnd throws NullPointerException
        // before the composer is touched, and bounds is already dereferenced on the lines above.
        onTransitionEnd.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-670532400);
        // Slots: bounds 2/4, imageUrl 16/32, onTransitionEnd 128/256 and target 8192/16384. The
        // modifier slot (1024/2048) is taken from changed alone. 0x2493 is bit 0 plus the lower
        // bit of each of these five slots, and 9362 is the same value without bit 0.
        int dirty = changed | (composerImpl.p(bounds) ? 4 : 2) | (composerImpl.p(imageUrl) ? 32 : 16)
                | (composerImpl.e(onTransitionEnd) ? 256 : 128) | (composerImpl.p(target) ? 16384 : 8192);
        if (composerImpl.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            ProviderKey providerKey = ThemeTokens.providerKey;
            Density density = (Density) composerImpl.t(CompositionLocals.LOCAL_DENSITY);
            Object sizeState = composerImpl.s0();
            Token empty = ComposerSentinels.EMPTY;
            if (sizeState == empty) {
                PackedSize.COMPANION.getClass();
                // measuredSize starts at PackedSize(0), and StateCallback, attached through
                // onSizeChanged below, is the only code here that gets a reference to it besides
                // the transition task. Until the box has been measured it holds zero.
                sizeState = androidx.compose.runtime.f.e(new PackedSize(0L));
                composerImpl.U0(sizeState);
            }
            MutableValue measuredSize = (MutableValue) sizeState;
            Object xState = composerImpl.s0();
            if (xState == empty) {
                // ElementBounds packs two floats into each long: the high 32 bits hold x (or
                // width) and the low 32 bits hold y (or height), each as raw float bits. Example:
                // a position built from floatToIntBits(10f) << 32 and floatToIntBits(20f) seeds x
                // at 10 and y at 20.
                xState = Animatables.create(Float.intBitsToFloat((int) (position >> 32)), 1.0F);
                composerImpl.U0(xState);
            }
            AnimatableValue x = (AnimatableValue) xState;
            Object yState = composerImpl.s0();
            if (yState == empty) {
                yState = Animatables.create(Float.intBitsToFloat((int) (position & 0xffffffffL)), 1.0F);
                composerImpl.U0(yState);
            }
            AnimatableValue y = (AnimatableValue) yState;
            Object widthState = composerImpl.s0();
            if (widthState == empty) {
                widthState = Animatables.create(Float.intBitsToFloat((int) (size >> 32)), 1.0F);
                composerImpl.U0(widthState);
            }
            AnimatableValue width = (AnimatableValue) widthState;
            Object heightState = composerImpl.s0();
            if (heightState == empty) {
                heightState = Animatables.create(Float.intBitsToFloat((int) (size & 0xffffffffL)), 1.0F);
                composerImpl.U0(heightState);
            }
            AnimatableValue height = (AnimatableValue) heightState;
            Object cornerState = composerImpl.s0();
            if (cornerState == empty) {
                // The corner animatable works in pixels converted from bounds.cornerRadius. The
                // derived state from CornerRadiusProvider yields the DpValue used for the clip
                // shape below.
                cornerState = Animatables.create(density.toPx(bounds.cornerRadius), 1.0F);
                composerImpl.U0(cornerState);
            }
            AnimatableValue corner = (AnimatableValue) cornerState;
            Object cornerShapeState = composerImpl.s0();
            if (cornerShapeState == empty) {
                cornerShapeState = DerivedStates.derived(new CornerRadiusProvider(density, corner, 0));
                composerImpl.U0(cornerShapeState);
            }
            StateValue cornerShape = (StateValue) cornerShapeState;
            Object visibleState = composerImpl.s0();
            if (visibleState == empty) {
                // visible starts false and goes to FlagTask and ExpandTransitionTask. FlagTask is
                // launched with the constant UnitValue key, unlike the transition effect, whose
                // keys change.
                visibleState = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(visibleState);
            }
            MutableValue visible = (MutableValue) visibleState;
            Object visibilityTask = composerImpl.s0();
            if (visibilityTask == empty) {
                visibilityTask = new FlagTask(visible, null, 9);
                composerImpl.U0(visibilityTask);
            }
            Effects.launchedEffect(composerImpl, (Lambda2) visibilityTask, UnitValue.INSTANCE);
            // The transition effect is keyed on bounds, the current measured size, target and
            // visible. A change in any of them gives launchedEffectKeys a different key array.
            Object[] keys = new Object[4];
            keys[0] = bounds;
            PackedSize measured = (PackedSize) measuredSize.getValue();
            keys[1] = measured;
            keys[2] = target;
            Boolean isVisible = (Boolean) visible.getValue();
            keys[3] = isVisible;
            // Non-short-circuit | makes every e and p call run on each pass. (dirty & 0x380) ==
            // 256 tests the onTransitionEnd slot and (dirty & 0xe000) == 16384 tests the target
            // slot. When invalid is true, a fresh ExpandTransitionTask replaces the stored one so
            // it holds the current lambda, density and animatables.
            boolean invalid = (dirty & 0x380) == 256
                    | ((dirty & 0xe000) == 16384 | composerImpl.p(density) | composerImpl.e(x) | composerImpl.e(y)
                            | composerImpl.e(width) | composerImpl.e(height) | composerImpl.e(corner));
            Object transitionTask = composerImpl.s0();
            if (invalid || transitionTask == empty) {
                transitionTask = new ExpandTransitionTask(target, onTransitionEnd, measuredSize, visible, density, x, y,
                        width, height, corner, null);
                composerImpl.U0(transitionTask);
            }
            Effects.launchedEffectKeys(keys, (Lambda2) transitionTask, composerImpl);
            // The animatable values are pixels, like their seeds, and toDp converts them for the
            // offset, width and height modifiers.
            float offsetX = density.toDp(((Number) x.current()).floatValue());
            float offsetY = density.toDp(((Number) y.current()).floatValue());
            Modifier2 imageModifier = ComposeHelpers.clip(SizeModifiers.height(SizeModifiers.width(
                    OffsetModifiers.offset(EmptyModifier.INSTANCE, offsetX, offsetY),
                    density.toDp(((Number) width.current()).floatValue())),
                    density.toDp(((Number) height.current()).floatValue())),
                    Shapes.rounded(((DpValue) cornerShape.getValue()).value));
            // The outer box fills the caller's modifier and applies layer with 1.0F. Its size
            // reaches measuredSize through StateCallback.
            Modifier2 layered = LayerModifiers.layer(SizeModifiers.fillMaxSize(modifier, 1.0F), 1.0F);
            Object sizeCallback = composerImpl.s0();
            if (sizeCallback == empty) {
                sizeCallback = new StateCallback(measuredSize, 11);
                composerImpl.U0(sizeCallback);
            }
            Modifier2 boxModifier = ComposeUtils.onSizeChanged(layered, (Lambda1) sizeCallback);
            AlignmentHolder.companion.getClass();
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap locals = composerImpl.v();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, boxModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            if (composerImpl.a == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            NodeUpdater.set(composerImpl, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, UiNodeOps.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, UiNodeOps.SET_KEY_HASH, keyHashValue);
            NodeUpdater.apply(composerImpl, UiNodeOps.APPLY_KEY_HASH);
            NodeUpdater.set(composerImpl, UiNodeOps.SET_MODIFIER, materialized);
            // dirty >> 3 & 0xe moves imageUrl's slot into remoteImage's first slot: 32 >> 3 = 4
            // and 16 >> 3 = 2. Defaults 4 with a null scale makes remoteImage use
            // ImageScales.CROP.
            remoteImage(imageUrl, imageModifier, null, composerImpl, dirty >> 3 & 0xe, 4);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new TransitionRestart(bounds, imageUrl, onTransitionEnd, modifier, target, changed, 15);
        }
    }

    /**
     * Works in the opposite direction from transitionFromBounds. The animatables start from
     * source, or from the origin, fallbackSize and a zero corner when source is null.
     * BoundsTransitionTask receives them with bounds, targetCornerPx and onTransitionEnd. No size
     * is measured here, and the effect is keyed only on bounds and source.
     */
    public static final void transitionToBounds(ElementBounds bounds, String imageUrl, long fallbackSize,
            Lambda0 onTransitionEnd, Modifier2 modifier, ElementBounds source, Composer composer, int changed) {
        onTransitionEnd.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1298380788);
        // Slots: bounds 2/4, imageUrl 16/32, fallbackSize 128/256, onTransitionEnd 1024/2048 and
        // source 65536/131072. The modifier slot (8192/16384) is taken from changed alone, and
        // 74898 is the mask 0x12493 without bit 0.
        int dirty = changed | (composerImpl.p(bounds) ? 4 : 2) | (composerImpl.p(imageUrl) ? 32 : 16)
                | (composerImpl.d(fallbackSize) ? 256 : 128) | (composerImpl.e(onTransitionEnd) ? 2048 : 1024)
                | (composerImpl.p(source) ? 131072 : 65536);
        if (composerImpl.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            ProviderKey providerKey = ThemeTokens.providerKey;
            Density density = (Density) composerImpl.t(CompositionLocals.LOCAL_DENSITY);
            boolean densityChanged = composerImpl.p(density);
            Object cornerValue = composerImpl.s0();
            Token empty = ComposerSentinels.EMPTY;
            // targetCornerPx is recomputed whenever p(density) is true, not only on the first
            // pass, so a new density gives a new pixel radius.
            if (densityChanged || cornerValue == empty) {
                cornerValue = density.toPx(bounds.cornerRadius);
                composerImpl.U0(cornerValue);
            }
            float targetCornerPx = ((Number) cornerValue).floatValue();
            Object xState = composerImpl.s0();
            float sourceCornerPx = 0.0F;
            if (xState == empty) {
                // With no source, x and y start at 0.
                xState = Animatables.create(source != null ? Float.intBitsToFloat((int) (source.position >> 32)) : 0.0F,
                        1.0F);
                composerImpl.U0(xState);
            }
            AnimatableValue x = (AnimatableValue) xState;
            Object yState = composerImpl.s0();
            if (yState == empty) {
                yState = Animatables.create(
                        source != null ? Float.intBitsToFloat((int) (source.position & 0xffffffffL)) : 0.0F, 1.0F);
                composerImpl.U0(yState);
            }
            AnimatableValue y = (AnimatableValue) yState;
            Object widthState = composerImpl.s0();
            if (widthState == empty) {
                widthState = Animatables.create(
                        source != null ? Float.intBitsToFloat((int) (source.size >> 32)) : (int) (fallbackSize >> 32),
                        1.0F);
                composerImpl.U0(widthState);
            }
            AnimatableValue width = (AnimatableValue) widthState;
            Object heightState = composerImpl.s0();
            if (heightState == empty) {
                float startHeight;
                if (source != null) {
                    startHeight = Float.intBitsToFloat((int) (source.size & 0xffffffffL));
                } else {
                    startHeight = (int) (fallbackSize & 0xffffffffL);
                }
                heightState = Animatables.create(startHeight, 1.0F);
                composerImpl.U0(heightState);
            }
            AnimatableValue height = (AnimatableValue) heightState;
            Object cornerState = composerImpl.s0();
            if (cornerState == empty) {
                if (source != null) {
                    // sourceCornerPx stays 0 when source is null, so the corner starts square.
                    sourceCornerPx = density.toPx(source.cornerRadius);
                }
                cornerState = Animatables.create(sourceCornerPx, 1.0F);
                composerImpl.U0(cornerState);
            }
            AnimatableValue corner = (AnimatableValue) cornerState;
            Object cornerShapeState = composerImpl.s0();
            if (cornerShapeState == empty) {
                cornerShapeState = DerivedStates.derived(new CornerRadiusProvider(density, corner, 1));
                composerImpl.U0(cornerShapeState);
            }
            StateValue cornerShape = (StateValue) cornerShapeState;
            // invalid covers the source slot (0x70000 == 131072), the bounds slot (0xe == 4), the
            // onTransitionEnd slot (0x1c00 == 2048), b(targetCornerPx), density and all five
            // animatables. fallbackSize is read only when the size animatables are first seeded.
            boolean invalid = (dirty & 0x70000) == 131072 | (composerImpl.e(width) | composerImpl.e(height))
                    | composerImpl.e(x) | composerImpl.e(y) | composerImpl.e(corner) | composerImpl.p(density)
                    | (dirty & 0xe) == 4 | composerImpl.b(targetCornerPx) | (dirty & 0x1c00) == 2048;
            Object transitionTask = composerImpl.s0();
            if (invalid || transitionTask == empty) {
                transitionTask = new BoundsTransitionTask(width, height, source, x, y, corner, density,
                        onTransitionEnd, bounds, targetCornerPx, null);
                composerImpl.U0(transitionTask);
            }
            // launchedEffect2 gets bounds and source as its two keys, so a change to either passes
            // new keys.
            Effects.launchedEffect2(bounds, source, (Lambda2) transitionTask, composerImpl);
            float offsetX = density.toDp(((Number) x.current()).floatValue());
            float offsetY = density.toDp(((Number) y.current()).floatValue());
            Modifier2 imageModifier = ComposeHelpers.clip(SizeModifiers.height(SizeModifiers.width(
                    OffsetModifiers.offset(EmptyModifier.INSTANCE, offsetX, offsetY),
                    density.toDp(((Number) width.current()).floatValue())),
                    density.toDp(((Number) height.current()).floatValue())),
                    Shapes.rounded(((DpValue) cornerShape.getValue()).value));
            // Unlike transitionFromBounds, this box has no onSizeChanged callback.
            Modifier2 layered = LayerModifiers.layer(SizeModifiers.fillMaxSize(modifier, 1.0F), 1.0F);
            AlignmentHolder.companion.getClass();
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap locals = composerImpl.v();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, layered);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            if (composerImpl.a == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            NodeUpdater.set(composerImpl, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, UiNodeOps.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, UiNodeOps.SET_KEY_HASH, keyHashValue);
            NodeUpdater.apply(composerImpl, UiNodeOps.APPLY_KEY_HASH);
            NodeUpdater.set(composerImpl, UiNodeOps.SET_MODIFIER, materialized);
            // Same slot shift as in transitionFromBounds: imageUrl's 16/32 becomes 2/4, and
            // defaults 4 gives CROP.
            remoteImage(imageUrl, imageModifier, null, composerImpl, dirty >> 3 & 0xe, 4);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new BoundsTransitionRestart(bounds, imageUrl, fallbackSize, onTransitionEnd, modifier, source,
                    changed);
        }
    }

    /**
     * Shows playback through VideoSurface when one is given, and otherwise a cropped still image
     * loaded from imageUrl. Both branches use the same modifier, and imageUrl is null-checked even
     * when playback is present.
     */
    public static final void mediaSurface(String imageUrl, Playback playback, Modifier2 modifier,
            VideoContentScale contentScale, Composer composer, int changed) {
        imageUrl.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-679785870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses whether the playback slot is computed with e(playback)
            // or p(playback).
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(playback) : composerImpl.e(playback)) ? 32 : 16;
        }
        // 0xc00 fixes the contentScale slot. Example: changed = 0 and p false for imageUrl,
        // playback and modifier give 2 | 16 | 128 | 0xc00 = 3218, and 3218 & 0x493 = 1170, so x0
        // receives false.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composerImpl.p(modifier) ? 256 : 128) : dirty) | 0xc00;
        VideoContentScale actualScale;
        if (composerImpl.x0(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            // On a running pass the scale is always VideoContentScale.CROP. The contentScale
            // argument is kept only on the skip path, where it goes into the restart.
            actualScale = VideoContentScale.CROP;
            ProviderKey providerKey = ThemeTokens.providerKey;
            if (playback == null) {
                // The two branches pass different keys to J0, and each is paired with D(false).
                composerImpl.J0(-729856453);
                ImageScale.COMPANION.getClass();
                // fullDirty >> 3 & 0x70 moves the modifier slot (128/256) into remoteImage's
                // second slot (16/32), and fullDirty & 0xe keeps imageUrl's slot in place.
                // Defaults 0 means the ImageScales.CROP passed here is used as given.
                remoteImage(imageUrl, modifier, ImageScales.CROP, composerImpl, fullDirty >> 3 & 0x70 | fullDirty & 0xe,
                        0);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-729639825);
                // The loader from FeedLocals.LOCAL_IMAGE_LOADER is passed as read, even when null;
                // remoteImage is the path that falls back to ImageLoaders.get.
                VideoSurfaceKt.VideoSurface(playback, modifier, actualScale, false,
                        (ImageLoader) composerImpl.t(FeedLocals.LOCAL_IMAGE_LOADER), null, composerImpl,
                        fullDirty >> 3 & 0x3fe, 40);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
            actualScale = contentScale;
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new MediaSurfaceRestart(changed, 5, imageUrl, playback, modifier, actualScale);
        }
    }

    /**
     * Resolves defaults for the list state, placeholder and modifier, then composes FeedContent
     * with every argument inside FeedLocals.provide. The scope gets a VideoFeedRestart holding the
     * resolved values.
     */
    public static final void videoFeed(int selectedIndex, int changed, Composer composer, Lambda0 onClose,
            Lambda0 onRefresh, Lambda3 placeholder, Lambda4 itemContent, ListState listState, Modifier2 modifier,
            FeedConfig config, FeedState state, boolean active) {
        // Null checks: a null state or onClose throws before composing.
        state.getClass();
        onClose.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(556884136);
        int dirty;
        // Each slot is computed only when its bits in changed are zero. The slots filled with the
        // constants 0x180, 0x80000 and 0x10000000 are never examined.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(state) : composerImpl.e(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composerImpl.e(onClose) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            fullDirty |= composerImpl.e(itemContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            fullDirty |= composerImpl.e(onRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            fullDirty |= composerImpl.p(config) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            fullDirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            fullDirty |= composerImpl.a(active) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            fullDirty |= composerImpl.c(selectedIndex) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            fullDirty |= 0x10000000;
        }
        ListState actualListState;
        Modifier2 actualModifier;
        Lambda3 actualPlaceholder;
        // 0x12492493 is bit 0 plus the lower bit of each of the ten slots (bits 1, 4, 7 and so on
        // up to 28), and 306783378 is the same value without bit 0.
        if (composerImpl.x0(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
            composerImpl.C0();
            // The caller's placeholder, listState and modifier are kept only when bit 0 of changed
            // is set and Y() is false.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                actualPlaceholder = placeholder;
                actualListState = listState;
                actualModifier = modifier;
            } else {
                // The default list state is seeded from state.firstVisibleIndex and
                // state.firstVisibleOffset, and the default placeholder is a StoriesLambda built
                // with 21.
                actualListState = ListStates.remember(state.firstVisibleIndex, state.firstVisibleOffset, 0, composerImpl);
                StoriesLambda defaultPlaceholder = new StoriesLambda(21);
                EmptyModifier empty = EmptyModifier.INSTANCE;
                actualPlaceholder = defaultPlaceholder;
                actualModifier = empty;
            }
            composerImpl.E();
            ProviderKey providerKey = ThemeTokens.providerKey;
            // FeedContent receives the resolved list state, placeholder and modifier rather than
            // the raw arguments, so the defaults reach the feed body.
            FeedLocals.provide(ComposeHelpers.composableLambda(-1383867498,
                    new FeedContent(onClose, itemContent, onRefresh, active, config, state, actualListState,
                            selectedIndex, actualModifier, actualPlaceholder), composerImpl), composerImpl, 6);
        } else {
            composerImpl.A0();
            actualPlaceholder = placeholder;
            actualListState = listState;
            actualModifier = modifier;
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new VideoFeedRestart(selectedIndex, changed, onClose, onRefresh, actualPlaceholder,
                    itemContent, actualListState, actualModifier, config, state, active);
        }
    }

    /**
     * acquireFeed runs only in the branch that also creates and stores the FeedSession, that is,
     * when s0 yields EMPTY. A pass that gets the stored session back does not raise refCount
     * again.
     */
    public static final void initFeed(Context context, Composer composer, int changed) {
        context.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1510721768);
        // With changed = 0 and e(context) false, dirty is 2, so (dirty & 3) == 2 and x0 receives
        // false.
        int dirty = (composerImpl.e(context) ? 4 : 2) | changed;
        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            ProviderKey providerKey = ThemeTokens.providerKey;
            Object session = composerImpl.s0();
            if (session == ComposerSentinels.EMPTY) {
                session = new FeedSession();
                acquireFeed(context);
                composerImpl.U0(session);
            }
            FeedSession feedSession = (FeedSession) session;
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new InitFeedRestart(context, changed);
        }
    }

    /**
     * Builds an ImageRequest for url and shows it with AsyncImages.show. The loader is the one
     * from FeedLocals.LOCAL_IMAGE_LOADER when that is non-null, and the one from
     * ImageLoaders.get(context) otherwise.
     */
    public static final void remoteImage(String url, Modifier2 modifier, ImageScale contentScale, Composer composer,
            int changed, int defaults) {
        url.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-2075002722);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults marks contentScale as not supplied: its slot is fixed at 0x180, and on
        // a running pass ImageScales.CROP replaces it. Without that bit, a null contentScale is
        // passed on as null.
        int useDefaultScale = defaults & 4;
        ImageScale actualScale;
        if (useDefaultScale != 0) {
            dirty |= 0x180;
            actualScale = contentScale;
        } else if ((changed & 0x180) == 0) {
            actualScale = contentScale;
            dirty |= composerImpl.p(contentScale) ? 256 : 128;
        } else {
            actualScale = contentScale;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            if (useDefaultScale != 0) {
                ImageScale.COMPANION.getClass();
                actualScale = ImageScales.CROP;
            }
            ProviderKey providerKey = ThemeTokens.providerKey;
            Context context = (Context) composerImpl.t(AndroidLocals.LOCAL_CONTEXT);
            // A null LOCAL_CONTEXT fails here with NullPointerException, before the request
            // builder is made.
            context.getClass();
            ImageRequest.Builder builder = new ImageRequest.Builder(context);
            builder.data = url;
            ImageSize originalSize = ImageSize.ORIGINAL;
            // The size resolver is fixed to ImageSize.ORIGINAL rather than derived from the
            // modifier.
            builder.sizeResolver = new FixedSizeResolver(originalSize);
            ImageRequest request = builder.build();
            ImageLoader localLoader = (ImageLoader) composerImpl.t(FeedLocals.LOCAL_IMAGE_LOADER);
            // dirty << 6 & 0x1c00 moves the modifier slot (16/32) to 1024/2048, and dirty << 15 &
            // 0x1c00000 moves the scale slot. Example: 256 << 15 = 8388608, which lies inside
            // 0x1c00000.
            AsyncImages.show(request, null, localLoader == null ? ImageLoaders.get(context) : localLoader, modifier,
                    null, null, null, actualScale, null, 0, composerImpl,
                    dirty << 6 & 0x1c00 | 0x30 | dirty << 15 & 0x1c00000, 0, 3952);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            // The restart holds actualScale, which is CROP after a defaulted running pass,
            // together with the original defaults.
            scope.block = new RemoteImageRestart(url, modifier, actualScale, changed, defaults);
        }
    }

    /**
     * Draws a bar that fills the width minus 16 of horizontal padding and is 2 high.
     * ProgressDrawer, run through drawBehind, receives the overlay color at alpha 0.3, at 0.5 and
     * at full strength, along with both fractions.
     */
    public static final void progressBar(float progress, float bufferedProgress, int changed, Composer composer,
            Modifier2 modifier) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-664077656);
        int dirty = changed | (composerImpl.b(progress) ? 4 : 2) | (composerImpl.b(bufferedProgress) ? 32 : 16)
                | (composerImpl.p(modifier) ? 256 : 128);
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ProviderKey providerKey = ThemeTokens.providerKey;
            long trackColor = ColorValue.withAlpha(MediaTheme.current(composerImpl).palette.overlay().color(), 0.3F);
            long bufferColor = ColorValue.withAlpha(MediaTheme.current(composerImpl).palette.overlay().color(), 0.5F);
            long progressColor = MediaTheme.current(composerImpl).palette.overlay().color();
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            DpCompanion dpCompanion = DpValue.COMPANION;
            Modifier2 barModifier = SizeModifiers.height(PaddingModifiers.paddingSymmetric(fullWidth, 16.0F, 0.0F, 2),
                    2.0F);
            // (dirty & 0x70) == 32 covers bufferedProgress and (dirty & 0xe) == 4 covers progress.
            // The three colors are also checked with d on every pass, so any change rebuilds the
            // drawer.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.d(trackColor) | composerImpl.d(bufferColor)
                    | (dirty & 0xe) == 4 | composerImpl.d(progressColor);
            Object drawer = composerImpl.s0();
            if (invalid || drawer == ComposerSentinels.EMPTY) {
                // The arguments go in this order: track, buffer and progress colors, then
                // bufferedProgress before progress.
                drawer = new ProgressDrawer(trackColor, bufferColor, progressColor, bufferedProgress, progress);
                composerImpl.U0(drawer);
            }
            BoxLayout.box(DrawModifiers.drawBehind(barModifier, (Lambda1) drawer), composerImpl, 0);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            // FloatPairRestart is also used by playButton; here it gets the two fractions,
            // changed, 1 and modifier.
            scope.block = new FloatPairRestart(progress, bufferedProgress, changed, 1, modifier);
        }
    }

    /**
     * Returns the current value of source. ProducedStates.produce starts from source.initial and
     * runs a StateSourceCollector as its producer. A new collector is built whenever e(source) is
     * true, and owner is only null-checked.
     */
    public static final Object collectAsValue(StateSource source, ScopeOwner owner, Composer composer) {
        source.getClass();
        owner.getClass();
        ProviderKey providerKey = ThemeTokens.providerKey;
        Object initial = source.initial;
        boolean sourceChanged = composer.e(source);
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        Object collector = composerImpl.s0();
        if (sourceChanged || collector == ComposerSentinels.EMPTY) {
            collector = new StateSourceCollector(source, null);
            composerImpl.U0(collector);
        }
        return ProducedStates.produce(initial, source, (Lambda2) collector, composer, 0).getValue();
    }

    /**
     * Shows content in a dialog whose body is a DialogBody built from barColor, darkIcons and
     * content. The dismiss lambda, a DiLambda built with 13, is created only when s0 yields EMPTY.
     */
    public static final void overlayDialog(ColorValue barColor, Boolean darkIcons, DialogContent content,
            Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(483897631);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(barColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(darkIcons) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(content) ? 256 : 128;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ProviderKey providerKey = ThemeTokens.providerKey;
            Object onDismiss = composerImpl.s0();
            if (onDismiss == ComposerSentinels.EMPTY) {
                // The same DiLambda instance is passed to Dialogs.show on each pass that gets it
                // back from s0.
                onDismiss = new DiLambda(13);
                composerImpl.U0(onDismiss);
            }
            Dialogs.show((Lambda0) onDismiss,
                    new DialogOptions(false, false, (SecurePolicy) null, false, false, (String) null, 36,
                            (ConstructorMarker) null),
                    ComposeHelpers.composableLambda(748014888, new DialogBody(barColor, darkIcons, content, 0),
                            composerImpl),
                    composerImpl, 438, 0);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new DialogRestart(barColor, darkIcons, content, changed, 22);
        }
    }

    /**
     * Passes barColor and darkIcons to a SystemBarsEffect for the current View through a
     * disposable effect. When both values are null, no effect is registered and only the early
     * restart is attached.
     */
    public static final void systemBarsColor(ColorValue barColor, Boolean darkIcons, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(722484435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(barColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(darkIcons) ? 32 : 16;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ProviderKey providerKey = ThemeTokens.providerKey;
            // Nothing to apply: only register the restart block and leave.
            if (barColor == null && darkIcons == null) {
                RecomposeScope earlyScope = composerImpl.L();
                if (earlyScope != null) {
                    // The early path returns before the final L() call, so this scope gets a
                    // restart built with 0 rather than the 1 used below.
                    earlyScope.block = new SystemBarsRestart(barColor, darkIcons, changed, 0);
                    return;
                }
                return;
            }
            View view = (View) composerImpl.t(AndroidLocals.LOCAL_VIEW);
            // (dirty & 0xe) == 4 tests the barColor slot and (dirty & 0x70) == 32 the darkIcons
            // slot; together with e(view) they decide whether a new SystemBarsEffect is built.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.e(view) | (dirty & 0x70) == 32;
            Object effect = composerImpl.s0();
            if (invalid || effect == ComposerSentinels.EMPTY) {
                effect = new SystemBarsEffect(view, barColor, darkIcons, 3);
                composerImpl.U0(effect);
            }
            // The view, barColor and darkIcons are the three keys given to disposableEffect.
            Effects.disposableEffect(view, barColor, darkIcons, (Lambda1) effect, composerImpl);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new SystemBarsRestart(barColor, darkIcons, changed, 1);
        }
    }

    /**
     * Hands a ViewEffect for the current View to sideEffect on each running pass. The effect
     * object is rebuilt only when e(view) is true or s0 yields EMPTY.
     */
    public static final void viewEffect(Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1367369543);
        // x0 receives false only when changed is 0.
        if (composerImpl.x0(changed & 1, changed != 0)) {
            ProviderKey providerKey = ThemeTokens.providerKey;
            View view = (View) composerImpl.t(AndroidLocals.LOCAL_VIEW);
            boolean viewChanged = composerImpl.e(view);
            Object effect = composerImpl.s0();
            if (viewChanged || effect == ComposerSentinels.EMPTY) {
                effect = new ViewEffect(view, 11);
                composerImpl.U0(effect);
            }
            Effects.sideEffect((Lambda0) effect, composerImpl);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new SimpleRestart(changed, 20);
        }
    }

    /**
     * Raises refCount and, when it was zero, makes sure FeedComponentHolder.component exists. A
     * new component is built for X5MediaEnvironment.PROD with a flag that is true when
     * FeedRegistry.modules is non-empty.
     */
    public static void acquireFeed(Context context) {
        context.getClass();
        // Only a call made while refCount is 0 checks or creates the component; every other call
        // just increments.
        if (refCount == 0) {
            FeedRegistry registry = FeedRegistry.INSTANCE;
            // hasModules is read before the lock is taken, so it reflects the registry at the time
            // of this call.
            boolean hasModules = !((Collection) FeedRegistry.modules).isEmpty();
            ReentrantLock holderLock = FeedComponentHolder.LOCK;
            X5MediaEnvironment environment = X5MediaEnvironment.PROD;
            environment.getClass();
            // Double-checked creation of the shared feed component.
            if (FeedComponentHolder.component == null) {
                ReentrantLock lock = FeedComponentHolder.LOCK;
                lock.lock();
                try {
                    if (FeedComponentHolder.component == null) {
                        FeedComponentHolder.component = new FeedComponent(context, environment, hasModules);
                    }
                } finally {
                    lock.unlock();
                }
            }
        }
        // Runs on every call, so after the first call refCount is 1 and later calls skip the
        // creation block.
        refCount++;
    }

    /**
     * Gets a FeedViewModel from the current ViewModelStoreOwner, using a FeedViewModelFactory kept
     * through s0, and starts a FeedViewModelTask keyed on it. Returns viewModel.state.
     */
    public static final FeedState rememberFeedState(androidx.compose.runtime.a composer) {
        ProviderKey providerKey = ThemeTokens.providerKey;
        Object factoryValue = composer.s0();
        Token empty = ComposerSentinels.EMPTY;
        if (factoryValue == empty) {
            factoryValue = new FeedViewModelFactory();
            composer.U0(factoryValue);
        }
        FeedViewModelFactory factory = (FeedViewModelFactory) factoryValue;
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        if (owner != null) {
            Object[] keys = new Object[4];
            CreationExtras extras = ViewModelExtras.of(owner);
            FeedViewModel viewModel = (FeedViewModel) ViewModels.get(KotlinClasses.INSTANCE.of(FeedViewModel.class),
                    owner, null, factory, extras, composer);
            // Only keys[0] can change between passes; keys 1 to 3 are the constants false, null
            // and null.
            keys[0] = viewModel;
            keys[1] = false;
            keys[2] = null;
            keys[3] = null;
            // invalid also ORs in p(null) and c(-1), which take fixed arguments; e(viewModel) is
            // the only term whose argument can change.
            boolean invalid = composer.e(viewModel) | composer.p(null) | composer.c(-1);
            Object task = composer.s0();
            if (invalid || task == empty) {
                task = new FeedViewModelTask(viewModel, null, 23);
                composer.U0(task);
            }
            Effects.launchedEffectKeys(keys, (Lambda2) task, composer);
            return viewModel.state;
        }
        // With no owner, Errors.illegalState receives the message; if it returns, the method
        // returns null.
        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Copies seven FeedItem fields into a FeedItemUi in constructor order: id, title, description,
     * preview URL, video URL, share URL and duration.
     */
    public static final FeedItemUi toUi(FeedItem item) {
        return new FeedItemUi(item.id, item.title, item.description, item.previewUrl, item.videoUrl, item.shareUrl,
                item.duration);
    }
}
