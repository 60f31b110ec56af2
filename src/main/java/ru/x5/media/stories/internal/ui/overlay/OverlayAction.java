/*
 * Two-argument callback whose behaviour is chosen by kind. Kind 0 handles a drag step on an
 * OverlayGestureState, kind 1 composes the remembered video feed state for a context, and any
 * other kind forwards a video clip event to a four-argument action. The payload's type must match
 * the kind, because invoke casts it without checking.
 */
package ru.x5.media.stories.internal.ui.overlay;

import android.content.Context;

import ru.x5.media.videofeed.domain.VideoClip;

import unnamed.ChangeTracker;
import unnamed.ChangedFlags;
import unnamed.Function2;
import unnamed.MutableState2;
import unnamed.PointerInputChange;
import unnamed.SnapshotMutableState;
import unnamed.SuspendFunction4;
import unnamed.UnitValue;

public final class OverlayAction
implements Function2 {

    public final Object payload;

    public final int kind;

    public OverlayAction(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    // The context overload always selects case 1.
    public OverlayAction(Context context, int unusedKind) {
        this.kind = 1;
        this.payload = context;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            // Consumes the pointer change and adds the drag delta to the stored progress, clamped
            // at zero. For example, progress 5 with a delta of -8 gives -3, which is stored as 0.
            case 0: {
                OverlayGestureState state;
                PointerInputChange change;
                float delta;
                state = (OverlayGestureState) this.payload;
                change = (PointerInputChange) a;
                delta = (Float) b;
                change.getClass();
                change.consume();
                delta += ((Number) ((SnapshotMutableState) state.progressState).getValue()).floatValue();
                if (delta < 0.0F) {
                    delta = 0.0F;
                }
                MutableState2 stateProperty;
                stateProperty = state.progressState;
                Float run = delta;
                ((SnapshotMutableState) stateProperty).setValue(run);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Context context;
                ChangeTracker adViewHost;
                context = (Context) this.payload;
                adViewHost = (ChangeTracker) a;
                ((Integer) b).getClass();
                // Passes only the lowest changed bit, because this object captures no changed
                // flags from a caller.
                int changed = ChangedFlags.updateChangedFlags(1);
                OverlayComposables.rememberVideoFeedState(context, adViewHost, changed);
                return UnitValue.INSTANCE;
            }
            // Splits the clip into its id, material id and material type and passes them on with
            // the reason code. A null clip or reason throws before the action runs.
            default: {
                SuspendFunction4 action;
                Integer reason;
                action = (SuspendFunction4) this.payload;
                VideoClip clip = (VideoClip) a;
                reason = (Integer) b;
                reason.intValue();
                clip.getClass();
                action.invoke(clip.id, clip.materialId, clip.materialType, reason);
                return UnitValue.INSTANCE;
            }
        }
    }
}
