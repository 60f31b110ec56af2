package unnamed;

/** Base of BaseNodeAdapter; its users call no member on it. */
public abstract class NodeAdapter {
}
