package unnamed;

/**
 * What a button on an active order's card does. Each constant has its own title and button style in
 * ReceiptsUiKt.
 */
public enum OrderAction2 {
    Add,
    Support,
    Choose,
    Pay,
    Call,
    Repeat,
    Tips
}
