/*
 * Returns a boxed default color when invoked with kind 0, and null for any other kind. The two
 * shared instances cover kinds 0 and 1.
 */
package unnamed;

public final class ColorProvider3 implements ActionCallback4 {
    public static final ColorProvider3 zeroProvider = new ColorProvider3(0);
    public static final ColorProvider3 oneProvider = new ColorProvider3(1);
    public final int kind;

    public ColorProvider3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 1 falls to the default branch like any kind other than 0, so oneProvider always
        // yields null.
        switch (this.kind) {
            case 0: {
                long value = ColorValue2.defaultColor;
                return ColorValue2.box(value);
            }
            default:
                return null;
        }
    }
}
