package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.Modifier;

public interface LayoutFactory extends Modifier.Element {

    /**
     * Builds the MeasureResult from the page loader, the density measurer and the constraints
     * value.
     */
    MeasureResult createLayout(PageLoader4 pageLoader, DensityMeasurer densityMeasurer, long constraints);
}
