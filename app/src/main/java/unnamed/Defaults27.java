package unnamed;

/** Settings type with no members of its own; INSTANCE is the shared default (EmptyMarkerImpl2). */
public interface Defaults27 {
    Defaults27 INSTANCE = new EmptyMarkerImpl2();
}
