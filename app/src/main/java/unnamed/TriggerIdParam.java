/*
 * Binds the key "trigger_id" to a ParamBase, with DEFAULT as the shared ready-made instance.
 */
package unnamed;

public final class TriggerIdParam extends ParamBase {
    public static final TriggerIdParam DEFAULT = new TriggerIdParam("trigger_id", null);

    public TriggerIdParam(String key, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(key, marker);
    }
}
