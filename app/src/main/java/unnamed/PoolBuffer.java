/*
 * A public count with an int array and a WeakHolder2 array, each created with 16 slots.
 */
package unnamed;

public final class PoolBuffer {
  public int size;
  public int[] indices = new int[16];
  public WeakHolder2[] entries = new WeakHolder2[16];
}
