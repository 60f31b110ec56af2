package unnamed;

/** A node extension keyed by its type (TypedEntity is one); ElementLookupKt finds it by that key. */
public interface Typed extends CartProviderBase {
}
