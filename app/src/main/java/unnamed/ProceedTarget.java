package unnamed;

/** Label of the proceed-to-order button, such as ProceedToOrderWithBenefit; its users read the implementations' fields. */
public interface ProceedTarget {
}
