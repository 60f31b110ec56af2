/*
 * Success work result carrying output data, empty by default. Equality looks only at that data and
 * holds only between instances of exactly this class.
 */
package unnamed;

import androidx.work.Data;

public final class SuccessResult2 extends WorkResult {

    public final Data outputData;

    public SuccessResult2() {
        // The no-argument form uses Data.EMPTY, so this path never leaves outputData null.
        this(Data.EMPTY);
    }

    public SuccessResult2(Data outputData) {
        this.outputData = outputData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SuccessResult2 success = (SuccessResult2) o;
        return this.outputData.equals(success.outputData);
    }

    @Override
    public int hashCode() {
        return (SuccessResult2.class.getName().hashCode() * 31) + this.outputData.hashCode();
    }

    @Override
    public String toString() {
        return "Success {mOutputData=" + this.outputData + '}';
    }
}
