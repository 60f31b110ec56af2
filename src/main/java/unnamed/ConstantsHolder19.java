/*
 * Holds one static PreferenceKey, created by PaddingModifiers.createKey when the class loads.
 */
package unnamed;

public abstract class ConstantsHolder19 {
    public static final PreferenceKey KEY = PaddingModifiers.createKey(new PreferenceKeyLambda(3));
}
