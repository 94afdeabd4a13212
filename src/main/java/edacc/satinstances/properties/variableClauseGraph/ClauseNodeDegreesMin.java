package edacc.satinstances.properties.variableClauseGraph;

import edacc.satinstances.SATInstance;
import edacc.satinstances.properties.FloatPropertyFeature;
import edacc.satinstances.properties.StatisticUtils;

/**
 * computes the minimum of clause node-Degrees in the variable-clause graph of the instance.
 *
 */
public class ClauseNodeDegreesMin extends FloatPropertyFeature {

    @Override
    public String getName() {
        return "Min of VCG-ClauseDegree";
    }

    @Override
    public Float computeProperty(SATInstance f) {
        // Each clause contributes one value, its count of distinct variables, so the clause (1 -1
        // 2) contributes 2.
        return StatisticUtils.computeMin(VariableClauseGraphDegreeBuilder.computeClauseNodeDegrees(f));
    }
}
