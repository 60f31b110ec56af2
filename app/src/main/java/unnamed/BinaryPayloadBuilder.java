package unnamed;

/**
 * The builder that BinaryPayload.builder() hands out; it starts empty.
 */
public final class BinaryPayloadBuilder extends BinaryPayload.Builder {
}
