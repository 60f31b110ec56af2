package unnamed;

/**
 * Another name compiled composables give the trace marker (ColorToken.DEFAULT, which implements
 * this type) when they keep it in an unused local.
 */
public interface StaticMarker {
}
