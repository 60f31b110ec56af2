/*
 * Immutable value holding an image resource, title, subtitle and shape; equals compares all four
 * fields and hashCode mixes them with a factor of 31.
 */
package unnamed;

public final class Block implements BlockSpec {
    public final DrawableResource imageRes;
    public final StatusInfo titleRes;
    public final StatusInfo subtitleRes;
    public final EdgeTreatment blockShape;

    public Block(DrawableResource drawableResId, StatusInfo title, StatusInfo subtitle, EdgeTreatment shape) {
        // Calling getClass on each argument throws NullPointerException for a null, so every field
        // is non-null after construction.
        drawableResId.getClass();
        title.getClass();
        subtitle.getClass();
        shape.getClass();
        this.imageRes = drawableResId;
        this.titleRes = title;
        this.subtitleRes = subtitle;
        this.blockShape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Block)) {
            return false;
        }
        Block block = (Block) obj;
        if (this.imageRes.equals(block.imageRes) && this.titleRes.equals(block.titleRes) && this.subtitleRes.equals(block.subtitleRes) && this.blockShape.equals(block.blockShape)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The image resource id hash is multiplied by 31, then the title text and the subtitle
        // text are folded in through hashStringScaled with factor 31, and the shape hash is added
        // last.
        int hash = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.imageRes.resourceId.hashCode() * 31, 31, this.titleRes.text), 31, this.subtitleRes.text);
        return this.blockShape.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Block(imageRes=" + this.imageRes + ", titleRes=" + this.titleRes + ", subtitleRes=" + this.subtitleRes + ", blockShape=" + this.blockShape + ")";
    }
}
