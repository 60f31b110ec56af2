/*
 * Describes an image-format camera capability: it stores the capture output format code, always
 * reports IMAGE_FORMAT as its type, and prints the code as text.
 */
package unnamed;

public final class ImageFormatFeature extends FeatureBase {
   public final int imageCaptureOutputFormat;
   public final CameraCapabilityType featureFormat;

   static {
      new Companion(null);
   }

   public ImageFormatFeature(int imageCaptureOutputFormat) {
      this.imageCaptureOutputFormat = imageCaptureOutputFormat;
      this.featureFormat = CameraCapabilityType.IMAGE_FORMAT;
   }

   @Override
   public final CameraCapabilityType getFeatureFormat() {
      return this.featureFormat;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ImageFormatFeature(imageCaptureOutputFormat=");
      int format = this.imageCaptureOutputFormat;
      // Code 0 prints JPEG, 1 prints JPEG_R, and any other, such as 5, prints UNDEFINED(5), giving
      // for example "ImageFormatFeature(imageCaptureOutputFormat=JPEG_R)".
      return BuilderHelpers.appendAndBuild(builder, format != 0 ? format != 1 ? NumberText.concat("UNDEFINED(", format, ')') : "JPEG_R" : "JPEG", ')');
   }

   public static final class Companion {
      public Companion(ConstructorMarker marker) {
      }
   }
}
