package edacc.satinstances.properties.variableClauseGraph;

import edacc.satinstances.SATInstance;
import edacc.satinstances.properties.FloatPropertyFeature;
import edacc.satinstances.properties.StatisticUtils;

/**
 * computes the average clause node-Degree in the variable-clause graph of the instance.
 *
 */
public class ClauseNodeDegreesMean extends FloatPropertyFeature {

    @Override
    public String getName() {
        return "Mean of VCG-ClauseDegree";
    }

    @Override
    public Float computeProperty(SATInstance f) {
        // Each clause contributes one value, its count of distinct variables, so the clause (1 -1
        // 2) contributes 2.
        return StatisticUtils.computeMean(VariableClauseGraphDegreeBuilder.computeClauseNodeDegrees(f));
    }
}
