package unnamed;

/** Colour style of a design-system component (button, informer), as the style switch maps name them. */
public enum ComponentStyle {
    PrimaryProduct,
    PrimaryApelsin,
    PrimaryPaket,
    Secondary,
    Tertiary,
    WhiteConst,
    WhiteConstIconPrimary,
    InformerCustomPrimary,
    Outline,
    OpacityConst,
    Error,
    ErrorSecondary,
    Warning,
    Success,
    InformerInfo
}
