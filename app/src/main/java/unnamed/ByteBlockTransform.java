/*
 * Callback contract that maps one indexed byte block of a given size to a new block.
 */
package unnamed;

public interface ByteBlockTransform {
    byte[] transform(int index, int blockSize, byte[] currentBlock);
}
