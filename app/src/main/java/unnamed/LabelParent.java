package unnamed;

/**
 * The structure a BaseLabel currently belongs to; null while the label stands alone.
 */
public interface LabelParent {
}
