/*
 * Holds four integer result codes numbered 1 to 4 and a companion instance.
 */
package unnamed;

public abstract class ResultCodes {
    public static final ResultCodesCompanion COMPANION = new ResultCodesCompanion(null);
    public static final int CODE_ONE = 1;
    public static final int CODE_TWO = 2;
    public static final int CODE_THREE = 3;
    public static final int CODE_FOUR = 4;
}
