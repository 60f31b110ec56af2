/*
 * Marked interface whose only member exposes the companion singleton as a constant.
 */
package unnamed;

@Marker
public interface ConfigHolder {
    public static final ConfigHolderCompanion Companion = ConfigHolderCompanion.INSTANCE;
}
