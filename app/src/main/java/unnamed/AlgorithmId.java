package unnamed;

/** A cryptographic algorithm, known by its standard name (for example "AES-CTR", "SHA-224"). */
public abstract class AlgorithmId {
    public final String name;

    public AlgorithmId(String name) {
        name.getClass();
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
