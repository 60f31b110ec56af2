/*
 * Formats a named parameter as "name: type" and uses an underscore when the name is null. For
 * example, a null name with type Int gives "_: Int".
 */
package unnamed;

public class LabelFormatter implements ValueConsumer {
    public static final LabelFormatter INSTANCE = new LabelFormatter();

    @Override
    public final Object invoke(Object obj) {
        NamedParameter weightValue = (NamedParameter) obj;
        weightValue.getClass();
        String name = weightValue.getName();
        return new StringBuilder(name == null ? "_" : name).append(": ").append(weightValue.getType()).toString();
    }
}
