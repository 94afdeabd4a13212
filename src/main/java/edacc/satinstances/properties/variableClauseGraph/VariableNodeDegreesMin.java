package edacc.satinstances.properties.variableClauseGraph;

import edacc.satinstances.SATInstance;
import edacc.satinstances.properties.FloatPropertyFeature;
import edacc.satinstances.properties.StatisticUtils;

/**
 * computes the minimum of variable node-Degrees in the variable-clause graph of the instance.
 *
 */
public class VariableNodeDegreesMin extends FloatPropertyFeature {

    @Override
    public String getName() {
        return "Min of VCG-VariableDegree";
    }

    @Override
    public Float computeProperty(SATInstance f) {
        // Only variables occurring in some clause contribute, so the result is never 0 unless no
        // clauses are read.
        return StatisticUtils.computeMin(VariableClauseGraphDegreeBuilder.computeVariableNodeDegrees(f));
    }
}
