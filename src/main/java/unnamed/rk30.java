package unnamed;

/**
 * Declares one setter that receives a shape appearance model object.
 */
public interface rk30 {
    void setShapeAppearanceModel(lj30 shapeAppearanceModel);
}
