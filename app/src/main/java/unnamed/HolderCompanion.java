package unnamed;

/**
 * The companion object of CompanionHolder8 (the JSON writer interface), reached through
 * CompanionHolder8.Companion; its callers use no members of it.
 */
public final class HolderCompanion {
    public static final HolderCompanion INSTANCE = new HolderCompanion();

    private HolderCompanion() {
    }
}
