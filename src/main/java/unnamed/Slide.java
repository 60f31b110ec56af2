/*
 * Immutable value holding a slide offset and an animation spec, with equality and hashing based on
 * both fields.
 */
package unnamed;

/**
 * Sliding animation params.
 */
public final class Slide {
   public final ValueConsumer slideOffset;
   public final ExpandableMarker animationSpec;

   public Slide(final ValueConsumer slideOffset, final ExpandableMarker animationSpec) {
      this.slideOffset = slideOffset;
      this.animationSpec = animationSpec;
   }

   /**
    * Builds a copy that takes the new offset and keeps the given slide's animation spec.
    */
   public static Slide withSlideOffset(Slide slide, final ValueConsumer slideOffset) {
      return new Slide(slideOffset, slide.animationSpec);
   }

   /**
    * The animation used for the slide offset animation.
    */
   public final ExpandableMarker getAnimationSpec() {
      return this.animationSpec;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Slide)) {
         return false;
      } else if (!ObjectsUtil.equal(this.slideOffset, ((Slide) other).slideOffset)) {
         return false;
      } else {
         return ObjectsUtil.equal(this.animationSpec, ((Slide) other).animationSpec);
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on both fields directly, so a null field throws here.
      return this.slideOffset.hashCode() * 31 + this.animationSpec.hashCode();
   }

   @Override
   public final String toString() {
      return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
   }
}
