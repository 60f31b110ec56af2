package unnamed;

public abstract class SpringDefaults {
    /**
     * Built once when the class loads; every caller shares this single spec instance.
     */
    public static final OffsetSpringSpec defaultSpring;

    static {
        PixelOffsetCompanion offsetCompanion = PixelOffset.Companion;
        VectorConverter converter = VectorConverters.pixelOffset;
        // 4294967297L packs x = 1 into the high and y = 1 into the low 32 bits
        defaultSpring = SpringFactory.spring(0.0f, 400.0f, new PixelOffset(4294967297L), 1);
    }
}
