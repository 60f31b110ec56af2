/*
 * Abstract payload that exposes raw bytes and an iterable of items, with a static factory that
 * returns a new BinaryPayloadBuilder on each call.
 */
package unnamed;

public abstract class BinaryPayload {

  public abstract byte[] getBytes();

  public abstract Iterable getItems();

  public static BinaryPayloadBuilder builder() {
    return new BinaryPayloadBuilder();
  }

  public abstract static class Builder {
  }
}
