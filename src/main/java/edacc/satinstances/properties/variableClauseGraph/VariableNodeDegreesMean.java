package edacc.satinstances.properties.variableClauseGraph;

import edacc.satinstances.SATInstance;
import edacc.satinstances.properties.FloatPropertyFeature;
import edacc.satinstances.properties.StatisticUtils;

/**
 * computes the average variable node-Degree in the variable-clause graph of the instance.
 *
 */
public class VariableNodeDegreesMean extends FloatPropertyFeature {

    @Override
    public String getName() {
        return "Mean of VCG-VariableDegree";
    }

    @Override
    public Float computeProperty(SATInstance f) {
        // Only variables occurring in some clause contribute, and each counts the clauses
        // containing it in either sign.
        return StatisticUtils.computeMean(VariableClauseGraphDegreeBuilder.computeVariableNodeDegrees(f));
    }
}
