/*
 * Serializable, immutable filter value with an optional flag, label, count and text, plus two
 * FieldPolicy slots and a payload. The of factory returns one of three shared instances when only
 * the flag is given. withPayload returns a copy, so the shared instances are never changed.
 */
package unnamed;

import java.io.Serializable;

public final class OptionalFilterState implements Serializable {
    public static final OptionalFilterState EMPTY_STATE;
    public static final OptionalFilterState FALSE_STATE;
    /**
     * transient, so a deserialized instance has a null payload.
     */
    public final transient MenuStateHolder payload;
    public final FieldPolicy first;

    public final Boolean flag;
    public final String label;
    public final Integer count;
    public final String text;
    public final FieldPolicy second;
    public static final OptionalFilterState TRUE_STATE;

    static {
        TRUE_STATE = new OptionalFilterState(Boolean.valueOf(true), null, null, null, null, null, null);
        FALSE_STATE = new OptionalFilterState(Boolean.valueOf(false), null, null, null, null, null, null);
        EMPTY_STATE = new OptionalFilterState(null, null, null, null, null, null, null);
    }

    public OptionalFilterState(Boolean flag, String label, Integer count, String text, MenuStateHolder payload, FieldPolicy first, FieldPolicy second) {
        super();
        this.flag = flag;
        this.label = label;
        this.count = count;
        // An empty text is stored as null, so "" and null read the same afterwards.
        String nonEmptyText = text == null || (text.isEmpty()) ? null : text;
        this.text = nonEmptyText;
        this.payload = payload;
        this.first = first;
        this.second = second;
    }
    public static OptionalFilterState of(Boolean flag, Integer count, String label, String text) {
        // The check looks at the raw text, so of(true, null, null, "") builds a new instance whose
        // text becomes null instead of returning TRUE_STATE.
        if((label == null) && (count == null) && (text == null)) {
            if(flag == null) {
                return OptionalFilterState.EMPTY_STATE;
            }

            return flag.booleanValue()? OptionalFilterState.TRUE_STATE: OptionalFilterState.FALSE_STATE;
        }

        return new OptionalFilterState(flag, label, count, text, null, null, null);
    }

    public final OptionalFilterState withPayload(MenuStateHolder msh) {
        return new OptionalFilterState(this.flag, this.label, this.count, this.text, msh, this.first, this.second);
    }
}
