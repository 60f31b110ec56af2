/*
 * Holds one tag string: the prefix PrefixProvider returns for XLoginBanner followed by root,
 * computed when the class initialises.
 */
package unnamed;

public abstract class LoginBannerTags {
    public static final String loginBannerRoot = PrefixProvider.prefix("XLoginBanner").concat("root");
}
