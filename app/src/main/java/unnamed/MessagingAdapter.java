package unnamed;

/**
 * The messaging adapter handed to holders that require one; its users call no member of it.
 */
public interface MessagingAdapter {
}
