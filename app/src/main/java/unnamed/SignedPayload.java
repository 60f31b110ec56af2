package unnamed;

import java.util.List;

/**
 * Abstract holder exposing a byte payload and an item list; its nested Builder is empty.
 */
public abstract class SignedPayload {

    public abstract byte[] getPayload();

    public abstract List getItems();

    public static abstract class Builder {
    }
}
