/*
 * Each invoke sends UnitValue.instance to the sink, which must be an EventSinkImpl, and returns
 * UnitValue.instance.
 */
package unnamed;

public final class DeliverAction extends ArityLambda implements Func0 {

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
