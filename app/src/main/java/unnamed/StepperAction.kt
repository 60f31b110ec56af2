package unnamed

/**
 * What a tap on a product card's quantity stepper asks for: add the product, raise or lower its
 * quantity, delete it, a tap on the disabled plus button, or a tap that must first confirm the
 * buyer's age.
 */
enum class StepperAction {
    Add,
    Increment,
    Decrement,
    Delete,
    DisabledIncrement,
    AgeRestriction,
}
