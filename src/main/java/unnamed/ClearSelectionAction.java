package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ClearSelectionAction extends Lambda implements ActionCallback4 {
    public final StateHolder18 holder;
    @Override
    public final Object invoke() {
        ((BnplShareViewModel) this.holder.getState()).handleEvent(SharedInstance.INSTANCE);
        return UnitValue.INSTANCE;
    }

    public ClearSelectionAction(StateHolder18 holder) {
        super(0);
        this.holder = holder;
    }
}
