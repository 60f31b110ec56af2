/*
 * Request value holding the page number it was built with.
 */
package unnamed;

public final class PageRequest {
    public final int page;

    public PageRequest(int page, int otherValue, long longValue) {
        this.page = page;
    }
}
