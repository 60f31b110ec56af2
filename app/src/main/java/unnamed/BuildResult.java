/*
 * Holds one build result in public final fields, each set once by the only constructor.
 */
package unnamed;

/** What ResultBuilder3 builds: five indexes and the data bytes. */
public final class BuildResult {
    public final int firstIndex;
    public final int secondIndex;
    public final int thirdIndex;
    public final byte[] data;
    public final int fourthIndex;
    public final int fifthIndex;

    /**
     * Argument order differs from the index names: data comes fourth, ahead of the fourth and
     * fifth indexes.
     */
    public BuildResult(int firstIndex, int secondIndex, int thirdIndex, byte[] data, int fourthIndex, int fifthIndex) {
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.thirdIndex = thirdIndex;
        // Stores the caller's array reference as is, so later writes to that array show here.
        this.data = data;
        this.fourthIndex = fourthIndex;
        this.fifthIndex = fifthIndex;
    }
}
