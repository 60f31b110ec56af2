/*
 * Empty abstract base that gives InputModifierSpec implementations a shared superclass and adds no
 * members of its own.
 */
package unnamed;

public abstract class BaseInputModifier implements InputModifierSpec
{
}
