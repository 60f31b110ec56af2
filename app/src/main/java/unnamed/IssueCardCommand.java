package unnamed;

import ru.terrakok.cicerone.commands.Command;

/**
 * Opens the card issuing page at url (the "issueCard" route's url argument), stored as given.
 */
public final class IssueCardCommand implements Command {
    public final String url;

    public IssueCardCommand(String url) {
        this.url = url;
    }

    public final String getUrl() {
        return this.url;
    }
}
