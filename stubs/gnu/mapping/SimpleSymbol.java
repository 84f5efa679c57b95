// Stand-in for Kawa's gnu.mapping.SimpleSymbol: the interned symbol behind Symbol.valueOf.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    /**
     * Every symbol stays in this table for as long as the class is loaded, unlike Kawa, whose
     * namespace holds its symbols by weak reference.
     */
    private static final Map<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    private SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }
}
