/*
 * Parses the DIMACS CNF file named by the first argument into a SATInstance, then prints each
 * integer property followed by each float property, one "name: value" line each. All features read
 * the same parsed instance, so the file is read only once. Output order follows the order of the
 * two arrays.
 */
import edacc.satinstances.SATInstance;
import edacc.satinstances.properties.FloatPropertyFeature;
import edacc.satinstances.properties.IntegerPropertyFeature;
import edacc.satinstances.properties.balance.*;
import edacc.satinstances.properties.problemSize.*;
import edacc.satinstances.properties.variableClauseGraph.*;

import java.io.FileReader;
import java.io.Reader;

/**
 * Reads the DIMACS CNF file named on the command line and prints every property of it.
 *
 * Run after the build: java -cp target/classes examples/PrintProperties.java examples/sample.cnf
 */
public class PrintProperties {

    public static void main(String[] args) throws Exception {
        SATInstance f;
        // The whole text is parsed inside the SATInstance constructor, so the reader is closed at
        // the end of this block only after parsing has finished. With no argument, args[0] throws
        // ArrayIndexOutOfBoundsException before any file is opened.
        try (Reader in = new FileReader(args[0])) {
            f = new SATInstance(in);
        }
        IntegerPropertyFeature[] integerFeatures = {new NumberOfClauses(), new NumberOfVariables()};
        FloatPropertyFeature[] floatFeatures = {
            new ClausesToVariablesRatio(), new ClausesToVariablesRatioQuadratic(), new ClausesToVariablesRatioCubic(),
            new VariablesToClausesRatio(), new VariablesToClausesRatioQuadratic(), new VariablesToClausesRatioCubic(),
            new LinearizedClausesToVariablesRatio(), new LinearizedClausesToVariablesRatioQuadratic(),
            new LinearizedClaustesToVariablesRatioCubic(),
            new FractionOfPositiveVariablesMean(), new FractionOfPositiveVariablesMin(),
            new FractionOfPositiveVariablesVariationCoefficient(), new FractionOfUnaryClauses(),
            new FractionOfTernaryClauses(),
            new VariableNodeDegreesMean(), new VariableNodeDegreesMin(), new VariableNodeDegreesMax(),
            new VariableNodeDegreesVariationCoefficient(), new VariableNodeDegreesEntropy(),
            new ClauseNodeDegreesMean(), new ClauseNodeDegreesMin(), new ClauseNodeDegreesMax(),
            new ClauseNodeDegreesVariationCoefficient(), new ClauseNodeDegreesEntropy()};
        for (IntegerPropertyFeature feature : integerFeatures) {
            System.out.println(feature.getName() + ": " + feature.computeProperty(f));
        }
        // Each Float result is joined to its name by string concatenation, so a NaN or infinite
        // value prints as NaN or Infinity rather than stopping the loop.
        for (FloatPropertyFeature feature : floatFeatures) {
            System.out.println(feature.getName() + ": " + feature.computeProperty(f));
        }
    }
}
