package unnamed;

import okhttp3.Request;

public abstract class Checks {
    /**
     * Throws if the holder is null, otherwise returns it unchanged.
     */
    public static final Request checkRequest(Request httpRequestHolder) {
        httpRequestHolder.getClass();
        return httpRequestHolder;
    }

    /**
     * Throws IllegalArgumentException with the given message.
     */
    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
