/*
 * Holds one enabled flag fixed at construction; the nested Named variant always starts disabled
 * and rejects a null string with NullPointerException.
 */
package unnamed;

public abstract class FlagBase {
    public final boolean isEnabled;

    public FlagBase(boolean enabled, ConstructorMarker marker) {
        this.isEnabled = enabled;
    }

    public static final class Named extends FlagBase {


        public Named(String string) {
            super(false, null);
            string.getClass();
        }
    }


}
