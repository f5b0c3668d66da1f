/*
 * Prints the formatted message to standard output with a line break.
 */
package mirevel.engine.context;

public class Log {
    public static void info(String format, Object... args) {
        System.out.println(String.format(format, args));
    }
}
