package unnamed;

/**
 * Another name the generated resource accessors give EmptyQualifiers (the empty qualifier set of a
 * compose-resources ResourceItem), whose INSTANCE it takes by extending it.
 */
public final class NoQualifiers extends EmptyQualifiers {

    private NoQualifiers() {
    }
}
