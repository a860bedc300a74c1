// Stand-in for Kawa 1.x gnu.kawa.functions.Format: format strings with the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; each ~A in it is replaced by the next argument's display form. */
    public static String formatToString(int unused, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is handled; Kawa's format also interprets ~S, ~D, ~% and other directives.
            if (format.startsWith("~A", i) && next < args.length) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
