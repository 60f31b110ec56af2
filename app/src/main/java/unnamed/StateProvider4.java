/*
 * Declares one accessor through which implementers supply the current TsFileType value.
 */
package unnamed;

public interface StateProvider4 {
    public abstract TsFileType getCurrent();
}
