/*
 * Callback contract whose single method receives a TriggerEvent each time one is reported.
 */
package unnamed;

public interface OrderEventListener
{
    void onEvent(TriggerEvent arg1);
}
