package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeliverAction extends ArityLambda implements Function0 {

    public final EventSink sink;

    public DeliverAction(EventSink sink) {
        super(0);
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        ((EventSinkImpl) sink).send(UnitValue.instance);
        return UnitValue.instance;
    }
}
