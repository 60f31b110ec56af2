package unnamed;

public abstract class CardTypeSwitchMap {
}
