package unnamed;

/** What a tab does when it is activated from a deeplink (OpenDeeplinkAction; TabInfo.activation). */
public interface DeeplinkAction {
}
