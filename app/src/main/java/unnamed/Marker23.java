package unnamed;

/** A text value of a UI model: a raw string (RawValue) or a plural resource (PluralResource); its users only store it or test its type. */
public interface Marker23 {
}
