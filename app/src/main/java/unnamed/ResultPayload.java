package unnamed;

/**
 * The payload of a screen or flow result, as ResultCallback5 and ViewCallbacks receive it.
 */
public interface ResultPayload {
}
