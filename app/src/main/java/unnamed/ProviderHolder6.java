/*
 * Implements Compose's Interaction marker so the wrapper can be emitted through an interaction
 * source.
 */
package unnamed;
import androidx.compose.foundation.interaction.Interaction;

/**
 * Value event carrying one EmptyImplementation2 reference.
 */
public final class ProviderHolder6 implements Interaction {
    public final EmptyImplementation2 implementation;

    /**
     * Stores the argument without a null check, so the field can hold null.
     */
    public ProviderHolder6(EmptyImplementation2 emptyImplementation) {
        this.implementation = emptyImplementation;
    }
}
