/*
 * Defines one shared parameter instance named close_reason, built once when the class loads, with
 * a null marker argument.
 */
package unnamed;

public final class CloseReason extends ParamBase
{
    public static final CloseReason CLOSE_REASON;
    
    static {
        CLOSE_REASON = new CloseReason("close_reason", null);
    }
    
    public CloseReason(final String name, final kotlin.jvm.internal.DefaultConstructorMarker config) {
        super(name, config);
    }
}
