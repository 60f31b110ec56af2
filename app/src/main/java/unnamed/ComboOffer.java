package unnamed;

/** One offer of the combo constructor. */
public class ComboOffer {
}
