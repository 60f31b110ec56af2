package unnamed;

public class PrefixedValueProvider implements ValueProvider {

    public final String prefix;

    public PrefixedValueProvider(final String prefix) {
        super();
        this.prefix = prefix;
    }

    /** Returns the configured name followed by a dot if the value starts with it, otherwise an empty string. */
    @Override
    public final Object invoke() {
        // Rebuilt on every call from the current TypeMappings name. For example, name x gives x.
        // as the candidate.
        String sb2 = StringBuilders.appendAndBuild(new StringBuilder(), TypeMappings.instance.info.name, '.');
        if (!StringUtils2.startsWithIgnoreCase(prefix, sb2, false)) {
            sb2 = null;
        }
        // Never returns null: a non-match gives the empty string.
        if (sb2 == null) {
            return "";
        }
        return sb2;
    }
}
