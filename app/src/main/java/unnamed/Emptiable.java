package unnamed;

/** Something that can report itself empty (AbstractEmptiable answers never). */
public interface Emptiable {
}
