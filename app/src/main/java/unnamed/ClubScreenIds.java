/*
 * Holds constant string identifiers for the loyalty clubs screens. Each one is built by calling
 * ScreenIdsKt.scope on a base and appending a fixed suffix with String.concat. There are two
 * bases: most ids scope the literal "XLoyaltyClubs", while articlesList, articleDetail,
 * offersList, categoryDetail and categoryDetailDescription scope the already built screen id, so
 * they nest one level deeper. All values are computed once when the class initializes and never
 * change.
 */
package unnamed;

public abstract class ClubScreenIds {
   public static final String articleCard;
   public static final String articleDetail;
   public static final String articleDetailBack;
   public static final String articleTitle;
   public static final String articlesCarousel;
   public static final String articlesHeader;
   public static final String articlesList;
   public static final String categoryDetail;
   public static final String categoryDetailDescription;
   public static final String clubPreviewJoinButton;
   public static final String nextArticleFooter;
   public static final String offerCard;
   public static final String offerListCard;
   public static final String offersCarousel;
   public static final String offersHeader;
   public static final String offersList;
   public static final String productsCollectionCard;
   public static final String productsCollectionsCarousel;
   public static final String productsCollectionsHeader;
   /**
    * This is initialized in its declaration, which Java runs before the static block below because
    * it comes earlier in the text. The block reads screen, so moving this assignment into the
    * block after those reads would not compile.
    */
   public static final String screen = ScreenIdsKt.scope("XLoyaltyClubs").concat("screen");

   static {
      // Scoped under screen rather than under the club literal, like the other screen-based ids.
      articlesList = ScreenIdsKt.scope(screen).concat("articlesList");
      articleDetail = ScreenIdsKt.scope(screen).concat("articleDetail");
      articlesHeader = ScreenIdsKt.scope("XLoyaltyClubs").concat("articlesHeader");
      articlesCarousel = ScreenIdsKt.scope("XLoyaltyClubs").concat("articlesCarousel");
      clubPreviewJoinButton = ScreenIdsKt.scope("XLoyaltyClubs").concat("club_preview_join_button");
      articleCard = ScreenIdsKt.scope("XLoyaltyClubs").concat("articleCard");
      articleDetailBack = ScreenIdsKt.scope("XLoyaltyClubs").concat("article_detail_back");
      articleTitle = ScreenIdsKt.scope("XLoyaltyClubs").concat("article_title");
      nextArticleFooter = ScreenIdsKt.scope("XLoyaltyClubs").concat("next_article_footer");
      offersHeader = ScreenIdsKt.scope("XLoyaltyClubs").concat("offersHeader");
      offersCarousel = ScreenIdsKt.scope("XLoyaltyClubs").concat("offersCarousel");
      offerCard = ScreenIdsKt.scope("XLoyaltyClubs").concat("offerCard");
      offersList = ScreenIdsKt.scope(screen).concat("offersList");
      offerListCard = ScreenIdsKt.scope("XLoyaltyClubs").concat("offerListCard");
      productsCollectionsHeader = ScreenIdsKt.scope("XLoyaltyClubs").concat("productsCollectionsHeader");
      productsCollectionsCarousel = ScreenIdsKt.scope("XLoyaltyClubs").concat("productsCollectionsCarousel");
      productsCollectionCard = ScreenIdsKt.scope("XLoyaltyClubs").concat("productsCollectionCard");
      categoryDetail = ScreenIdsKt.scope(screen).concat("categoryDetail");
      categoryDetailDescription = ScreenIdsKt.scope(screen).concat("categoryDetailDescription");
   }
}
