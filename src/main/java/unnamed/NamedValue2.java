/*
 * Immutable name and value pair. getClass rejects a null for either with NullPointerException.
 */
package unnamed;

public final class NamedValue2 {
    public final String name;
    public final ParameterValue value;

    public NamedValue2(String str, ParameterValue parameterValue) {
        str.getClass();
        parameterValue.getClass();
        this.name = str;
        this.value = parameterValue;
    }
}
