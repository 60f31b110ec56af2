/*
 * Sets a boolean flag on the object passed to invoke, which is cast to Painter, and returns the
 * unit marker.
 */
package unnamed;

public final class FlagUpdateAction extends LambdaBase implements ValueConsumer {
    public final boolean inverted;
    public final ActionCallback4 predicate;

    public FlagUpdateAction(boolean z, ActionCallback4 predicate) {
        super(1);

        this.inverted = z;
        this.predicate = predicate;
    }

    @Override
    public final Object invoke(Object obj) {
        FeatureMarker2 target = (FeatureMarker2) obj;

        ((Painter) target).setFlag(!inverted && (Boolean) predicate.invoke());
        return UnitValue.INSTANCE;
    }
}
