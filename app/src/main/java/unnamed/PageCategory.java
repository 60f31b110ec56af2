/*
 * Shared single instance of an analytics event category whose key is the string "page".
 */
package unnamed;

public final class PageCategory extends AnalyticsEvent5 {

	public static final PageCategory INSTANCE = new PageCategory();

	@Override
	public final String getKey() {
		return "page";
	}
}
