/*
 * Contract pairing a screen name with applying a TcRoute action.
 */
package unnamed;

public interface BannerActionHandler {
   String getScreenName();

   void apply(TcRoute action);
}
