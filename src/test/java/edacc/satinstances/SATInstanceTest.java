/*
 * Checks that the DIMACS reader skips comment lines, takes the counts from the p header, and joins
 * literals across lines until a 0 ends the clause.
 */
package edacc.satinstances;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

public class SATInstanceTest {

    @Test
    public void readsCommentsHeaderAndClausesOverSeveralLines() throws Exception {
        SATInstance f = new SATInstance(new StringReader(
                "c a comment\np cnf 4 3\n1 -2 0\nc a comment between clauses\n3\n-4 0\n"));
        assertEquals(4, f.getNumVariables());
        assertEquals(3, f.getNumClauses());
        assertEquals(Arrays.asList(1, -2), f.getClause(0));
        // The clause 3 -4 spans two lines with a comment between them, yet getNumClauses still
        // reports the declared 3.
        assertEquals(Arrays.asList(3, -4), f.getClause(1));
        // the header declares a third clause that the text does not hold
        assertThrows(ClauseDoesntExistException.class, () -> f.getClause(2));
    }
}
