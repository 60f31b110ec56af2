/*
 * Copies selected values from incoming window insets into a BottomAppBar, each copy gated by one
 * of the bar's flags. When either of the two tracked values differs from what the bar already
 * held, it cancels the bar's W0 and V0 if they are set and then calls I() and H(). The insets are
 * returned unchanged, so later consumers receive them as they came in.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarInsetsListener implements WindowInsetsListener {
    public final BottomAppBar bottomAppBar;

    public BottomAppBarInsetsListener(final BottomAppBar bottomAppBar) {
        this.bottomAppBar = bottomAppBar;
    }

    @Override
    public WindowInsetsCompat onApplyInsets(final View view, final WindowInsetsCompat windowInsetsCompat, final InsetsPadding insetsPadding) {
        // l1 is copied without a change check, so on its own it never triggers the I() and H()
        // calls.
        if (this.bottomAppBar.f1) {
            this.bottomAppBar.l1 = windowInsetsCompat.a();
        }
        boolean b;
        // b is true only when g1 is set and n1 held a different value; the old value is compared
        // before it is overwritten.
        if (this.bottomAppBar.g1) {
            b = (this.bottomAppBar.n1 != windowInsetsCompat.b());
            this.bottomAppBar.n1 = windowInsetsCompat.b();
        }
        else {
            b = false;
        }
        boolean b2;
        if (this.bottomAppBar.h1) {
            b2 = (this.bottomAppBar.m1 != windowInsetsCompat.c());
            this.bottomAppBar.m1 = windowInsetsCompat.c();
        }
        else {
            b2 = false;
        }
        // Only a changed side inset requires the bar to be laid out again.
        if (b || b2) {
            if (this.bottomAppBar.W0 != null) {
                this.bottomAppBar.W0.cancel();
            }
            if (this.bottomAppBar.V0 != null) {
                this.bottomAppBar.V0.cancel();
            }
            this.bottomAppBar.I();
            this.bottomAppBar.H();
        }
        return windowInsetsCompat;
    }
}
