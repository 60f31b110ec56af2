package unnamed;

public class Renderable {

    public boolean isSpecial() {
        // True for SpecialRenderable and any subclass of it.
        return this instanceof SpecialRenderable;
    }

    // Default edge: a straight line to the given length.
    public void draw(float length, float center, float fraction, PathBuilder pathBuilder) {
        pathBuilder.lineTo(length, 0.0f);
    }
}
