/*
 * One shared PlaceholderBase instance, reachable as INSTANCE, that adds nothing to its base.
 */
package unnamed;

public final class DefaultFormatHolder extends PlaceholderBase {

    public static final DefaultFormatHolder INSTANCE = new DefaultFormatHolder();

}
