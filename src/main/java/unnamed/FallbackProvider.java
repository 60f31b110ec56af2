/*
 * Constructors only null-check both arguments through getClass and store nothing; the
 * four-argument form uses RootNode.INSTANCE instead of evaluator when mask bit 2 is set.
 */
package unnamed;

public final class FallbackProvider implements RecordProvider {
    public FallbackProvider(BaseRecord baseRecord, TabState evaluator) {
        baseRecord.getClass();
        evaluator.getClass();
    }

    public FallbackProvider(BaseRecord baseRecord, TabState evaluator, int mask, ConstructorMarker marker) {
        this(baseRecord, (TabState) ((mask & 2) != 0 ? RootNode.INSTANCE : evaluator));
    }
}
