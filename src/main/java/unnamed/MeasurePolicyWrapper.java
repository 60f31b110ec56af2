/*
 * Measure policy that copies layout direction, density and font scale from the measuring scope
 * into the subcomposition state's receiver, then runs the stored measure block. Outside a
 * lookahead pass, when a lookahead node exists, the block runs against the state's target and the
 * result is wrapped as a LookaheadMeasureResult. Otherwise it runs against the receiver and is
 * wrapped as a MeasurePassResult.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyWrapper extends LayoutNode2.NoIntrinsicsPolicy {
    public final SubcompositionsState state;
    public final Function2 measureBlock;

    public MeasurePolicyWrapper(SubcompositionsState state, Function2 measureBlock, String name) {
        super(name);
        this.state = state;
        this.measureBlock = measureBlock;
    }

    @Override
    public final MeasureResult measure_3p2s80s(PageLoader4 pageLoader, List measurables, long constraints) {
        SubcompositionsState state = this.state;
        SubcompositionsState.Scope receiver = state.receiver;
        // The receiver must be updated before the block runs so the block measures with the
        // current scope's values.
        receiver.layoutDirection = pageLoader.getLayoutDirection();
        receiver.density = pageLoader.getDensity();
        receiver.fontScale = pageLoader.getFontScale();
        boolean lookahead = pageLoader.isLookingAhead();
        Function2 block = measureBlock;
        if (!lookahead && state.lookaheadHolder.node != null) {
            // The pass counter is reset before the block runs, so the value read afterward
            // reflects only this call.
            state.lookaheadPass = 0;
            MeasureResult result = (MeasureResult) block.invoke(state.target, new ConstraintUtils(constraints));
            int pass = state.lookaheadPass;
            return new LookaheadMeasureResult(result, state, pass, result);
        }
        state.measurePass = 0;
        MeasureResult result = (MeasureResult) block.invoke(receiver, new ConstraintUtils(constraints));
        int measurePass = state.measurePass;
        return new MeasurePassResult(result, state, measurePass, result);
    }
}
