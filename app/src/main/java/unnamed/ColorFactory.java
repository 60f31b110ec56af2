package unnamed;

/** Compose Color from ARGB numbers under the name its callers use: every member is ColorUtils2's. */
public final class ColorFactory extends ColorUtils2 {
    private ColorFactory() {
    }
}
