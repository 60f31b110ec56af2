/*
 * Declares one shared TRIGGER parameter, named "trigger", built on ParamBase.
 */
package unnamed;

public final class TriggerParam extends ParamBase {
    public static final TriggerParam TRIGGER = new TriggerParam("trigger", null);

    public TriggerParam(String name, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(name, marker);
    }
}
