package unnamed;

/**
 * A value paired with the Timeline2 it belongs to.
 */
public interface Resolvable {
    Object getValue();

    Timeline2 getTimeline();
}
