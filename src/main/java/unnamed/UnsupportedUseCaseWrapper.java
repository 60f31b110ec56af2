/*
 * Value type that reports an unsupported use case as a UseCaseFault. Equality, hashing and text
 * all delegate to the wrapped UseCaseRef.
 */
package unnamed;

public final class UnsupportedUseCaseWrapper implements UseCaseFault {
    public final UseCaseRef unsupportedUseCase;

    public UnsupportedUseCaseWrapper(UseCaseRef useCase) {
        this.unsupportedUseCase = useCase;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another wrapper holding an equal use case. A wrapper never equals the
            // bare UseCaseRef.
            return (obj instanceof UnsupportedUseCaseWrapper) && this.unsupportedUseCase.equals(((UnsupportedUseCaseWrapper) obj).unsupportedUseCase);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.unsupportedUseCase.hashCode();
    }

    @Override
    public String toString() {
        // Prints under the name UnsupportedUseCase rather than the class name.
        return "UnsupportedUseCase(unsupportedUseCase=" + this.unsupportedUseCase + ")";
    }
}
