/*
 * Each constant keeps an explicit number, returned by getNumber, so the numbering does not depend
 * on ordinal order.
 */
package unnamed;

/**
 * Type of the message.
 */
public enum MessageType implements Numbered {
  UNKNOWN(0),
  DATA_MESSAGE(1),
  TOPIC(2),
  DISPLAY_NOTIFICATION(3),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  private MessageType(int value) {
    this.value = value;
  }

  private final int value;
}
