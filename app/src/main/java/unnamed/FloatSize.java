/*
 * Mutable width and height pair; the no-argument constructor gives 1x1, and toString prints
 * "widthxheight", for example "2.0x3.0".
 */
package unnamed;

public class FloatSize {

    public float width,height;

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public FloatSize(){
        this(1f,1f);
    }

    @Override
    public final String toString() {
        return width + "x" + height;
    }
}
