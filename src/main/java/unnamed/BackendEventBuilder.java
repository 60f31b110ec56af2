/*
 * Collects a backend name, an optional payload and a priority, then validates them into a
 * BackendContext; backendName and payload are set through the public fields.
 */
package unnamed;

public final class BackendEventBuilder extends TransportContext.Builder {

    public String backendName;

    public byte[] payload;

    public Priority priority;

    public BackendEventBuilder() {
    }

    public final BackendEventBuilder setPriority(Priority priority) {
        if (priority != null) {
            this.priority = priority;
            return this;
        }
        NullChecks.fail("Null priority");
        return null;
    }

    public final BackendContext build() {
        String str = "";
        if (this.backendName == null) {
            str = str + " backendName";
        }
        if (this.priority == null) {
            str = str + " priority";
        }
        if (str.isEmpty()) {
            return new BackendContext(this.backendName, this.payload, this.priority);
        }
        // Each missing name is appended with a leading space, so when both are null the message is
        // "Missing required properties: backendName priority".
        StateChecks.fail("Missing required properties:" + str);
        return null;
    }
}
