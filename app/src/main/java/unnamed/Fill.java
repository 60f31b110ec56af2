package unnamed;

/** How a connector or badge of the active-order progress is painted (a SolidFill or a Gradient). */
public interface Fill {
}
