package unnamed;

public final class TriggerParam extends NamedBase {
    /**
     * Single shared instance named "trigger". The marker argument is always passed as null.
     */
    public static final TriggerParam TRIGGER = new TriggerParam("trigger", null);

    public TriggerParam(String name, ConstructorMarker marker) {
        super(name, marker);
    }
}
