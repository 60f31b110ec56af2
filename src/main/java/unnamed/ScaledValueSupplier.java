/*
 * Supplies a fresh object from a ValueSource on each invoke. Variant 0 builds a ScaledValue from
 * 1.0 and the source's offset and scale; any other variant builds a MutableUiLiveData seeded from
 * the current valueState value.
 */
package unnamed;

public final class ScaledValueSupplier implements ActionCallback4 {
    public final int variant;
    public final ValueSource source;

    public ScaledValueSupplier(ValueSource valueSource, int variant) {
        this.variant = variant;
        this.source = valueSource;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        ValueSource valueSource = this.source;
        switch (variant) {
            case 0:
                return new ScaledValue(1.0f, valueSource.offset, valueSource.scale);
            default:
                return new MutableUiLiveData((ScaledValue) valueSource.valueState.getValue());
        }
    }
}
