/*
 * Serializable shape contract, handled by ShapesPolymorphicSerializer, whose implementations can
 * copy themselves and draw.
 */
package unnamed;

@SerializableWith(with = ShapesPolymorphicSerializer.class)
public interface Renderable2 {
    ClubCarouselCardUiCompanion Companion = ClubCarouselCardUiCompanion.INSTANCE;
    
    Renderable2 copy();
    
    void draw(DrawScopeExt p0, SwipeableState p1, float[] p2, PaintWrapper p3, PaintWrapper p4);
}
