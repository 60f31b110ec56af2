/*
 * Callback contract where every method takes a bzl except onError, which takes an Encoder2. onMove
 * and onResize also take an int.
 */
package unnamed;

public interface TextInputListener {
    /**
     * Interface fields are implicitly public static final, so every implementation shares these
     * single instances.
     */
    SeparatorSet EMPTY_SPAN = new SeparatorSet();
    uc30 SPACE_SEPARATOR = new uc30(" ");

    void onStart(bzl generator);
    void onEnd(bzl generator);
    void onCancel(bzl generator);
    void onReset(bzl generator);

    void onFocus(bzl generator);

    void onBlur(bzl generator);

    void onSelect(bzl generator);

    void onError(Encoder2 generator);

    void onMove(bzl generator, int newPosition);

    void onResize(bzl generator, int newSize);
}
