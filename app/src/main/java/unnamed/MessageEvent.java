/*
 * Defines three message event kinds, each exposing its fixed integer code, 0 to 2, through
 * getNumber.
 */
package unnamed;

public enum MessageEvent implements Numbered {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    private final int number;

    MessageEvent(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return this.number;
    }
}
