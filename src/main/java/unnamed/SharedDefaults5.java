/*
 * Gives access to DefaultValue.DEFAULT. The constructor ignores its marker and keeps no state.
 */
package unnamed;

public final class SharedDefaults5 {
    public SharedDefaults5(DefaultConstructorMarker marker) {
    }

    public static DefaultValue getDefaultValue() {
        return DefaultValue.DEFAULT;
    }
}
