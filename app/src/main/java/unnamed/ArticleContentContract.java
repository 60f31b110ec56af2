package unnamed;

/**
 * The state of an article screen: ArticleContent is the loaded article with its products.
 */
public interface ArticleContentContract {
}
