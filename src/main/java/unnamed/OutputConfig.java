/*
 * Describes one camera output as an immutable value: a DeferrableSurface, the surfaces shared with
 * it, a mirror mode, a surface group id and a dynamic range profile, while the physical camera id
 * is always null. equals compares against any OutputConfig2 through its getters, and hashCode and
 * toString cover the same fields.
 */
package unnamed;

import androidx.camera.core.impl.DeferrableSurface;

import java.util.List;

public final class OutputConfig extends OutputConfig2 {

   public final DeferrableSurface surface;
   /**
    * Compared through List.equals, so both element order and contents must match.
    */
   public final List sharedSurfaces;
   public final int surfaceGroupId;
   public final DynamicRangeProfile dynamicRange;
   public final int mirrorMode;

   public OutputConfig(DeferrableSurface surface, List sharedSurfaces, int mirrorMode, int surfaceGroupId, DynamicRangeProfile dynamicRange) {
      super();
      this.surface = surface;
      this.sharedSurfaces = sharedSurfaces;
      this.mirrorMode = mirrorMode;
      this.surfaceGroupId = surfaceGroupId;
      this.dynamicRange = dynamicRange;
   }

   @Override
   public final DynamicRangeProfile getDynamicRange() {
      return this.dynamicRange;
   }

   @Override
   public final int getMirrorMode() {
      return this.mirrorMode;
   }

   @Override
   public final String getPhysicalCameraId() {
      return null;
   }

   @Override
   public final List getSharedSurfaces() {
      return this.sharedSurfaces;
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else {
         if ( (object instanceof OutputConfig2) )  {
             OutputConfig2 oc = (OutputConfig2) object;
            // Another OutputConfig2 matches only if its physical camera id is also null, since
            // this type never has one. Because the comparison goes through getters, an instance of
            // another subclass can still be equal.
            if (this.surface.equals(oc.getSurface()) && this.sharedSurfaces.equals(oc.getSharedSurfaces()) && oc.getPhysicalCameraId() == null && this.mirrorMode == oc.getMirrorMode() && this.surfaceGroupId == oc.getSurfaceGroupId() && this.dynamicRange.equals(oc.getDynamicRange())) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final DeferrableSurface getSurface() {
      return this.surface;
   }

   @Override
   public final int getSurfaceGroupId() {
      return this.surfaceGroupId;
   }

   @Override
   public final int hashCode() {
      // -721379959 is 1000003 squared wrapped to int: it stands for two mixing steps with the
      // always-null physical camera id contributing 0 between sharedSurfaces and mirrorMode.
      return ((((this.surface.hashCode() ^ 1000003) * 1000003 ^ this.sharedSurfaces.hashCode()) * -721379959 ^ this.mirrorMode) * 1000003 ^ this.surfaceGroupId) * 1000003 ^ this.dynamicRange.hashCode();
   }

   @Override
   public final String toString() {
      return "OutputConfig{surface=" + this.surface + ", sharedSurfaces=" + this.sharedSurfaces + ", physicalCameraId=null, mirrorMode=" + this.mirrorMode + ", surfaceGroupId=" + this.surfaceGroupId + ", dynamicRange=" + this.dynamicRange + "}";
   }
}
