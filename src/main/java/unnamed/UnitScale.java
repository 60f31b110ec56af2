package unnamed;

public abstract class UnitScale {
    public static final float SCALE;

    static {
        y7e dpUnit = z7e.b;
        SCALE = 1.0F;
    }

    public static final float getScale() {
        return SCALE;
    }
}
