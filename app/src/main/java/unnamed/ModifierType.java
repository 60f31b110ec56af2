package unnamed;

/**
 * The type under which many compiled composables keep the trace marker (ColorToken.DEFAULT, which
 * implements this type) in an unused local. Other callers use the name for Modifier values or
 * helpers; those uses are not covered here.
 */
public interface ModifierType {
}
