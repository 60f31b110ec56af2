/*
 * Adds to ClickHandler3 a DEFAULT constant that refers to the shared ApiUrls instance.
 */
package unnamed;

public interface PackagingRoute extends ClickHandler3 {
     ApiUrls DEFAULT = ApiUrls.instance;
}
