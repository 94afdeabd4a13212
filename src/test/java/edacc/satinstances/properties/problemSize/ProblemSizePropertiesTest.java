/*
 * Checks that the size properties report the counts declared in the p line, and that each ratio
 * family gives r, r squared and r cubed.
 */
package edacc.satinstances.properties.problemSize;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

import edacc.satinstances.SATInstance;

public class ProblemSizePropertiesTest {

    @Test
    public void countsAreTheDeclaredOnes() throws Exception {
        // variables 4 and 5 occur in no clause
        SATInstance f = new SATInstance(new StringReader("p cnf 5 2\n1 -2 0\n2 3 0\n"));
        // The declared 5 is reported although only variables 1 to 3 occur, so unused variables
        // still count.
        assertEquals(5, new NumberOfVariables().computeProperty(f));
        assertEquals(2, new NumberOfClauses().computeProperty(f));
    }

    @Test
    public void clausesToVariablesRatios() throws Exception {
        SATInstance f = new SATInstance(new StringReader("p cnf 2 4\n1 0\n2 0\n-1 0\n-2 0\n"));
        // Here 4 clauses over 2 variables gives 2, then 2^2 = 4 and 2^3 = 8.
        assertEquals(2f, new ClausesToVariablesRatio().computeProperty(f));
        assertEquals(4f, new ClausesToVariablesRatioQuadratic().computeProperty(f));
        assertEquals(8f, new ClausesToVariablesRatioCubic().computeProperty(f));
    }

    @Test
    public void variablesToClausesRatios() throws Exception {
        SATInstance f = new SATInstance(new StringReader("p cnf 4 2\n1 2 0\n3 4 0\n"));
        // Here v/c = 4/2 = 2, so the same 2, 4, 8 pattern checks the inverse direction.
        assertEquals(2f, new VariablesToClausesRatio().computeProperty(f));
        assertEquals(4f, new VariablesToClausesRatioQuadratic().computeProperty(f));
        assertEquals(8f, new VariablesToClausesRatioCubic().computeProperty(f));
    }

    @Test
    public void linearizedRatiosAreDistancesFrom426() throws Exception {
        // c/v = 6.26 lies above 4.26, so 4.26 - c/v = -2 and its cube are negative before absValue
        SATInstance f = new SATInstance(new StringReader("p cnf 100 626\n"));
        // The instance holds no clauses at all, so only the header's 100 and 626 feed the ratio.
        // The looser tolerances on the squared and cubed values absorb float rounding of 6.26.
        assertEquals(2f, new LinearizedClausesToVariablesRatio().computeProperty(f), 1e-5f);
        assertEquals(4f, new LinearizedClausesToVariablesRatioQuadratic().computeProperty(f), 1e-4f);
        assertEquals(8f, new LinearizedClaustesToVariablesRatioCubic().computeProperty(f), 1e-4f);
    }
}
