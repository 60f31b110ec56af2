package unnamed;

/** A content state of a payment method screen (see ContentState8). */
public interface ContentStateful {
}
