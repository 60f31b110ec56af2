/*
 * Holds one message string and rejects a null text when built.
 */
package unnamed;

public final class MessageText extends AbstractSpecBase {

    public final String text;

    public MessageText(String text) {
        super(null);
        text.getClass();
        this.text = text;
    }
}
