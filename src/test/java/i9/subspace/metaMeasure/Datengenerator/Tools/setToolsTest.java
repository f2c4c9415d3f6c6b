/*
 * Checks the four setTools operations on the sets {1,2,3} and {2,3,4}, comparing each result with
 * a set built by the set helper, and confirms that none of the calls changes its inputs.
 */
package i9.subspace.metaMeasure.Datengenerator.Tools;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class setToolsTest {

    /**
     * JUnit creates a new instance for each test method, so every test starts with freshly built
     * sets.
     */
    private final Set<Integer> setA = set(1, 2, 3);
    private final Set<Integer> setB = set(2, 3, 4);

    private static Set<Integer> set(Integer... elements) {
        return new HashSet<Integer>(Arrays.asList(elements));
    }

    @Test
    public void union() {
        assertEquals(set(1, 2, 3, 4), setTools.union(setA, setB));
    }

    @Test
    public void intersect() {
        assertEquals(set(2, 3), setTools.intersect(setA, setB));
    }

    @Test
    public void minus() {
        assertEquals(set(1), setTools.minus(setA, setB));
    }

    @Test
    public void complementIsSymmetricDifference() {
        // The expected result holds the elements found in exactly one set: 1 is only in A and 4 is
        // only in B, giving {1, 4}.
        assertEquals(set(1, 4), setTools.complement(setA, setB));
    }

    @Test
    public void argumentsAreNotChanged() {
        setTools.union(setA, setB);
        setTools.intersect(setA, setB);
        setTools.minus(setA, setB);
        setTools.complement(setA, setB);
        // These checks run after all four calls, so a change to either input by any of them fails
        // here.
        assertEquals(set(1, 2, 3), setA);
        assertEquals(set(2, 3, 4), setB);
    }
}
