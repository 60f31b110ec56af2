package unnamed;

/** A named payload entry such as NamedPayload; its users call no member on it. */
public interface PayloadEntry {
}
