/*
 * Builds a lookup from the ordinal of each androidx.datastore protobuf h.c constant to a fixed
 * case number, 1 to 7 in the order listed. The array has one slot per constant that exists when it
 * is built, and any slot not assigned below stays 0.
 */
package unnamed;

/** Switch indices for the protobuf method-to-invoke constants. */
public abstract class MessageInfoSwitchMap {
    public static final int[] $SwitchMap$androidx$datastore$preferences$protobuf$h$c = new int[androidx.datastore.preferences.protobuf.h.c.values().length];

    static {
        // Each assignment sits in its own try block. If one constant is missing and raises
        // NoSuchFieldError, only that slot stays 0 and the later assignments still run.
        try {
            $SwitchMap$androidx$datastore$preferences$protobuf$h$c[androidx.datastore.preferences.protobuf.h.c.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$datastore$preferences$protobuf$h$c[androidx.datastore.preferences.protobuf.h.c.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$datastore$preferences$protobuf$h$c[androidx.datastore.preferences.protobuf.h.c.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$datastore$preferences$protobuf$h$c[androidx.datastore.preferences.protobuf.h.c.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$datastore$preferences$protobuf$h$c[androidx.datastore.preferences.protobuf.h.c.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$datastore$preferences$protobuf$h$c[androidx.datastore.preferences.protobuf.h.c.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$datastore$preferences$protobuf$h$c[androidx.datastore.preferences.protobuf.h.c.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
