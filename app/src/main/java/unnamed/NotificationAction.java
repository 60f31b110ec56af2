package unnamed;

/** Maps one value to another (ListIndexMapper maps a list index to its item's result). */
public interface NotificationAction {
    Object invoke(Object obj);
}
