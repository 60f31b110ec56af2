/*
 * Creates two NamedCoroutineContext constants, labelled "ws-ponger" and "ws-pinger", once per
 * class load.
 */
package unnamed;

public abstract class WsThreadNames {
   public static final NamedCoroutineContext PONGER_FACTORY = new NamedCoroutineContext("ws-ponger");
   public static final NamedCoroutineContext PINGER_FACTORY = new NamedCoroutineContext("ws-pinger");
}
