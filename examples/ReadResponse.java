import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.io.File;

/**
 * Reads a JSON response file into the com.elsavo.result class named on the command line and
 * prints the JSON written back out from the typed object.
 * Usage: java -cp CLASSPATH examples/ReadResponse.java LicensesResponse examples/licenses.json
 */
public class ReadResponse {

    /**
     * Exits with status 2 when there are not exactly two arguments, before any class lookup or
     * file read.
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: ReadResponse <ResponseClass> <file.json>");
            System.exit(2);
        }
        // Only the simple class name is taken; the com.elsavo.result package is prefixed here.
        Class<?> type = Class.forName("com.elsavo.result." + args[0]);
        // INDENT_OUTPUT makes the printed JSON multi-line and indented.
        ObjectMapper mapper = new ObjectMapper().enable(SerializationFeature.INDENT_OUTPUT);
        Object response = mapper.readValue(new File(args[1]), type);
        System.out.println(mapper.writeValueAsString(response));
    }

}
