// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: readResolve interns, so one object stands
// for each name and symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return TABLE.computeIfAbsent(name, key -> this);
    }
}
