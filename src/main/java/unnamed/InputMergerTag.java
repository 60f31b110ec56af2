/*
 * Holds the log tag for input merging, made once at class load from jwn.g("InputMerger").
 */
package unnamed;

public abstract class InputMergerTag {
    public static final String TAG = jwn.g("InputMerger");
}
