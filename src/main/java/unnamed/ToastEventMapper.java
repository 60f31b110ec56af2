/*
 * Converts a toast alert model into a parameter map holding object toast, an uppercase type name,
 * and the description and title when present.
 */
package unnamed;

public final class ToastEventMapper implements EventMapper {
    public final ParamMap toNotificationPayload(TCAlertModel toast) {
        ParamMap data = new ParamMap();
        data.put("object", "toast");
        String type;
        // Neutral maps to INFO. A type outside the four cases calls tna0.a() and returns null
        // instead of a map.
        switch (toast.getType()) {
            case Neutral:
                type = "INFO";
                break;
            case Warning:
                type = "WARNING";
                break;
            case Error:
                type = "ERROR";
                break;
            case Success:
                type = "SUCCESS";
                break;
            default:
                tna0.a();
                return null;
        }

        data.put("type", type);

        String message = toast.getMessage();
        // A null message or title leaves its key out rather than storing null.
        if (message != null) {
            data.put("description", message);
        }

        String title = toast.getTitle();
        if (title != null) {
            data.put("title", title);
        }

        return data.build();
    }
}
