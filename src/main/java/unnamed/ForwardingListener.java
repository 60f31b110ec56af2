/*
 * One object serving two callback interfaces. As a Callback2 it notifies a PlayerListener, with
 * the branch chosen by kind, and as a ViewPredicate it forwards the stored int to a
 * SideSheetBehavior. The stored object's type must match the path used, or the casts throw.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class ForwardingListener implements Callback2, ViewPredicate {
    public final int kind;
    public final int playWhenReady;
    public final Object store;

    public ForwardingListener(Object obj, int i, int kind) {
        this.kind = kind;
        this.store = obj;
        this.playWhenReady = i;
    }

    @Override // unnamed.Callback2
    public void invoke(Object obj) {
        // Kind 0 expects store to be a PlaybackSnapshot and reports its timeline. Every other kind
        // expects a LayoutConfig. Both branches pass the stored int as the second argument.
        switch (this.kind) {
            case 0:
                ((PlayerListener) obj).onTimelineChanged(((PlaybackSnapshot) this.store).timeline, this.playWhenReady);
                break;
            default:
                ((PlayerListener) obj).onMediaItemTransition((LayoutConfig) this.store, this.playWhenReady);
                break;
        }
    }

    @Override
    public boolean perform(View view) {
        ((SideSheetBehavior) this.store).e(this.playWhenReady);
        return true;
    }
}
