// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: a symbol interned by name.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol of this name: the first one resolved, so that symbols compare with ==. */
    public Object readResolve() throws ObjectStreamException {
        return intern(name);
    }

    public static SimpleSymbol intern(String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }
}
