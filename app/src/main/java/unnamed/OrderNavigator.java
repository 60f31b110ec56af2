/*
 * Navigation contract with two screen operations for orders, each taking one string argument.
 */
package unnamed;

public interface OrderNavigator {
    void toAwaitingPayment(String str);

    void toOrderDetail(String str);
}
