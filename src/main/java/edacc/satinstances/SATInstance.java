package edacc.satinstances;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Vector;

/**
 * A CNF formula read from DIMACS CNF text
 *
 */
public class SATInstance {

    private int numVariables;
    private int numClauses;
    private Vector<Vector<Integer>> clauses = new Vector<Vector<Integer>>();

    /**
     * Reads the instance. Lines starting with c are comments, the line p cnf V C gives the counts as declared, every
     * other integer is a literal and 0 ends a clause, which may run over several lines.
     *
     * @param in the DIMACS CNF text
     */
    public SATInstance(Reader in) throws IOException {
        BufferedReader reader = new BufferedReader(in);
        Vector<Integer> clause = new Vector<Integer>();
        String line;
        while ((line = reader.readLine()) != null) {
            String[] tokens = line.trim().split("\\s+");
            if (tokens[0].isEmpty() || tokens[0].startsWith("c")) {
                continue;
            }
            if (tokens[0].equals("p")) {
                numVariables = Integer.parseInt(tokens[2]);
                numClauses = Integer.parseInt(tokens[3]);
                continue;
            }
            for (String token : tokens) {
                int literal = Integer.parseInt(token);
                if (literal == 0) {
                    clauses.add(clause);
                    clause = new Vector<Integer>();
                } else {
                    clause.add(literal);
                }
            }
        }
    }

    public int getNumVariables() {
        return numVariables;
    }

    public int getNumClauses() {
        return numClauses;
    }

    /**
     * Returns the literals of clause i
     *
     * @param i the index of the clause, counted from 0
     */
    public Vector<Integer> getClause(int i) throws ClauseDoesntExistException {
        if (i < 0 || i >= clauses.size()) {
            throw new ClauseDoesntExistException();
        }
        return clauses.get(i);
    }
}
