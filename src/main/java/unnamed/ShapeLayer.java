/*
 * Stroke description for one shape layer: name, transform, color or gradient with its start and
 * end points, opacity, cap, join, width and dash settings. It is the factory for its own render
 * content, and create hands these settings to a new GradientStrokeContent.
 */
package unnamed;

import java.util.List;

public class ShapeLayer implements SessionFactory8 {
   public final ListBackedCollection gradient;
   public final boolean hidden;
   public final MergedKeyframes color;
   public final List dashPattern;
   public final AhmListWrapper dashOffset;
   public final StrokeStyles.Cap cap;
   public final StrokeStyles.Join join;
   public final VectorKeyframes endPoint;
   public final VectorKeyframes startPoint;
   public final String name;
   public final ShapeTransform transform;
   public final AhmListWrapper opacity;
   public final float strokeWidth;

   public ShapeLayer(String name, ShapeTransform transform, MergedKeyframes color, ListBackedCollection gradient, VectorKeyframes startPoint, VectorKeyframes endPoint, AhmListWrapper opacity, StrokeStyles.Cap cap, StrokeStyles.Join join, float strokeWidth, List<AhmListWrapper> dashPattern, AhmListWrapper dashOffset, boolean hidden) {
      this.name = name;
      this.transform = transform;
      this.color = color;
      this.gradient = gradient;
      this.startPoint = startPoint;
      this.endPoint = endPoint;
      this.opacity = opacity;
      this.cap = cap;
      this.join = join;
      this.strokeWidth = strokeWidth;
      this.dashPattern = dashPattern;
      this.dashOffset = dashOffset;
      this.hidden = hidden;
   }

   @Override
   public final ItemsUpdateListener create(Drawable2 drawable, AnimationComposition animation, Composition composition) {
      // Passes this layer itself, together with the drawable and composition; each call makes a
      // new content object.
      return new GradientStrokeContent(drawable, composition, this);
   }
}
