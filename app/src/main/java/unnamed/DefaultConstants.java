/*
 * Exposes a zero index constant and builds its companion when loaded.
 */
package unnamed;

public abstract class DefaultConstants
{

    public static final int DEFAULT_INDEX;

    static 
    {
        DEFAULT_INDEX = 0;
        new DefaultConstantsCompanion(null);
    }

}
