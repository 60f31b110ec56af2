/*
 * Configuration callback that casts its argument to MethodBuilder and adds one parameter named by
 * the stored value, passing a two-element array of analytics keys, then returns the unit value.
 */
package unnamed;

public class AddHeaderAction implements ValueConsumer {
    public final String value;

    public AddHeaderAction(String value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object classCreator) {
        MethodBuilder builder = (MethodBuilder) classCreator;
        AnalyticsKey primaryKey = AnalyticsKeys2.primaryKey;
        AnalyticsKey[] keys = new AnalyticsKey[2];
        // The chained assignment puts secondaryKey in both slots of the array.
        keys[1] = keys[0] = AnalyticsKeys2.secondaryKey;
        builder.addParameter(this.value, keys);
        return UnitValue.INSTANCE;
    }
}
