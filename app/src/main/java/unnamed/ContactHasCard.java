/*
 * Supplies one shared analytics event whose key is "contact.has_card".
 */
package unnamed;

public final class ContactHasCard extends AnalyticsEvent5 {
    public static final ContactHasCard INSTANCE = new ContactHasCard();

    @Override
    public final String getKey() {
        return "contact.has_card";
    }
}
