/*
 * Three request phases; fromString accepts only exact constant names.
 */
package unnamed;

public enum RequestPhase {

    PRE_REQUEST,

    REQUEST,

    SESSION;

    public static RequestPhase fromString(String addressString) {
        return Enum.valueOf(RequestPhase.class, addressString);
    }
}
