package unnamed;

/** Background gradient of a header card button; ProfitRootHeaderCardButton keeps it as a value. */
public final class ButtonGradient {
}
