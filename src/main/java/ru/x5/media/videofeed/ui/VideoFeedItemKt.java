/*
 * Composable that draws a feed clip's bottom panel. It builds a full-width clickable column on a
 * translucent background gradient, then an inner column with spacing. That inner column holds the
 * title, a button row for recipe and article clips and, last, a progress bar. Position and
 * buffered fractions come from remembered derived states that are rebuilt when their inputs
 * change. Change bits from the caller decide whether the body runs, and the restart scope captures
 * the same arguments so the call can be repeated.
 */
package ru.x5.media.videofeed.ui;

import ru.x5.media.ads.compose.ui.internal.MultiTask;
import ru.x5.media.player.LabelContent;
import ru.x5.media.stories.internal.ui.overlay.OverlayComposables;
import ru.x5.media.videofeed.VideoFeedLambda;
import ru.x5.media.videofeed.VideoFeedStrings;
import ru.x5.media.videofeed.domain.VideoFeedClip;
import ru.x5.media.videofeed.domain.model.VideoFeedMaterialType;

import unnamed.AlignmentValues;
import unnamed.Alignments;
import unnamed.AppTheme;
import unnamed.Arrangements;
import unnamed.AxisAlignment;
import unnamed.BackgroundModifiers;
import unnamed.BaseModifier;
import unnamed.BranchErrors;
import unnamed.BrushFactory;
import unnamed.ButtonColorSet;
import unnamed.ButtonComposables;
import unnamed.ButtonStyles;
import unnamed.ClickModifiers;
import unnamed.ClipCallback;
import unnamed.ColorValue;
import unnamed.ColumnLayout;
import unnamed.ColumnPolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeErrors;
import unnamed.ComposeHelpers;
import unnamed.ComposerApi;
import unnamed.ComposerSentinels;
import unnamed.ConstantValue;
import unnamed.ContentColors;
import unnamed.ContentPadding;
import unnamed.CornerShapes;
import unnamed.DpCompanion;
import unnamed.DpValues;
import unnamed.FillBrush;
import unnamed.LayoutDefault;
import unnamed.LayoutDefaults;
import unnamed.ListFactory;
import unnamed.LocalValues;
import unnamed.ModifierExtensions;
import unnamed.ModifierMaterializer;
import unnamed.NoArgCallback;
import unnamed.NodeApplier;
import unnamed.NodeCallback;
import unnamed.NodeFactory;
import unnamed.NodeHashUpdater;
import unnamed.NodeSetter;
import unnamed.Paddings;
import unnamed.Palette;
import unnamed.ProgressCalculation;
import unnamed.ReadableState;
import unnamed.RestartLambda;
import unnamed.RestartScope;
import unnamed.RoundedShape;
import unnamed.RowLayout;
import unnamed.RowPolicy;
import unnamed.SizeModifiers;
import unnamed.StateFactory;
import unnamed.StringResourceId;
import unnamed.TextComposables;
import unnamed.TextOverflows;
import unnamed.TextStyleSpec;
import unnamed.TextStyles;
import unnamed.UiModifier;
import unnamed.UiNode;
import unnamed.UiNodeSetters;

public abstract class VideoFeedItemKt {
    /**
     * Bottom info panel of a feed clip: title, material button, optional products button and progress bar.
     */
    public static final void VideoFeedItem(VideoFeedClip clip, VideoFeedCallbacks callbacks, VideoFeedPlaybackProgress progress,
            boolean active, UiModifier modifier, ComposerApi composer, int changed) {
        VideoFeedMaterialType materialType = clip.materialType;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1722072907);
        NodeApplier applier = composerImpl.a;
        int dirty;
        // Each parameter owns a group of bits in changed and dirty. Clip uses 0x6 with helper bit
        // 8, callbacks uses 0x30 with 0x40, progress uses 0x180 and active uses 0xc00. When the
        // caller has not settled a group, dirty gets the higher value (4, 32, 256 or 2048) if the
        // check returns true, and the lower one otherwise. Bit 8 or 0x40 picks which of the two
        // checks runs.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(clip) : composerImpl.e(clip)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(callbacks) : composerImpl.e(callbacks)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(progress) ? 256 : 128;
        }
        // The modifier group 0x6000 is always ORed in, so the modifier never adds a changed mark
        // of its own.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composerImpl.a(active) ? 2048 : 1024) : dirty) | 0x6000;
        UiModifier resultModifier;
        // The second argument is false only when flags & 0x2493 equals 9362 (0x2492). That happens
        // when the lower bit of every group (2, 16, 128, 1024, 0x2000) is set and bit 1 is clear.
        // For example, if all four tracked parameters report their lower values, the masked flags
        // are 9362 and the else branch below handles the call.
        if (composerImpl.x0(flags & 1, (flags & 0x2493) != 9362)) {
            LayoutDefault layoutDefault = LayoutDefaults.DEFAULT;
            Palette palette = AppTheme.current(composerImpl).palette;
            ContentColors contentColors = AppTheme.current(composerImpl).contentColors;
            TextStyles textStyles = AppTheme.current(composerImpl).textStyles;
            Long durationMs = progress.durationMs;
            // The position state is rebuilt when either check on progress.position or durationMs
            // reports true, or when the stored slot still holds the EMPTY sentinel. Otherwise the
            // stored derived state is reused.
            boolean positionChanged = composerImpl.d(progress.position) | composerImpl.p(durationMs);
            Object positionValue = composerImpl.s0();
            ConstantValue empty = ComposerSentinels.EMPTY;
            if (positionChanged || positionValue == empty) {
                // The position fraction uses ProgressCalculation with selector 1 and the buffered
                // fraction uses selector 2. Both capture durationMs, active and progress.
                positionValue = StateFactory.derivedState(new ProgressCalculation(durationMs, active, progress, 1));
                composerImpl.U0(positionValue);
            }
            ReadableState positionState = (ReadableState) positionValue;
            // The buffered state follows the same rule as the position state but is keyed on
            // progress.buffered.
            boolean bufferedChanged = composerImpl.d(progress.buffered) | composerImpl.p(durationMs);
            Object bufferedValue = composerImpl.s0();
            if (bufferedChanged || bufferedValue == empty) {
                bufferedValue = StateFactory.derivedState(new ProgressCalculation(durationMs, active, progress, 2));
                composerImpl.U0(bufferedValue);
            }
            ReadableState bufferedState = (ReadableState) bufferedValue;
            BrushFactory.Companion brushCompanion = BrushFactory.Companion;
            // The gradient runs from the theme background at 50% alpha to the same color at 75%
            // alpha, so the panel darkens toward its lower edge.
            ColorValue[] gradientColors = new ColorValue[2];
            long halfTransparent = ColorValue.withAlpha(palette.background().color(), 0.5F);
            gradientColors[0] = new ColorValue(halfTransparent);
            long mostlyOpaque = ColorValue.withAlpha(palette.background().color(), 0.75F);
            gradientColors[1] = new ColorValue(mostlyOpaque);
            FillBrush gradient = ((BrushFactory.Companion) null).gradient(brushCompanion, ListFactory.listOf(gradientColors), 0.0F, 0.0F, 14);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            UiModifier backgroundModifier = SizeModifiers.fillMaxWidth(BackgroundModifiers.background(baseModifier, gradient, null, 6), 1.0F);
            // The panel click handler is created only when the slot is empty, so the clickable
            // modifier gets the same handler instance across recompositions.
            Object panelClick = composerImpl.s0();
            if (panelClick == empty) {
                panelClick = new VideoFeedLambda(17);
                composerImpl.U0(panelClick);
            }
            UiModifier clickableModifier = ClickModifiers.clickable(backgroundModifier, null, null, false, null, null, (NoArgCallback) panelClick, 28);
            ConstantValue topArrangement = Arrangements.TOP;
            Alignments.INSTANCE.getClass();
            AxisAlignment.Horizontal start = AlignmentValues.START;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues localValues = composerImpl.v();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, clickableModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // A null applier ends composition through ComposeErrors.invalidApplier before any node
            // is emitted.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            // The node setup order here (measure policy, local values, hash, modifier) is repeated
            // below for the inner column and the button row.
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.update(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalValues = UiNodeSetters.SET_LOCAL_VALUES;
            ComposeHelpers.update(composerImpl, setLocalValues, localValues);
            Integer hash = hashCode;
            NodeSetter setHash = UiNodeSetters.SET_HASH;
            ComposeHelpers.update(composerImpl, setHash, hash);
            NodeCallback hashCallback = UiNodeSetters.HASH_CALLBACK;
            ComposeHelpers.apply(composerImpl, hashCallback);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeHelpers.update(composerImpl, setModifier, materialized);
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            DpCompanion dpCompanion = DpValues.Companion;
            UiModifier paddedModifier = Paddings.paddingSides(Paddings.paddingSymmetric(fullWidth, 16.0F, 0.0F, 2), 0.0F, 20.0F, 0.0F, 12.0F, 5);
            // The inner column spaces its children 12 apart: title, button row and progress bar.
            ColumnPolicy innerColumnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(12.0F), start, composerImpl, 6);
            int innerHash = Long.hashCode(composerImpl.U());
            LocalValues innerLocalValues = composerImpl.v();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeHelpers.update(composerImpl, setMeasurePolicy, innerColumnPolicy);
            ComposeHelpers.update(composerImpl, setLocalValues, innerLocalValues);
            NodeHashUpdater.updateHash(innerHash, composerImpl, setHash, composerImpl, hashCallback);
            ComposeHelpers.update(composerImpl, setModifier, innerMaterialized);
            String title = clip.title;
            TextStyleSpec titleStyle = textStyles.title.medium;
            long textColor = contentColors.scheme().text().primary();
            TextOverflows.INSTANCE.getClass();
            // The title uses ellipsis overflow and the theme's medium title style in the primary
            // text color.
            TextComposables.text(title, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflows.ELLIPSIS, false, 2, 0, null, titleStyle, composerImpl, 0,
                    24960, 110586);
            String label;
            // Recipe and article clips take their label from string resources. Video clips get a
            // null label, so no button row is built. Any other material type throws through
            // BranchErrors.unexpectedBranch.
            switch (materialType) {
                case RECIPE:
                    composerImpl.J0(-817774830);
                    label = ComposeHelpers.stringResource((StringResourceId) VideoFeedStrings.recipeLabel.getValue(), composerImpl, 0);
                    composerImpl.D(false);
                    break;
                case ARTICLE:
                    composerImpl.J0(-817771885);
                    label = ComposeHelpers.stringResource((StringResourceId) VideoFeedStrings.articleLabel.getValue(), composerImpl, 0);
                    composerImpl.D(false);
                    break;
                case VIDEO:
                    composerImpl.J0(418964126);
                    composerImpl.D(false);
                    label = null;
                    break;
                default:
                    throw BranchErrors.unexpectedBranch(composerImpl, -817776726, false);
            }
            ClipCallback onProductsClick = callbacks.onProductsClick;
            if (label != null) {
                composerImpl.J0(419148763);
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8.0F), AlignmentValues.CENTER_VERTICALLY, composerImpl, 6);
                int rowHash = Long.hashCode(composerImpl.U());
                LocalValues rowLocalValues = composerImpl.v();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, baseModifier);
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(constructor);
                } else {
                    composerImpl.X0();
                }
                ComposeHelpers.update(composerImpl, setMeasurePolicy, rowPolicy);
                ComposeHelpers.update(composerImpl, setLocalValues, rowLocalValues);
                NodeHashUpdater.updateHash(rowHash, composerImpl, setHash, composerImpl, hashCallback);
                ComposeHelpers.update(composerImpl, setModifier, rowMaterialized);
                ContentPadding defaultPadding = ButtonStyles.contentPadding;
                ButtonColorSet labelColors = ButtonStyles.colors(contentColors.scheme().button().container(), contentColors.scheme().button().content(), composerImpl, 12);
                RoundedShape labelShape = CornerShapes.rounded(32.0F);
                UiModifier labelModifier = SizeModifiers.height(baseModifier, 36.0F);
                ContentPadding labelPadding = Paddings.paddingValuesOf(16.0F, 8.0F);
                // The label click handler must be rebuilt when callbacks or clip may have changed.
                // callbacksChanged is 1 when the callbacks group equals 32, or when bit 0x40 is
                // set and the check on callbacks passes. The clip part is 1 when clipFlags equals
                // 4, or when bit 8 is set and the check on clip passes. For example, with
                // clipFlags 4 the handler is always rebuilt.
                int callbacksChanged = (flags & 0x70) != 32 && ((flags & 0x40) == 0 || !composerImpl.e(callbacks)) ? 0 : 1;
                int clipFlags = flags & 0xe;
                int labelClickInvalid = callbacksChanged | (clipFlags != 4 && ((flags & 8) == 0 || !composerImpl.e(clip)) ? 0 : 1);
                Object labelClick = composerImpl.s0();
                if (labelClickInvalid != 0 || labelClick == empty) {
                    // MultiTask 11 captures the whole callbacks bundle together with the clip, so
                    // a rebuilt bundle needs a new handler.
                    labelClick = new MultiTask(11, callbacks, clip);
                    composerImpl.U0(labelClick);
                }
                ButtonComposables.button((NoArgCallback) labelClick, labelModifier, false, labelShape, labelColors, null, labelPadding,
                        ComposableLambdas.remember(-353076016, new LabelContent(1, label, textStyles), composerImpl), composerImpl, 817889328, 356);
                // The products button appears only for recipe clips that have a products handler;
                // article clips never show it, even when a handler is set.
                if (onProductsClick != null && materialType == VideoFeedMaterialType.RECIPE) {
                    composerImpl.J0(1371469376);
                    ButtonColorSet productsColors = ButtonStyles.colors(contentColors.scheme().button().container(), contentColors.scheme().button().content(), composerImpl, 12);
                    RoundedShape productsShape = CornerShapes.rounded(32.0F);
                    UiModifier productsModifier = SizeModifiers.height(baseModifier, 36.0F);
                    ContentPadding productsPadding = Paddings.paddingValuesOf(16.0F, 8.0F);
                    boolean productsCallbackChanged = composerImpl.p(onProductsClick);
                    // The products handler is rebuilt when the clip may have changed or the check
                    // on onProductsClick itself reports true; it captures only that handler and
                    // the clip.
                    boolean productsClickInvalid = (clipFlags == 4 || (flags & 8) != 0 && composerImpl.e(clip)) | productsCallbackChanged;
                    Object productsClick = composerImpl.s0();
                    if (productsClickInvalid || productsClick == empty) {
                        productsClick = new MultiTask(12, onProductsClick, clip);
                        composerImpl.U0(productsClick);
                    }
                    ButtonComposables.button((NoArgCallback) productsClick, productsModifier, false, productsShape, productsColors, null, productsPadding,
                            ComposableLambdas.remember(-20582763, new ButtonContent(textStyles, 0), composerImpl), composerImpl,
                            817889328, 356);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(1372323426);
                    composerImpl.D(false);
                }
                composerImpl.D(true);
                composerImpl.D(false);
            } else {
                composerImpl.J0(421032323);
                composerImpl.D(false);
            }
            composerImpl.D(true);
            // The progress bar reads both derived states, so any change in position or buffered
            // amount recomposes just this read.
            OverlayComposables.progressBar(((Number) positionState.getValue()).floatValue(), ((Number) bufferedState.getValue()).floatValue(), 0, composerImpl,
                    ModifierExtensions.applyInsets(Paddings.paddingSides(baseModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7)));
            composerImpl.D(true);
            // After the body runs, baseModifier is what gets captured for a restart; when the body
            // is skipped, the incoming modifier is kept.
            resultModifier = baseModifier;
        } else {
            composerImpl.A0();
            resultModifier = modifier;
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The restart lambda keeps the original changed value and every argument, so a repeat
            // call takes the same path through the bit checks above.
            scope.updateBlock = new RestartLambda(changed, 21, resultModifier, clip, callbacks, progress, active);
        }
    }
}
