/*
 * Holds one shared Icon3 pairing the name TcxCourierWithBack with its drawable, resolved at class
 * load.
 */
package unnamed;

public abstract class CourierTypes {
    public static final Icon3 courierWithBackType = new Icon3("TcxCourierWithBack", (DrawableRef) CourierDrawables.tcxCourierWithBack.getValue());
}
