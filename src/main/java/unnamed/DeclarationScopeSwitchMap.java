/*
 * Builds a table indexed by DeclarationScope ordinal that maps CLASS to 1, PACKAGE to 2 and LOCAL
 * to 3, so switches can branch on these numbers; other constants stay 0.
 */
package unnamed;

public abstract class DeclarationScopeSwitchMap {
    public static final int[] $SwitchMap$unnamed$DeclarationScope;

    static {
        int[] is = new int[DeclarationScope.values().length];
        try {
            is[DeclarationScope.CLASS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[DeclarationScope.PACKAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[DeclarationScope.LOCAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DeclarationScope = is;
    }
}
