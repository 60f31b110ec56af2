/*
 * Deferred action that, when invoked, makes one presenter call on the stored task model, chosen by
 * the kind fixed at construction, and returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DispatchAction implements Function0 {
    public final int kind;
    public final ProgressListener presenter;
    public final PromoTaskModel event;

    public DispatchAction(ProgressListener actionPresenter, PromoTaskModel action, int kind) {
        this.kind = kind;
        this.presenter = actionPresenter;
        this.event = action;
    }

    @Override
    public final Object invoke() {
        // Kind 1 passes only the model's id to onFrame, 2 passes the model to bindTo, and 0 or any
        // other value passes it to onEvent.
        switch(this.kind) {
            case 0: {
                UnitValue unit = UnitValue.INSTANCE;
                this.presenter.onEvent(this.event);
                return unit;
            }
            case 1: {
                UnitValue unit = UnitValue.INSTANCE;
                this.presenter.onFrame(this.event.getId());
                return unit;
            }
            case 2: {
                UnitValue unit = UnitValue.INSTANCE;
                this.presenter.bindTo(this.event);
                return unit;
            }
            default: {
                UnitValue unit = UnitValue.INSTANCE;
                this.presenter.onEvent(this.event);
                return unit;
            }
        }
    }
}
