/*
 * Sets a static int to zero and constructs its companion when the class loads.
 */
package unnamed;

public abstract class ConstantsHolder2
{
    public static final int _urlPrefixes;

    static
    {
        _urlPrefixes = 0;
        new ConstantsHolder2Companion(null);
    }
}
