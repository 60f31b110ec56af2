/*
 * A single-method contract that builds a MeasureResult from a page loader, a density measurer and
 * a long constraints value.
 */
package unnamed;

public interface LayoutFactory extends PositionListener2 {

    MeasureResult createLayout(PageLoader4 pageLoader, DensityMeasurer densityMeasurer, long constraints);
}
