/*
 * Names two view modes; fromName looks one up by its exact, case-sensitive constant name.
 */
package unnamed;

public enum ViewMode {
    PIP,
    SPLITVIEW;

    public static ViewMode fromName(String str) {
        return Enum.valueOf(ViewMode.class, str);
    }
}
