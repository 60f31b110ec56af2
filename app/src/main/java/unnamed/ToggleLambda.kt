package unnamed

// arity selects which choice is reported before the flag is reset.
private class ToggleLambda(
    private val arity: Int,
    private val storeFalse: (Any) -> Unit,
    private val onChange: suspend (Boolean) -> Unit,
) {
    suspend operator fun invoke() {
        when (arity) {
            0 -> storeFalse(PrimaryChoice)
            else -> storeFalse(SecondaryChoice)
        }
        // Runs after the choice is stored, for every arity.
        onChange(false)
    }
}
