// Stand-in for Kawa 1.x gnu.mapping.Values: a group of values, here only the empty group.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {}

    /** Writes a value to the consumer; the empty group writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}
