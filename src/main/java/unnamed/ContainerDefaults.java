/*
 * Static defaults for a container: its colour role, border width and corner shape, set once when
 * the class loads.
 */
package unnamed;

public abstract class ContainerDefaults {
   public static final ColorRole containerColor;
   public static final float borderWidth;
   public static final ShapeToken cornerShape;

   static {
      containerColor = ColorRole.SurfaceContainer;
      borderWidth = Dimens8.smallWidth;
      cornerShape = ShapeToken.CornerExtraSmall;
   }
}
