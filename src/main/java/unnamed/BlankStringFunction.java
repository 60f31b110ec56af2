/*
 * Single shared ValueConsumer that casts its argument to ItemValue, reads FeatureFlags.flags, and
 * returns an empty string whatever it is given.
 */
package unnamed;

public class BlankStringFunction implements ValueConsumer {
    public static final BlankStringFunction INSTANCE = new BlankStringFunction();

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any non-null argument that is not an ItemValue; a
        // null argument passes the cast.
        ItemValue itemValue = (ItemValue) obj;
        int flags = FeatureFlags.flags;
        return "";
    }
}
