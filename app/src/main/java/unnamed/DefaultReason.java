/*
 * Value type whose shared DEFAULT instance passes the label "reason" and a null marker to
 * ParamBase.
 */
package unnamed;

public final class DefaultReason extends ParamBase {
    public static final DefaultReason DEFAULT = new DefaultReason("reason", null);

    public DefaultReason(String str, kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
        super(str, constructorMarker);
    }
}
