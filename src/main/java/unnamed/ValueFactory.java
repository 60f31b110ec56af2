/*
 * Callback whose invoke returns a new MappingsHolder.Builder made from the stored factory and
 * flag; nothing is cached between calls.
 */
package unnamed;

public class ValueFactory implements ActionCallback4 {
    public final MappingsFactory mappingsFactory;
    public final boolean isNewMapEnabled;

    public ValueFactory(MappingsFactory mappingsFactory, boolean isNewMapEnabled) {
        this.mappingsFactory = mappingsFactory;
        this.isNewMapEnabled = isNewMapEnabled;
    }

    @Override
    public final Object invoke() {
        // unused read of the holder's property table
        PropertyRef[] properties = MappingsHolder.properties;
        return new MappingsHolder.Builder(mappingsFactory, isNewMapEnabled);
    }
}
