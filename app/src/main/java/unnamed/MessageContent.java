package unnamed;

/** An event shown once by the payment methods screen: a toast message or one of the event objects. */
public interface MessageContent {
}
