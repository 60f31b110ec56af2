package unnamed;

/** RuntimeErrors (Kotlin's failures: error, when without a matching branch) under the name these callers use. */
public final class KotlinErrors extends RuntimeErrors {

    private KotlinErrors() {
        super();
    }
}
