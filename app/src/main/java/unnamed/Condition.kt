package unnamed

/**
 * A rule of a server-driven form: compares the value of one named input with a given value.
 * ConditionRule, FieldCondition and InputCondition are its serialized forms.
 */
interface Condition
