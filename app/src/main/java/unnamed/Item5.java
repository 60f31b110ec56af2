package unnamed;

/**
 * One row of a catalog or cart screen list (a category, a products carousel, a recommendations row,
 * a progressive-discount banner, ...). Callers tell the kinds apart by type; no member is called on it.
 */
public interface Item5 {
}
