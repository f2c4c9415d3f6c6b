package i9.subspace.metaMeasure.Datengenerator.Tools;

import java.util.HashSet;
import java.util.Set;

/**
 * Basic operations of set theory.
 *
 */
public class setTools {

    /**
     * Get the complement set of setA and setB.
     *
     * @param setA one set
     * @param setB another set
     * @param <TElement> data type of the element in the set
     * @return C <- A \triangle B, the union minus the intersection
     */
    public static <TElement> Set<TElement> complement(Set<TElement> setA, Set<TElement> setB) {
        // Despite the name, this is the symmetric difference, not a complement relative to a
        // universe. For example, {1,2,3} and {2,3,4} give {1,4}.
        return minus(union(setA, setB), intersect(setA, setB));
    }

    /**
     * Get the intersection set of setA and setB.
     *
     * @param setA one set
     * @param setB another set
     * @param <TElement> data type of the element in the set
     * @return C <- A \cap B
     */
    public static <TElement> Set<TElement> intersect(Set<TElement> setA, Set<TElement> setB) {
        // Every method copies into a new HashSet, so neither argument is ever modified. The result
        // uses element equals/hashCode and ignores any ordering or comparator of the inputs.
        Set<TElement> set = new HashSet<TElement>(setA);
        set.retainAll(setB);
        return set;
    }

    /**
     * Get the minus set of setA and setB.
     *
     * @param setA one set
     * @param setB another set
     * @param <TElement> data type of the element in the set
     * @return C <- A \ B, setA minus setB
     */
    public static <TElement> Set<TElement> minus(Set<TElement> setA, Set<TElement> setB) {
        Set<TElement> set = new HashSet<TElement>(setA);
        // removeAll and retainAll compare by the argument's contains, so a setB with different
        // equality rules changes the result.
        set.removeAll(setB);
        return set;
    }

    /**
     * Get the union set of setA and setB.
     *
     * @param setA one set
     * @param setB another set
     * @param <TElement> data type of the element in the set
     * @return C <- A \cup B
     */
    public static <TElement> Set<TElement> union(Set<TElement> setA, Set<TElement> setB) {
        Set<TElement> set = new HashSet<TElement>(setA);
        set.addAll(setB);
        return set;
    }
}
