/*
 * Holds one row of a linear solver in the form variable = constant + sum of coefficient times
 * term, which is the shape toString prints, with the terms kept in an ArrayLinkedVariables tied to
 * this row. The builder methods fill a fresh row from two variables, a slack and an integer
 * margin. pivot then solves the row for a chosen variable. substituteVariable and updateFromRow
 * fold in restricted constants or another row's definition, and can set emptied and the system's
 * optimized flag when the terms run out.
 */
package unnamed;

import java.util.ArrayList;

public class LinearRow implements RowSolver {
    /**
     * The row's solved variable; it is null until pivot sets it.
     */
    public SolverVariable variable = null;
    public float constant = 0;
    public final ArrayList history = new ArrayList();
    /**
     * Set when a substitution leaves the row with no terms.
     */
    public boolean emptied = false;
    public ArrayLinkedVariables terms;

    public LinearRow(SolverConfig config) {
        this.terms = new ArrayLinkedVariables(this, config);
    }

    @Override
    public SolverVariable getPivotCandidate(boolean[] avoid) {
        return this.getPivotCandidate(avoid, (SolverVariable)null);
    }

    /**
     * Adds two new variables created by linearSystem with the given sign, one with coefficient +1
     * and one with -1.
     */
    public final void addSingleError(LinearSystem linearSystem, int sign) {
        SolverVariable errorPlus = linearSystem.createVariable(sign, "ep");
        this.terms.add(errorPlus, 1.0F);
        SolverVariable em = linearSystem.createVariable(sign, "em");
        this.terms.add(em, -1.0F);
    }

    // A negative margin is stored as a positive constant with all term signs flipped.
    public final void createRowGreaterThan(SolverVariable A, SolverVariable B, SolverVariable slack, int margin) {
        boolean addSlack = false;
        float val = (float)margin;
        if (margin != 0) {
            if (val < 0.0F) {
                val *= -1.0F;
                addSlack = true;
            }

            this.constant = val;
        }

        if (!addSlack) {
            this.terms.add(A, -1.0F);
            this.terms.add(B, 1.0F);
            this.terms.add(slack, 1.0F);
        } else {
            this.terms.add(A, 1.0F);
            this.terms.add(B, -1.0F);
            this.terms.add(slack, -1.0F);
        }

    }

    /**
     * Same margin handling as createRowGreaterThan. For example, margin 0 adds -variable + A -
     * slack and margin -2 gives constant 2 with variable - A + slack.
     */
    public final void createRowLowerThan(SolverVariable variable, SolverVariable A, SolverVariable slack, int margin) {
        boolean addSlack = false;
        float val = (float)margin;
        if (margin != 0) {
            if (val < 0.0F) {
                val *= -1.0F;
                addSlack = true;
            }

            this.constant = val;
        }

        if (!addSlack) {
            this.terms.add(variable, -1.0F);
            this.terms.add(A, 1.0F);
            this.terms.add(slack, -1.0F);
        } else {
            this.terms.add(variable, 1.0F);
            this.terms.add(A, -1.0F);
            this.terms.add(slack, 1.0F);
        }

    }

    /**
     * A row counts as empty only when it has no solved variable, a zero constant and no terms.
     */
    public boolean isEmpty() {
        return this.variable == null && this.constant == 0.0F && this.terms.size() == 0;
    }

    // Picks the slack or error variable with the most negative coefficient.
    public final SolverVariable getPivotCandidate(boolean[] avoid, SolverVariable exclude) {
        SolverVariable retVariable = null;
        float minValue = 0.0F;
        int count = this.terms.size();

        for(int i = 0; i < count; ++i) {
            float v = this.terms.getValueAt(i);
            if (v < 0.0F) {
                SolverVariable variable = this.terms.getVariableAt(i);
                if ((avoid == null || !avoid[variable.id]) && variable != exclude) {
                    SolverVariable.Type type = variable.type;
                    if ((type == SolverVariable.Type.SLACK || type == SolverVariable.Type.ERROR) && v < minValue) {
                        minValue = v;
                        retVariable = variable;
                    }
                }
            }
        }

        return retVariable;
    }

    // Makes v the row's variable and divides the constant and the remaining terms by its coefficient.
    public final void pivot(SolverVariable v) {
        if (this.variable != null) {
            this.terms.add(this.variable, -1.0F);
            this.variable.index = -1;
            this.variable = null;
        }

        float amount = this.terms.remove(v, true) * -1.0F;
        this.variable = v;
        if (amount != 1.0F) {
            this.constant /= amount;
            int head = this.terms.head;

            // Walks the term list through head and next, stopping at the end marker -1 or after
            // count entries.
            for(int i = 0; head != -1 && i < this.terms.count; ++i) {
                this.terms.values[head] /= amount;
                head = this.terms.next[head];
            }

        }
    }

    /**
     * Acts only on restricted variables. Their constantValue times the row's coefficient is moved
     * into the constant, so a coefficient of 3 with constantValue 2 adds 6. When no terms remain,
     * the row and the system are flagged.
     */
    public final void substituteVariable(LinearSystem system, SolverVariable var, boolean isDirectVariable) {
        if (var.restricted) {
            float value = this.terms.getValueOf(var);
            this.constant += var.constantValue * value;
            this.terms.remove(var, isDirectVariable);
            if (isDirectVariable) {
                var.removeFromRow(this);
            }

            if (this.terms.size() == 0) {
                this.emptied = true;
                system.optimized = true;
            }

        }
    }

    /**
     * Replaces the row's term in o.variable with o's expression scaled by that term's coefficient.
     * For example, 2y here and y = 1 + 3z in o give +6z and add 2 to the constant. The emptied
     * flags are set only when this row has a solved variable.
     */
    public void updateFromRow(LinearSystem system, LinearRow o, boolean removeFromDefinition) {
        float value = this.terms.getValueOf(o.variable);
        this.terms.remove(o.variable, removeFromDefinition);
        ArrayLinkedVariables currentTerms = o.terms;
        int sizeInBytes = currentTerms.size();

        for(int i = 0; i < sizeInBytes; ++i) {
            SolverVariable variable = currentTerms.getVariableAt(i);
            float amount = currentTerms.getValueOf(variable) * value;
            this.terms.add(variable, amount, removeFromDefinition);
        }

        this.constant += o.constant * value;
        if (removeFromDefinition) {
            o.variable.removeFromRow(this);
        }

        if (this.variable != null && this.terms.size() == 0) {
            this.emptied = true;
            system.optimized = true;
        }

    }

    @Override
    public String toString() {
        // Builds text such as "0 = - x + 2.0 y" for no solved variable, zero constant and terms -1
        // x and 2 y. A leading negative term gets "- " and later terms " + " or " - ". A
        // coefficient of 1 is left out, and "0.0" is written when no constant or term was printed.
        String result = "";
        result = result + (this.variable == null ? "0" : this.variable);
        result = result + " = ";
        boolean addedVar = false;
        if (this.constant != 0.0F) {
            result = result + this.constant;
            addedVar = true;
        }

        int count = this.terms.size();

        for(int i = 0; i < count; ++i) {
            SolverVariable variable = this.terms.getVariableAt(i);
            if (variable != null) {
                float amount = this.terms.getValueAt(i);
                if (amount != 0.0F) {
                    String name = variable.toString();
                    if (!addedVar) {
                        if (amount < 0.0F) {
                            result = result + "- ";
                            amount *= -1.0F;
                        }
                    } else if (amount > 0.0F) {
                        result = result + " + ";
                    } else {
                        result = result + " - ";
                        amount *= -1.0F;
                    }

                    if (amount == 1.0F) {
                        result = result + name;
                    } else {
                        result = result + amount + " " + name;
                    }

                    addedVar = true;
                }
            }
        }

        if (!addedVar) {
            result = result + "0.0";
        }

        return result;
    }

    /**
     * Leaves terms null, so terms must be set before any method that uses them is called.
     */
    public LinearRow() {}
}
