/*
 * Value-style Cicerone navigation command that holds one URL string, fixed at construction and
 * readable through either the public field or getUrl.
 */
package unnamed;

import ru.terrakok.cicerone.commands.Command;

public final class ExternalBrowserCommand implements Command {

    public final String url;

    /**
     * Throws NullPointerException for a null url.
     */
    public ExternalBrowserCommand(String url) {
        // Dereferencing url here rejects null before the field is assigned, so equals and hashCode
        // can call methods on url without null checks.
        url.getClass();
        this.url = url;
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * Equality and hash depend only on url.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ExternalBrowserCommand) && this.url.equals(((ExternalBrowserCommand) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("ExternalBrowserCommand(url=", this.url, ")");
    }
}
