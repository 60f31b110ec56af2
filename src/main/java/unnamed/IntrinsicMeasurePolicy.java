/*
 * Contract for computing minimum and maximum intrinsic widths and heights; only the max variants
 * also take a MeasureDirection.
 */
package unnamed;

public interface IntrinsicMeasurePolicy { 
    int minIntrinsicWidth(MeasureDensity density);  

    int maxIntrinsicWidth(MeasureDensity density, MeasureDirection direction);  

    int minIntrinsicHeight(MeasureDensity density);

    int maxIntrinsicHeight(MeasureDensity density, MeasureDirection direction);
}
