/*
 * Runs a composable demo entry point that follows the restart sequence used across the counter
 * button code. After the skip check, restartComposer.S() is asked for a scope. When one exists, a
 * Function2 is stored in scope.d that calls this same method again with the composer it is given.
 */
package seltevel.app.delivery.ds.components.counterbutton;

import a1.b_2;

import f0.i_2;
import f0.j_2;
import f0.l1_2;
import f0.u_2;
import f0.u_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pf.n_2;

public final class CircularCounterButtonDemoKt {

    public static final void CircularCounterButtonIdeDemo(i_2 composer, final int changed) {
        j_2 restartComposer = composer.d(-1198472581);
        // The body is skipped via w() only when changed is 0 and restartComposer.e() returns true;
        // any non-zero changed forces the else branch.
        if (changed == 0 && restartComposer.e()) {
            restartComposer.w();
        } else {
            u_2$b trace = u_2.a_5;
        }
        l1_2 scope = restartComposer.S();
        if (scope != null) {
            // Re-runs this composable when its restart scope is invalidated.
            final class CircularCounterButtonIdeDemoUpdate extends n_2 implements Function2 {
                public final int changed;

                public CircularCounterButtonIdeDemoUpdate(int changed) {
                    super(2);
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((i_2) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invoke(i_2 composer, int ignored) {
                    // Ignores the incoming int and passes this.changed | 1 through b_2.U, so bit 0
                    // is set on every re-entry; for example, a stored 0 is passed on as U(1).
                    CircularCounterButtonDemoKt.CircularCounterButtonIdeDemo(composer, b_2.U(this.changed | 1));
                }
            }
            scope.d = new CircularCounterButtonIdeDemoUpdate(changed);
        }
    }
}
