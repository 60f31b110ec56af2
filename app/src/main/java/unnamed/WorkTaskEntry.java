/*
 * Immutable holder that pairs a name with a work Data payload and exposes both through getters.
 */
package unnamed;

public final class WorkTaskEntry {
    public final String name;
    public final androidx.work.Data request;

    public WorkTaskEntry(String name, androidx.work.Data request) {
        this.name = name;
        this.request = request;
    }

    public final androidx.work.Data getRequest() {
        return this.request;
    }

    public final String getName() {
        return this.name;
    }
}
