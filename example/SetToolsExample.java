/*
 * Splits two comma-separated command-line arguments into string sets and prints the union,
 * intersection, minus and complement of A with B from setTools.
 */
import i9.subspace.metaMeasure.Datengenerator.Tools.setTools;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Prints the four set operations on two comma-separated sets given as arguments.
 */
public class SetToolsExample {

    public static void main(String[] args) {
        // Both arguments must be given, or reading args throws; loading into a HashSet drops
        // duplicates, so "a,b,a" becomes {a, b}.
        Set<String> setA = new HashSet<String>(Arrays.asList(args[0].split(",")));
        Set<String> setB = new HashSet<String>(Arrays.asList(args[1].split(",")));
        // HashSet has no fixed iteration order, so the printed element order may differ.
        System.out.println("union: " + setTools.union(setA, setB));
        System.out.println("intersect: " + setTools.intersect(setA, setB));
        System.out.println("minus: " + setTools.minus(setA, setB));
        System.out.println("complement: " + setTools.complement(setA, setB));
    }
}
