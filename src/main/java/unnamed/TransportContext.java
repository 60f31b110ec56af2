/*
 * Abstract value holding a backend name, a priority and an extras byte array. The static builder
 * comes preset to DEFAULT priority. withPriority builds a new context with the same name and
 * extras and the given priority, and toString prints all three, with the extras in Base64.
 */
package unnamed;

import android.util.Base64;

public abstract class TransportContext {
    public abstract static class Builder {
    }

    public static BackendEventBuilder builder() {
        BackendEventBuilder backendEventBuilder = new BackendEventBuilder();
        backendEventBuilder.setPriority(Priority.DEFAULT);
        return backendEventBuilder;
    }

    public abstract String getBackendName();

    public abstract byte[] getExtras();

    public abstract Priority getPriority();

    public final TransportContext withPriority(Priority priority) {
        BackendEventBuilder builder = builder();
        String backendName = getBackendName();
        // A null backend name goes to throwNullPointer with the message "Null backendName"; null
        // is returned only if that call comes back.
        if (backendName != null) {
            builder.backendName = backendName;
            // builder() already set DEFAULT, so this call replaces it with the requested priority.
            builder.setPriority(priority);
            builder.extras = getExtras();
            return builder.build();
        }
        AeadKeySerializer.throwNullPointer("Null backendName");
        return null;
    }

    @Override
    public final String toString() {
        String backendName = getBackendName();
        Priority priority = getPriority();
        // Base64 flag 2 is NO_WRAP, which keeps the text on one line; null extras print as an
        // empty string.
        String encodeToString = getExtras() == null ? "" : Base64.encodeToString(getExtras(), 2);
        return StringUtils4.appendTail(new StringBuilder("TransportContext(").append(backendName).append(", ").append(priority).append(", "), encodeToString, ")");
    }
}
