package unnamed;

import java.util.Set;

public abstract class SerializationErrors {
    public static final Set recognizedErrors;

    static {
        // Plain exception class names, held as strings rather than class references.
        String[] names = new String[]{"JsonConvertException", "JsonDecodingException", "SerializationException"};
        recognizedErrors = ArrayUtils2.setOf(names);
    }
}
