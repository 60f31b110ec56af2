package unnamed

/** Spacing steps of the design system, in dp (spacingValue gives each one's value). */
enum class SpacingSize {
    Sp0, Sp1, Sp2, Sp4, Sp6, Sp8, Sp12, Sp16, Sp20, Sp24, Sp28, Sp32, Sp36, Sp40, Sp44, Sp48, Sp52, Sp56, Sp60, Sp64,
}
