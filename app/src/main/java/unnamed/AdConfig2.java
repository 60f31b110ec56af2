package unnamed;

/**
 * The ad banner placements of the catalog and cart screens, under the name their enums and
 * composables use; one thing with {@link AdConfig}.
 */
public interface AdConfig2 extends AdConfig {
}
