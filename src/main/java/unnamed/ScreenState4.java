/*
 * Keeps an initial value with two states made at construction. One comes from
 * AppUtilsKt.createIntState(1) and one from createObjectState on the given ValueSink.
 */
package unnamed;

public final class ScreenState4 {
    public final Object initial;
    public final AtomicCounter4 stateFlow;
    public final AtomicStateHolder channel;

    public ScreenState4(Object obj, ValueSink valueSink) {
        this.initial = obj;
        this.stateFlow = AppUtilsKt.createIntState(1);
        this.channel = AppUtilsKt.createObjectState(valueSink);
    }
}
