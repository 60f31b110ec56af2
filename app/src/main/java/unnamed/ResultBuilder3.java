/*
 * Mutable holder of five indexes and a byte array that build turns into a BuildResult; the
 * no-argument constructor starts every index at -1.
 */
package unnamed;

public final class ResultBuilder3 {
    public int firstIndex;
    public int secondIndex;
    public int thirdIndex;
    public int fourthIndex;
    public int fifthIndex;
    public byte[] data;

    public ResultBuilder3() {
        this.firstIndex = -1;
        this.secondIndex = -1;
        this.thirdIndex = -1;
        this.fourthIndex = -1;
        this.fifthIndex = -1;
    }

    // Leaves every index at zero.
    public ResultBuilder3(int ignored) {
    }

    /**
     * Argument order differs from field order: data goes fourth, before fourthIndex and
     * fifthIndex.
     */
    public final BuildResult build() {
        return new BuildResult(this.firstIndex, this.secondIndex, this.thirdIndex, this.data, this.fourthIndex, this.fifthIndex);
    }
}
