/*
 * A Function0 that, when invoked, runs the onClick callback of its target, then runs a second
 * action, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeferredAction4 implements Function0
{
    public final int kind;
    public final Function0 action;
    public final ToastAction target;
    
    public DeferredAction4(final ToastAction target, final Function0 action, final int kind) {
        super();
        this.kind = kind;
        this.target = target;
        this.action = action;
    }
    
    @Override
    public final Object invoke() {
        // The kind value picks the cast. Kind 0 treats the target as an IconButtonModel and every
        // other kind treats it as a TextButton, so a target that does not match its kind throws
        // ClassCastException.
        switch (this.kind) {
            default: {
                ((TextButton)this.target).onClick.invoke();
                // The follow-up action always runs after the target's onClick, never before it.
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 0: {
                ((IconButtonModel)this.target).onClick.invoke();
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
