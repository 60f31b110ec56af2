package unnamed;

public abstract class SegmentationKeys {
   /**
    * One shared key named segmentation_qualifier for every caller.
    */
   public static final TextValue3 segmentationQualifier = new TextValue3("segmentation_qualifier");
}
