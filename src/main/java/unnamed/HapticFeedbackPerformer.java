/*
 * Turns a haptic value into a haptic feedback call on the held view. The value is compared in a
 * fixed order against hbj constants with ibj.a, and the first match picks an identifier. fv1.F
 * converts that identifier, and performHapticFeedback runs unless the result is -1.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class HapticFeedbackPerformer implements gbj {
    public final View view;

    public HapticFeedbackPerformer(View view) {
        this.view = view;
    }

    @Override
    public final void a(int haptic) {
        ibj.b.getClass();
        // Starts at -1, so a haptic value that matches none of the checks still reaches fv1.F as
        // -1.
        int constantIdentifier = -1;
        if (ibj.a(haptic, hbj.a())) {
            constantIdentifier = 16;
        } else if (ibj.a(haptic, hbj.b())) {
            constantIdentifier = 6;
        } else if (ibj.a(haptic, hbj.c())) {
            constantIdentifier = 13;
        } else if (ibj.a(haptic, hbj.d())) {
            constantIdentifier = 23;
        } else if (ibj.a(haptic, hbj.e())) {
            constantIdentifier = 3;
        } else {
            hbj.f();
            // This check compares against the literal 0 instead of an hbj getter; since the chain
            // stops at the first match, earlier constants take precedence.
            if (ibj.a(haptic, 0)) {
                constantIdentifier = 0;
            } else if (ibj.a(haptic, hbj.g())) {
                constantIdentifier = 17;
            } else if (ibj.a(haptic, hbj.h())) {
                constantIdentifier = 27;
            } else if (ibj.a(haptic, hbj.i())) {
                constantIdentifier = 26;
            } else if (ibj.a(haptic, hbj.j())) {
                constantIdentifier = 9;
            } else if (ibj.a(haptic, hbj.k())) {
                constantIdentifier = 22;
            } else if (ibj.a(haptic, hbj.l())) {
                constantIdentifier = 21;
            } else if (ibj.a(haptic, hbj.m())) {
                constantIdentifier = 1;
            }
        }
        WeakHashMap viewMap = sf90.a;
        // Maps the internal identifier to the platform feedback constant, -1 when unsupported
        int feedbackConstant = fv1.F(constantIdentifier);
        if (feedbackConstant == -1) {
            return;
        }
        this.view.performHapticFeedback(feedbackConstant);
    }
}
