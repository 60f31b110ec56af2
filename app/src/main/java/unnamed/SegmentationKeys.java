/*
 * Holds a Koin StringQualifier named "segmentation_qualifier" for selecting dependency
 * definitions.
 */
package unnamed;
import org.koin.core.qualifier.StringQualifier;

public abstract class SegmentationKeys {
   public static final StringQualifier segmentationQualifier = new StringQualifier("segmentation_qualifier");
}
