/*
 * Singleton whose equality and hashing are defined through a function delegate naming
 * ModuleFactory2.parseSvg rather than through instance identity.
 */
package unnamed;

public final class SvgParserFunction implements Marker61, FunctionDelegateHolder {

    public static final SvgParserFunction instance = new SvgParserFunction();

    public final boolean equals(Object obj) {
        if (obj instanceof Marker61) {
            if (obj instanceof FunctionDelegateHolder) {
                return ObjectsUtil.areEqual(getFunctionDelegate(), ((FunctionDelegateHolder) obj).getFunctionDelegate());
            }
        }
        return false;
    }

    public final Content11 getFunctionDelegate() {
        // Builds a new nsh on every call, so comparisons rely on nsh's own equality.
        return new nsh(1, ModuleFactory2.class, "parseSvg", "parseSvg(Lokio/BufferedSource;)Lcoil3/svg/Svg;", 1);
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
