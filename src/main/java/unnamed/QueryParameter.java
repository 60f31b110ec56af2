/*
 * Writes one named query parameter from an argument. A null argument or a null toString result
 * adds nothing; otherwise the string goes to writer.add with the name and the encoded flag.
 */
package unnamed;

import java.util.Objects;

public final class QueryParameter extends PaddingModifiers {

    public final String name;
    public final boolean encoded;

    public QueryParameter(String name, boolean encoded) {
        this.name = Objects.requireNonNull(name, "name == null");
        this.encoded = encoded;
    }

    @Override
    public final void writeParameter(ParameterWriter writer, Object arg) {
        if (arg == null) return;
        String value = arg.toString();
        if (value == null) return;
        writer.add(name, value, encoded);
    }
}
