/*
 * Abstract base that ignores its marker argument and passes null to NamedValueBase.
 */
package unnamed;

public abstract class NamedValue extends NamedValueBase {
    public NamedValue(DefaultConstructorMarker5 marker) {
        super(null);
    }
}
