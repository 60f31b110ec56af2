package unnamed;

import java.util.Objects;
import ru.terrakok.cicerone.commands.Command;

/**
 * Opens a browser tab by id. currentTabOpened (the view type that follows the primary one) and url
 * are optional and may be null; the navigator hands all three to the activity's tab state.
 */
public final class OpenTabCommand implements Command {

    public final String id;

    public final String currentTabOpened;

    public final String url;

    /**
     * Throws NullPointerException for a null id.
     */
    public OpenTabCommand(String id, String currentTabOpened, String url) {
        id.getClass();
        this.id = id;
        this.currentTabOpened = currentTabOpened;
        this.url = url;
    }

    public final String getId() {
        return this.id;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenTabCommand)) {
            return false;
        }
        OpenTabCommand other = (OpenTabCommand) obj;
        return this.id.equals(other.id) && Objects.equals(this.currentTabOpened, other.currentTabOpened) && Objects.equals(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        return ((this.id.hashCode() * 31 + Objects.hashCode(this.currentTabOpened)) * 31) + Objects.hashCode(this.url);
    }

    @Override
    public final String toString() {
        return "OpenTabCommand(id=" + this.id + ", currentTabOpened=" + this.currentTabOpened + ", url=" + this.url + ")";
    }
}
