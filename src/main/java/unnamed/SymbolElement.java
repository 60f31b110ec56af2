/*
 * Pattern element whose getKind reports the fixed string "symbol".
 */
package unnamed;

public final class SymbolElement extends AbstractStateHolder2 implements PatternInterface {
    @Override
    public final String getKind() {
        return "symbol";
    }
}
