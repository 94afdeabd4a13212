package edacc.satinstances.properties.variableClauseGraph;

import edacc.satinstances.ClauseDoesntExistException;
import edacc.satinstances.SATInstance;
import edacc.satinstances.properties.Util;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

/**
 * Builds the node degrees information from a v-c-graph of an instance
 *
 */
class VariableClauseGraphDegreeBuilder {

    /**
     * Computes the degrees of the variables in this instance. It uses the absolute value of the literals for node
     * creation.
     *
     * @param f the instance
     */
    static Vector<Integer> computeVariableNodeDegrees(SATInstance f) {
        // A variable's degree is the number of clauses containing it in either sign. Variables
        // that never occur get no entry.
        HashMap<Integer, Integer> degrees = new HashMap<Integer, Integer>();
        try {
            for (int i = 0; i < f.getNumClauses(); i++) {
                // A fresh set for each clause means x and -x in the same clause count once for
                // that clause only.
                HashSet<Integer> alreadyUsed = new HashSet<Integer>();
                Iterator<Integer> oneClause = f.getClause(i).iterator();
                while (oneClause.hasNext()) {
                    int oneVariable = oneClause.next();
                    if (oneVariable < 0) {
                        oneVariable = oneVariable * -1;
                    }
                    if (alreadyUsed.add(oneVariable)) {
                        Integer oldVariableValue = degrees.get(oneVariable);
                        if (oldVariableValue == null) {
                            oldVariableValue = 0;
                        }
                        degrees.put(oneVariable, oldVariableValue + 1);
                    }
                }
            }
        } catch (ClauseDoesntExistException ex) {
            // ignore
        }

        // The values come out in HashMap order, not variable order. If the exception stops the
        // loop, only the counts gathered so far are returned.
        return new Vector<Integer>(degrees.values());
    }

    /**
     * Computes the degrees of the clauses in this instance. It uses the absolute value of the literals for node
     * creation.
     *
     * @param f the instance
     */
      static Vector<Integer> computeClauseNodeDegrees(SATInstance f) {
        // Entry i holds clause i's count of distinct variables. If the exception stops the loop,
        // the remaining entries stay 0.
        int[] degrees = new int[f.getNumClauses()];
        try {
            for (int i = 0; i < f.getNumClauses(); i++) {
                HashSet<Integer> alreadyUsed = new HashSet<Integer>();
                Iterator<Integer> oneClause = f.getClause(i).iterator();
                while (oneClause.hasNext()) {
                    int oneVariable = oneClause.next();
                    if (oneVariable < 0) {
                        oneVariable = oneVariable * -1;
                    }
                    if (alreadyUsed.add(oneVariable)) {
                        degrees[i]++;
                    }
                }
            }
        } catch (ClauseDoesntExistException ex) {
            System.out.println("warning");
        }
        return Util.intArrayToVector(degrees);
    }
}
