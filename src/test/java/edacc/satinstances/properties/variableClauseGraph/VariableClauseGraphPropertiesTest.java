/*
 * Checks the mean, min, max, variation coefficient and entropy of the variable and clause node
 * degrees, including instances with fewer clauses read than declared.
 */
package edacc.satinstances.properties.variableClauseGraph;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

import edacc.satinstances.SATInstance;

public class VariableClauseGraphPropertiesTest {

    // variable degrees 3, 2, 3 (variable 1 counts once in "1 -1 2", variable 4 occurs nowhere);
    // clause degrees 2, 2, 3, 1
    private static final String CNF = "p cnf 4 4\n1 -1 2 0\n1 3 0\n-2 -3 1 0\n3 0\n";

    @Test
    public void variableNodeDegrees() throws Exception {
        SATInstance f = new SATInstance(new StringReader(CNF));
        assertEquals(8f / 3, new VariableNodeDegreesMean().computeProperty(f), 1e-6f);
        assertEquals(2f, new VariableNodeDegreesMin().computeProperty(f));
        assertEquals(3f, new VariableNodeDegreesMax().computeProperty(f));
        // The deviations from 8/3 are 1/3, -2/3 and 1/3. The population standard deviation
        // sqrt(2/9) = 0.4714, divided by 2.6667, gives 0.17678.
        assertEquals(0.1767767f, new VariableNodeDegreesVariationCoefficient().computeProperty(f), 1e-6f);
        // Degrees 3, 3 and 2 give p = 2/3 and 1/3, and -(2/3 ln 2/3 + 1/3 ln 1/3) = 0.6365.
        assertEquals(0.6365142f, new VariableNodeDegreesEntropy().computeProperty(f), 1e-6f);
    }

    @Test
    public void clauseNodeDegrees() throws Exception {
        SATInstance f = new SATInstance(new StringReader(CNF));
        assertEquals(2f, new ClauseNodeDegreesMean().computeProperty(f));
        assertEquals(1f, new ClauseNodeDegreesMin().computeProperty(f));
        assertEquals(3f, new ClauseNodeDegreesMax().computeProperty(f));
        assertEquals(0.3535534f, new ClauseNodeDegreesVariationCoefficient().computeProperty(f), 1e-6f);
        // Degree 2 occurs twice and degrees 3 and 1 once each, giving p = 1/2, 1/4 and 1/4. Then
        // 0.5 ln 2 + 0.5 ln 4 = 1.0397.
        assertEquals(1.0397208f, new ClauseNodeDegreesEntropy().computeProperty(f), 1e-6f);
    }

    @Test
    public void degreesOfAnInstanceWithFewerClausesThanDeclared() throws Exception {
        // two of four declared clauses are read: variable degrees 1, 2, 1; clause degrees 2, 2, 0, 0
        SATInstance f = new SATInstance(new StringReader("p cnf 3 4\n1 2 0\n-2 3 0\n"));
        assertEquals(4f / 3, new VariableNodeDegreesMean().computeProperty(f), 1e-6f);
        assertEquals(2f, new VariableNodeDegreesMax().computeProperty(f));
        // Clause degrees are averaged over the 4 declared clauses, with the two unread ones
        // counting as 0: (2+2+0+0)/4 = 1.
        assertEquals(1f, new ClauseNodeDegreesMean().computeProperty(f));
        assertEquals(0f, new ClauseNodeDegreesMin().computeProperty(f));
        // no clause read at all: no variable has a degree, and min and max are 0
        SATInstance empty = new SATInstance(new StringReader("p cnf 2 1\n"));
        // An empty degree list yields 0, not an infinity, for both min and max.
        assertEquals(0f, new VariableNodeDegreesMin().computeProperty(empty));
        assertEquals(0f, new VariableNodeDegreesMax().computeProperty(empty));
    }
}
