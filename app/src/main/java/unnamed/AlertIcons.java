package unnamed;

/**
 * The icons a TCAlertModel falls back to when none is given: its Companion.iconFor picks SUCCESS for
 * a Success alert and DEFAULT for the others.
 */
public enum AlertIcons implements Marker77 {
    DEFAULT,
    SUCCESS
}
