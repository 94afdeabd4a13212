/*
 * Checks the statistics of positive-occurrence fractions and the unary and ternary clause
 * fractions on small hand-built instances.
 */
package edacc.satinstances.properties.balance;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

import edacc.satinstances.SATInstance;

public class BalancePropertiesTest {

    @Test
    public void fractionOfPositiveOccurrences() throws Exception {
        // variable 1: 1 of 2 positive, variable 2: 1 of 3, variable 3: 2 of 2; variable 4 occurs nowhere
        SATInstance f = new SATInstance(new StringReader("p cnf 4 3\n1 -1 2 0\n-2 3 0\n3 -2 0\n"));
        // The fractions are 1/2, 1/3 and 1, so the mean is 1.8333/3 = 0.6111. These expected
        // values hold only if variable 4, which never occurs, adds no entry.
        assertEquals(0.6111111f, new FractionOfPositiveVariablesMean().computeProperty(f), 1e-6f);
        assertEquals(1f / 3, new FractionOfPositiveVariablesMin().computeProperty(f), 1e-6f);
        assertEquals(0.4635472f, new FractionOfPositiveVariablesVariationCoefficient().computeProperty(f), 1e-6f);
    }

    @Test
    public void fractionsOfUnaryAndTernaryClausesCountDistinctVariables() throws Exception {
        // unary: "1", "-2 2", "3"; ternary: "1 2 3", "1 -1 2 3"; "1 2" is neither
        SATInstance f = new SATInstance(new StringReader(
                "p cnf 3 6\n1 0\n-2 2 0\n1 2 3 0\n1 -1 2 3 0\n1 2 0\n3 0\n"));
        // Clauses are classed by their distinct variables, so -2 2 counts as unary. That gives 3
        // of 6 clauses, or 0.5, and 2 of 6, or 1/3, for ternary.
        assertEquals(0.5f, new FractionOfUnaryClauses().computeProperty(f));
        assertEquals(1f / 3, new FractionOfTernaryClauses().computeProperty(f), 1e-6f);
    }
}
