/*
 * Holds a content block and renders it inside a restartable composer group, filling in default
 * values for scale mode and alignment. render builds a dirty mask with one slot per argument. It
 * skips the body when nothing changed and no force is asked for, and otherwise calls content with
 * the resolved values. At the end it registers a RestartLambda so the composer can run render
 * again with the same arguments.
 */
package ru.x5.media.ads.compose.ui.internal;

import androidx.compose.runtime.ComposerImpl;

import unnamed.BiasAlignments;
import unnamed.BoxAlignment;
import unnamed.ComposableBlock;
import unnamed.ComposableContent;
import unnamed.ComposeTrace;
import unnamed.ComposerApi;
import unnamed.RestartLambda;
import unnamed.RestartScope;
import unnamed.ScaleMode;
import unnamed.ScaleModes;
import unnamed.TraceState;
import unnamed.UiModifier;

public final class AdSlotHolder {

    public final boolean visible;
    public final boolean expanded;
    public final Long adId;
    public final ComposableContent content;

    public AdSlotHolder(boolean visible, boolean expanded, Long adId, ComposableContent content) {
        // Throws a NullPointerException at once if content is null.
        content.getClass();
        this.visible = visible;
        this.expanded = expanded;
        this.adId = adId;
        this.content = content;
    }

    public final void render(
            UiModifier modifier,
            ScaleMode scaleMode,
            BoxAlignment alignment,
            ComposerApi composerApi,
            int changed,
            int defaults) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(2080711167);
        int dirty;
        // Each argument's slot in changed is checked first. The composer compares the value only
        // when the caller left that slot unknown, writing 4 for changed or 2 for same, and 32/16,
        // 256/128 and 2048/1024 for the later slots.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.changed(scaleMode) ? 32 : 16;
        }
        int alignmentDefault = defaults & 4;
        if (alignmentDefault != 0) {
            // A defaulted alignment gets both bits, and the skip test below reads that as
            // unchanged.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(alignment) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(this) ? 2048 : 1024;
        }
        ScaleMode resolvedScaleMode;
        BoxAlignment resolvedAlignment;
        // The body is skipped when it is not forced and every slot reads as same. For example, 2 |
        // 16 | 128 | 1024 = 0x492, and the 0x493 mask gives exactly that value only while the
        // force bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // On a forced restart with valid defaults, the default block is skipped and the values
            // passed in are used as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    ScaleMode.Companion.getClass();
                    scaleMode = ScaleModes.DEFAULT;
                    dirty &= ~0x70;
                }
                if (alignmentDefault != 0) {
                    BoxAlignment.Companion.getClass();
                    alignment = BiasAlignments.TOP_START;
                }
            }
            resolvedScaleMode = scaleMode;
            resolvedAlignment = alignment;
            composer.endDefaults();
            TraceState traceState = ComposeTrace.STATE;
            // Passes on only bits 1 to 9, which hold the modifier, scale mode and alignment slots,
            // and drops the force bit and the slot for this.
            Integer contentFlags = dirty & 0x3fe;
            ((ComposableBlock) content).invoke(modifier, resolvedScaleMode, resolvedAlignment, composer, contentFlags);
        } else {
            composer.skipToGroupEnd();
            resolvedScaleMode = scaleMode;
            resolvedAlignment = alignment;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(this, modifier, resolvedScaleMode, resolvedAlignment, changed, defaults, 2);
        }
    }
}
