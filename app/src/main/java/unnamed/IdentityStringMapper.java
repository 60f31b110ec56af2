/*
 * Shared ValueConsumer that returns its argument after a String cast. Null passes through, and any
 * other type throws ClassCastException.
 */
package unnamed;

public class IdentityStringMapper implements ValueConsumer {

    public static final IdentityStringMapper Instance = new IdentityStringMapper();

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        return str;
    }
}
