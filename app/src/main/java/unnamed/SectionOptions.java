package unnamed;

/**
 * The options a SectionConfig may be built with; SectionConfig accepts them but keeps none.
 */
public interface SectionOptions {
}
