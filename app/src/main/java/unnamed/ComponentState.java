package unnamed;

/** Interaction state of a design-system component, as the state switch map names them. */
public enum ComponentState {
    Enabled,
    Pressed,
    Loading,
    Disabled,
    Skeleton
}
