/*
 * Holds a WithDefaultValue parameter descriptor for use as a no-argument ActionCallback whose
 * invoke ends by returning getDefaultValues from that descriptor.
 */
package unnamed;

public class ValueProvider9 implements ActionCallback {
    public final ParameterDescriptorImpl.WithDefaultValue $defaultValue;

    public ValueProvider9(ParameterDescriptorImpl.WithDefaultValue withDefaultValue) {
        this.$defaultValue = withDefaultValue;
    }

    @Override
    public final Object invoke() {
        int index = ((ParameterDescriptorImpl.WithDefaultValue) null).index;
        return $defaultValue.getDefaultValues();
    }
}
