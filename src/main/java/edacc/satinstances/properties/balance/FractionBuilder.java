package edacc.satinstances.properties.balance;

import edacc.satinstances.ClauseDoesntExistException;
import edacc.satinstances.SATInstance;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Vector;

/**
 * Builds the fractions behind the balance properties of an instance
 *
 */
class FractionBuilder {

    /**
     * Computes, for each variable occurring in some clause, its positive (or negative) literal occurrences over all
     * its literal occurrences.
     *
     * @param f the instance
     * @param negative false for the fraction of positive occurrences, true for the negative one
     */
    static Vector<Float> fractionOfOccurencesOfEachVariable(SATInstance f, boolean negative) {
        HashMap<Integer, Integer> positive = new HashMap<Integer, Integer>();
        HashMap<Integer, Integer> all = new HashMap<Integer, Integer>();
        try {
            for (int i = 0; i < f.getNumClauses(); i++) {
                for (int literal : f.getClause(i)) {
                    int variable = Math.abs(literal);
                    Integer oldAll = all.get(variable);
                    all.put(variable, oldAll == null ? 1 : oldAll + 1);
                    Integer oldPositive = positive.get(variable);
                    positive.put(variable, (oldPositive == null ? 0 : oldPositive) + (literal > 0 ? 1 : 0));
                }
            }
        } catch (ClauseDoesntExistException ex) {
            // use the clauses read so far
        }
        Vector<Float> fractions = new Vector<Float>();
        for (Integer variable : all.keySet()) {
            int total = all.get(variable);
            int counted = negative ? total - positive.get(variable) : positive.get(variable);
            fractions.add((float) counted / total);
        }
        return fractions;
    }

    /**
     * Computes the number of clauses holding exactly x distinct variables over the number of clauses.
     *
     * @param f the instance
     * @param x the number of distinct variables
     */
    static Float fractionOfClausesWithXVariables(SATInstance f, int x) {
        int count = 0;
        try {
            for (int i = 0; i < f.getNumClauses(); i++) {
                HashSet<Integer> variables = new HashSet<Integer>();
                for (int literal : f.getClause(i)) {
                    variables.add(Math.abs(literal));
                }
                if (variables.size() == x) {
                    count++;
                }
            }
        } catch (ClauseDoesntExistException ex) {
            // use the clauses read so far
        }
        return (float) count / f.getNumClauses();
    }
}
