/*
 * Holds a named rectangle's position, size and outline, and create turns it into a
 * RoundedRectContent bound to the given drawable and layer.
 */
package unnamed;

public class RectangleShape implements SessionFactory8 {

  public final ContentHolder position;
  public final ContentHolder size;
  public final AhmListWrapper outline;
  public final boolean clip;
  public final String name;

  public RectangleShape(
      String name,
      ContentHolder position,
      ContentHolder size,
      AhmListWrapper outline,
      boolean hidden) {
    this.name = name;
    this.position = position;
    this.size = size;
    this.outline = outline;
    // The constructor's hidden argument is stored in the clip field.
    this.clip = hidden;
  }

  @Override
  public final ItemsUpdateListener create(Drawable2 drawable, AnimationComposition composition, LayerBase baseLayer) {
    return new RoundedRectContent(drawable, baseLayer, this);
  }

  @Override
  public final String toString() {
    return "RectangleShape{" + "position=" + position + ", size=" + size + '}';
  }
}
