/*
 * Builds a row of video controls: a back button, a weighted spacer, a mute/unmute toggle and, when
 * onShare is non-null, a share button. IconControl wraps IconButtons.iconButton with content built
 * from the theme style, the icon and the description. Both functions fold each argument's change
 * state into 3-bit slots of one flags value. That value gates composition and is partly forwarded
 * to callees. Mute and share click callbacks are stored through s0/U0 and rebuilt only when their
 * inputs change.
 */
package ru.x5.media.videofeed.ui;

import androidx.compose.runtime.ComposerImpl;

import ru.x5.media.ads.compose.ui.internal.MultiTask;
import ru.x5.media.stories.internal.ui.overlay.OverlayComposeLambda;
import ru.x5.media.videofeed.VideoFeedIcons;
import ru.x5.media.videofeed.domain.VideoClip;

import unnamed.AlignmentBias;
import unnamed.AlignmentHolder;
import unnamed.Arrangements;
import unnamed.BiasAlignments;
import unnamed.CapturedArgsLambda;
import unnamed.ColorPalette;
import unnamed.ComposableLambdaFunction;
import unnamed.ComposableLambdas;
import unnamed.ComposeErrors;
import unnamed.ComposerApi;
import unnamed.ComposerConstants;
import unnamed.DpUnit;
import unnamed.DpUnitCompanion;
import unnamed.DrawableResource;
import unnamed.EmptyMarker;
import unnamed.IconButtons;
import unnamed.IndexedRestartLambda;
import unnamed.InsetModifiers;
import unnamed.LambdaAdapter;
import unnamed.LocalsMap;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.NoArgFunction;
import unnamed.NodeConstructor;
import unnamed.NodeUpdater;
import unnamed.OneArgFunction;
import unnamed.PaddingModifiers;
import unnamed.PaletteColor;
import unnamed.RecomposeScope;
import unnamed.RowMeasurePolicy;
import unnamed.RowPolicies;
import unnamed.SizeModifiers;
import unnamed.Spacers;
import unnamed.StyleProvider;
import unnamed.ThemeAccess;
import unnamed.UiModifier;
import unnamed.UiNodeFactory;
import unnamed.UiNodeSetters;

public abstract class VideoControlsKt {

    public static final float ControlSize;
    public static final float ControlSpacing;

    static {
        DpUnitCompanion dpCompanion = DpUnit.companion;
        ControlSize = 44.0F;
        ControlSpacing = 20.0F;
    }

    public static final void IconControl(NoArgFunction onClick, DrawableResource icon, String description, UiModifier modifier,
            ComposerApi composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(1567931299);
        int flags;
        // Slot 0 (bits 1-3) reports onClick. When the caller already set it (changed & 6 nonzero),
        // its value is copied instead of being recomputed with e.
        if ((changed & 6) == 0) {
            flags = (composerImpl.e(onClick) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.p(icon) ? 32 : 16;
        }
        // The description takes slot 2 (128 or 256), and 0xc00 always marks slot 3, the modifier,
        // with both code bits.
        int dirty = ((changed & 0x180) == 0 ? flags | (composerImpl.p(description) ? 256 : 128) : flags) | 0xc00;
        UiModifier usedModifier;
        // Mask 0x493 keeps bit 0 and the low code bit of slots 0-3. When all of them report the
        // unchanged code, the result is 1170 (0x492). Because 0xc00 always sets bit 10, slot 3
        // never breaks that match.
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            PaletteColor defaultColor = ColorPalette.DEFAULT;
            StyleProvider style = ThemeAccess.current(composerImpl).styles.provider();
            ComposableLambdaFunction content = ComposableLambdas.composableLambda(-230853695,
                    new OverlayComposeLambda(style, icon, description, 1), composerImpl);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Flags pass onClick's slot through and shift slot 3 down by six bits into the
            // callee's slot 1, e.g. 0xc00 >> 6 = 0x30.
            IconButtons.iconButton(onClick, modifierCompanion, false, null, null, null, content, composerImpl,
                    dirty & 0xe | 0x180000 | dirty >> 6 & 0x70, 60);
            usedModifier = modifierCompanion;
        } else {
            composerImpl.A0();
            usedModifier = modifier;
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateScope = new LambdaAdapter(onClick, icon, description, usedModifier, changed);
        }
    }

    public static final void VideoControls(VideoClip clip, boolean muted, NoArgFunction onMuteToggle, NoArgFunction onBack,
            OneArgFunction onShare, VideoFeedCallbacks callbacks, UiModifier modifier, ComposerApi composer, int changed) {
        // A null onMuteToggle or onBack throws NullPointerException here. onShare may be null, and
        // then no share button is added.
        onMuteToggle.getClass();
        onBack.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1530227603);
        int flags;
        if ((changed & 6) == 0) {
            // For clip and for callbacks, bit 0x8 or 0x40000 of changed selects e instead of p for
            // the comparison.
            flags = (((changed & 8) == 0 ? composerImpl.p(clip) : composerImpl.e(clip)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.a(muted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.e(onMuteToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.e(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.e(onShare) ? 16384 : 8192;
        }
        // 0x180000 fills slot 6, the modifier, with both code bits, as 0xc00 does in IconControl.
        int dirty = ((changed & 0x30000) == 0
                ? flags | (((0x40000 & changed) == 0 ? composerImpl.p(callbacks) : composerImpl.e(callbacks)) ? 131072 : 65536)
                : flags) | 0x180000;
        UiModifier usedModifier;
        // 0x92493 keeps bit 0 and the low code bit of slots 0-6. 599186 (0x92492) is the value
        // when every slot reports the unchanged code.
        if (composerImpl.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.C0();
            // The caller's modifier is kept only when bit 0 of changed is set and Y returns false;
            // otherwise ModifierCompanion.instance is used.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                usedModifier = modifier;
            } else {
                usedModifier = ModifierCompanion.instance;
            }
            composerImpl.E();
            PaletteColor defaultColor = ColorPalette.DEFAULT;
            // The row fills the full width (fraction 1.0), applies insets, then symmetric padding
            // of 8 and 0.
            UiModifier insetModifier = InsetModifiers.withInsets(SizeModifiers.fillMaxWidth(usedModifier, 1.0F));
            DpUnitCompanion dpCompanion = DpUnit.companion;
            UiModifier paddedModifier = PaddingModifiers.symmetric(insetModifier, 8.0F, 0.0F, 2);
            AlignmentHolder.companion.getClass();
            AlignmentBias.Vertical verticalAlignment = BiasAlignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalsMap locals = composerImpl.v();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            if (composerImpl.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            // Create the row node while inserting, otherwise reuse the existing one
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, UiNodeSetters.setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(composerImpl, UiNodeSetters.setKeyHash, boxedKeyHash);
            NodeUpdater.init(composerImpl, UiNodeSetters.initialize);
            NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
            // dirty >> 9 & 0xe moves onBack's slot 3 (bits 10-12) into IconControl's slot 0, and
            // 0x180 marks the constant "Back" description with both code bits.
            IconControl(onBack, (DrawableResource) VideoFeedIcons.back.getValue(), "Back", null, composerImpl,
                    dirty >> 9 & 0xe | 0x180);
            Spacers.weightedSpacer(1.0F, true, composerImpl);
            int clipFlags = dirty & 0xe;
            // Rebuild the mute toggle callback only when one of its captured values changed
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | (clipFlags != 4 && ((dirty & 8) == 0 || !composerImpl.e(clip)) ? 0 : 1)
                    | ((0x70000 & dirty ^ 0x30000) > 131072 && composerImpl.e(callbacks) || (dirty & 0x30000) == 131072 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composerImpl.s0();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // A stored value equal to ComposerConstants.EMPTY also forces a new lambda, which U0
            // then stores for later passes.
            if (invalid != 0 || remembered == empty) {
                CapturedArgsLambda toggle = new CapturedArgsLambda(muted, clip, callbacks, onMuteToggle, 6);
                composerImpl.U0(toggle);
                remembered = toggle;
            }
            IconControl((NoArgFunction) remembered,
                    muted ? (DrawableResource) VideoFeedIcons.unmute.getValue() : (DrawableResource) VideoFeedIcons.mute.getValue(),
                    muted ? "Unmute" : "Mute", null, composerImpl, 0);
            // With onShare null only the group calls run; the two branches pass different keys to
            // J0.
            if (onShare == null) {
                composerImpl.J0(1471726955);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1471726956);
                // This is the same clip test used for the toggle; onShare is compared through p
                // rather than through flag bits.
                boolean clipChanged = clipFlags == 4 || (dirty & 8) != 0 && composerImpl.e(clip);
                boolean shareInvalid = composerImpl.p(onShare) | clipChanged;
                Object rememberedShare = composerImpl.s0();
                if (shareInvalid || rememberedShare == empty) {
                    // The share click is a MultiTask over clip and onShare, stored through U0 like
                    // the toggle.
                    rememberedShare = new MultiTask(15, clip, onShare);
                    composerImpl.U0(rememberedShare);
                }
                IconControl((NoArgFunction) rememberedShare, (DrawableResource) VideoFeedIcons.share.getValue(), "Share", null,
                        composerImpl, 384);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
            // When skipped, the caller's modifier passes unchanged to the restart lambda.
            usedModifier = modifier;
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateScope = new IndexedRestartLambda(clip, muted, onMuteToggle, onBack, onShare, callbacks, usedModifier,
                    changed, 14);
        }
    }

}
