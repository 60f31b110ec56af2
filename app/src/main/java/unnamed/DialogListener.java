/*
 * Callback contract with two no-argument hooks, one for closing and one for the OK button.
 */
package unnamed;

public interface DialogListener {
   void onCloseClick();

   void onOkButtonClick();
}
