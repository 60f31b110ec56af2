/*
 * Exposes one shared HttpStatusFilter, created once when the interface is initialized.
 */
package unnamed;

public interface DefaultsHolder6 {
    public static final HttpStatusFilter instance = new HttpStatusFilter();
}
