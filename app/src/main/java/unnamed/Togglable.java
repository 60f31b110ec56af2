package unnamed;

/** A holder of an on/off flag (ToggleState8 keeps it in a public field). */
public interface Togglable {
}
