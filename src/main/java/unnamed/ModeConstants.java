/*
 * Integer codes for single and multi mode, plus one shared companion instance.
 */
package unnamed;

public abstract class ModeConstants {

    public static final int MODE_SINGLE = 1;
    public static final int MODE_MULTI  = 2;
    public static final ModeCompanion companion = new ModeCompanion(null);
}
