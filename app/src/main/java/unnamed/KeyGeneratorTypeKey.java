/*
 * A single shared analytics event whose key is always key_generator_type.
 */
package unnamed;

public final class KeyGeneratorTypeKey extends AnalyticsEvent5 {

    public static final KeyGeneratorTypeKey INSTANCE = new KeyGeneratorTypeKey();

    @Override
    public final String getKey() {
        return "key_generator_type";
    }
}
