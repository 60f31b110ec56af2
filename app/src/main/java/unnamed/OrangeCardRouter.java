/*
 * Declares two navigation actions for implementations to supply: exit, and toOrangeCardIssue,
 * which takes one String argument.
 */
package unnamed;

public interface OrangeCardRouter {

    void exit();

    void toOrangeCardIssue(String value);
}
