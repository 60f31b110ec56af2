/*
 * Read-only view of a card: its label, action, content and icon.
 */
package unnamed;

public interface CardUiModel {
    FloatPair getLabel();

    TimestampSource2 getAction();

    CardContent getContent();

    CardIcon getIcon();
}
