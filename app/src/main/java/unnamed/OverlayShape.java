/*
 * Two fixed overlay shapes. Each constant stores four floats in constructor order as centerX,
 * centerY, radiusX and radiusY, which the getters return unchanged.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OverlayShape {
    PILL(0.0452f, 0.0f, 0.4689f, 1.1139f),
    MINI(0.8056f, 0.1944f, 0.7222f, 0.7222f);

    /**
     * Built once from values(), so getEntries returns PILL then MINI in declaration order without
     * copying the array on each call.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final float centerX;
    private final float centerY;
    private final float radiusX;
    private final float radiusY;

    public static EnumEntries getEntries() {
        return entries;
    }

    OverlayShape(float f, float f2, float f3, float f4) {
        this.centerX = f;
        this.centerY = f2;
        this.radiusX = f3;
        this.radiusY = f4;
    }

    public final float getCenterX() {
        return this.centerX;
    }

    public final float getCenterY() {
        return this.centerY;
    }

    public final float getRadiusX() {
        return this.radiusX;
    }

    public final float getRadiusY() {
        return this.radiusY;
    }
}
