/*
 * Clipboard command for a copy action that carries the copied text under the fixed name copyEvent.
 */
package unnamed;

public class CopyEventCommand extends ClipboardCommand {
    public final String text;

    public CopyEventCommand(String featureType, String text) {
        super(featureType, ClipboardCommand.ClipboardAction.COPY, "copyEvent");
        this.text = text;
    }
}
