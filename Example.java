/*
 * Loads each argument as properties text into one table, then prints two of its settings.
 */
import static com.velrivia.app.utils.Constants.*;

import java.util.Properties;

/**
 * Prints the business name and primary color of key=value settings.
 */
public class Example {
    public static void main(String[] arguments) throws Exception {
        Properties settings = new Properties();
        for (String argument : arguments) {
            // A key repeated in a later argument replaces the earlier value.
            settings.load(new java.io.StringReader(argument));
        }
        System.out.println(settings.getProperty(KEY_BUSINESS_NAME));
        System.out.println(settings.getProperty(KEY_PRIMARY_COLOR, DEFAULT_PRIMARY_COLOR));
    }
}
