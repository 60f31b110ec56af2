/*
 * A stateless singleton function that casts its argument to ScopedValue and returns that same
 * object unchanged.
 */
package unnamed;

public class PassThroughAction implements brh {

    public static final PassThroughAction INSTANCE;

    static {
        PassThroughAction instance = new PassThroughAction();
        INSTANCE = instance;
    }

    @Override
    public final Object invoke(Object input) {
        ScopedValue rv = (ScopedValue) input;
        ScopedDescriptorsAggregate.Factory factory = ScopedDescriptorsAggregate.Companion;
        // A null input throws NullPointerException here.
        rv.getClass();
        return rv;
    }
}
