/*
 * A route whose name is the fixed string "defs".
 */
package unnamed;

public final class DefsRoute extends RouteBase implements PatternInterface {
    @Override
    public final String getName() {
        return "defs";
    }
}
