package unnamed;

/**
 * A name in the script interpreter, told apart by its identifier text: keywords, reserved words
 * and property names.
 */
public interface PropertyIdentity {
    String getIdentifier();
}
