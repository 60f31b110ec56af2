package unnamed;

/** Marker of input modifiers (BaseInputModifier and its subclasses). */
public interface InputModifierSpec {
}
