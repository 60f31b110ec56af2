package unnamed;

/**
 * Holds one CapabilityKey constant named KotlinTypeRefiner, created at class load.
 */
public abstract class KotlinTypeRefinerHolder {
    public static final CapabilityKey KOTLIN_TYPE_REFINER;

    static {
        KOTLIN_TYPE_REFINER = new CapabilityKey("KotlinTypeRefiner");
    }
}
