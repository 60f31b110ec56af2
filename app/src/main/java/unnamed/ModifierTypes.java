package unnamed;

/**
 * The trace marker that compiled composables read before a body and leave unused (ColorToken.DEFAULT),
 * under the names these callers read.
 */
public final class ModifierTypes {
    public static final ColorToken DEFAULT = ColorToken.DEFAULT;
    public static final ColorToken Surrogate = ColorToken.DEFAULT;
    public static final ColorToken providerKey = ColorToken.DEFAULT;
    public static final ColorToken stringStreamTools = ColorToken.DEFAULT;

    private ModifierTypes() {
    }
}
