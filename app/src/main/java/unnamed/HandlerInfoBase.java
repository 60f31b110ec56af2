package unnamed;

/** Base of the handler infos that a back-press dispatcher keeps (BackHandlerInfo). */
public abstract class HandlerInfoBase {
}
