package unnamed;

/** An extra entry shown with a component group. */
public final class ComponentExtra {
}
