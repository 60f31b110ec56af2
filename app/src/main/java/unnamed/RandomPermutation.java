/*
 * Holds an ordering of the indices 0..n-1 with its inverse, so that inverse[permutation[i]] == i,
 * plus the Random that built it. Constructors either shuffle a fresh array or adopt a given one.
 * cloneAndPrepend builds a longer ordering whose new generator is seeded from this one.
 */
package unnamed;

import java.util.Arrays;
import java.util.Random;

public class RandomPermutation implements IndexOrder {

	public final int[] permutation;
	public final int[] inverse;
	public final Random random;

	public RandomPermutation(int size) {
		this(size, new Random());
	}

	public RandomPermutation(int size, long seed) {
		this(size, new Random(seed));
	}

	public RandomPermutation(int[] permutation, long seed) {
		this(Arrays.copyOf(permutation, permutation.length), new Random(seed));
	}

	public RandomPermutation(int[] shuffled, Random random) {
		// The array is kept without copying. Its entries must be distinct values in 0..length-1,
		// or filling the inverse throws or leaves gaps.
		this.permutation = shuffled;
		this.random = random;
		inverse = new int[shuffled.length];
		for (int i = 0; i < shuffled.length; i++) {
			inverse[shuffled[i]] = i;
		}
	}

	public RandomPermutation(int size, Random random) {
		this(createShuffled(size, random), random);
	}

	private static int[] createShuffled(int size, Random random) {
		int[] shuffled = new int[size];
		for (int i = 0; i < size; i++) {
			// Inside-out shuffle: slot i takes the value at a random earlier slot j, and i moves
			// into j. For size 2, j=0 at i=1 gives {1,0}.
			int j = random.nextInt(i + 1);
			shuffled[i] = shuffled[j];
			shuffled[j] = i;
		}
		return shuffled;
	}

	// Inserts the values 0..count-1 at random positions and shifts the existing values up by count.
	public final RandomPermutation cloneAndPrepend(int count) {
		int[] insertionIndices = new int[count];
		int[] insertionValues = new int[count];
		for (int i = 0; i < count; i++) {
			insertionIndices[i] = random.nextInt(permutation.length + 1);
			int swapIndex = random.nextInt(i + 1);
			insertionValues[i] = insertionValues[swapIndex];
			insertionValues[swapIndex] = i;
		}
		// Sorting lets a single pass merge the insertions in position order. Equal indices place
		// several new values before the same original element.
		Arrays.sort(insertionIndices);
		int[] newShuffled = new int[permutation.length + count];
		int indexInInsertion = 0;
		int indexInOriginal = 0;
		for (int i = 0; i < permutation.length + count; i++) {
			if (indexInInsertion < count && indexInOriginal == insertionIndices[indexInInsertion]) {
				newShuffled[i] = insertionValues[indexInInsertion++];
			} else {
				newShuffled[i] = permutation[indexInOriginal++];
				// Negative entries are copied unchanged. Only non-negative ones shift up past the
				// new values 0..count-1.
				if (newShuffled[i] >= 0) {
					newShuffled[i] += count;
				}
			}
		}
		return new RandomPermutation(newShuffled, new Random(random.nextLong()));
	}

}
