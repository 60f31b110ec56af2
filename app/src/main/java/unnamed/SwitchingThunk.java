/*
 * Runs the wrapped ActionCallback4 and picks the result by kind: 0 returns the callback's result
 * cast to Executor, any other value discards it and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SwitchingThunk implements ActionCallback4 {
    public final int kind;
    public final ActionCallback4 block;

    public SwitchingThunk(ActionCallback4 onCloseClick, int i) {
        this.kind = i;
        this.block = onCloseClick;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (Executor) this.block.invoke();
            default:
                this.block.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
