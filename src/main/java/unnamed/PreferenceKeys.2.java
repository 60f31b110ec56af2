/*
 * Creates one PreferenceKey at class load from an initializer lambda, and every getKey call
 * returns that same instance.
 */
package unnamed;

public abstract class PreferenceKeys
{
    public static final PreferenceKey KEY;
    
    static {
        KEY = PaddingModifiers.create(new KeyInitializerLambda(20));
    }
    
    public static final PreferenceKey getKey() {
        return PreferenceKeys.KEY;
    }
}
