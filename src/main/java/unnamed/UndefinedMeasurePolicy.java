/*
 * Measure policy that carries an error message and throws IllegalStateException whenever it is
 * asked to measure.
 */
package unnamed;

import java.util.List;

public final class UndefinedMeasurePolicy extends LayoutTreeNode.ErrorMeasurePolicy {
    public UndefinedMeasurePolicy(String errorMessage) {
        super(errorMessage);
    }

    @Override
    public final MeasureOutcome measure_3p2s80s(LayoutMeasureScope scope, List measurables, long constraints) {
        throw new IllegalStateException("Undefined measure and it is required");
    }
}
