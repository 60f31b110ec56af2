/*
 * One-argument callback tied to a ThrowableOwner; when invoked it reads the owner's error listener
 * and returns unit, ignoring its argument.
 */
package unnamed;

public final class ThrowableHandler extends LambdaBase implements ValueConsumer {
    public final ThrowableOwner this$0;

    public ThrowableHandler(ThrowableOwner throwableOwner) {
        super(1);
        this.this$0 = throwableOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        ErrorReporter.Listener errorListener = this.this$0.errorListener;
        ErrorState.Companion.getClass();
        return UnitValue.INSTANCE;
    }
}
