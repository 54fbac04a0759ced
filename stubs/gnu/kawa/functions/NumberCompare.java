// Stand-in for Kawa 1.x gnu.kawa.functions.NumberCompare: the numeric comparisons (>=, <, ...).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigDecimal;

public class NumberCompare extends Procedure {
    public static final int LESS = 1;
    public static final int EQUAL = 2;
    public static final int GREATER = 4;

    private final String name;
    /** Which outcomes of the comparison answer true: LESS, EQUAL and GREATER or'ed together. */
    private final int accepted;

    public NumberCompare(String name, int accepted) {
        this.name = name;
        this.accepted = accepted;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Two arguments only, unlike Kawa.
     */
    @Override
    public Object apply2(Object a, Object b) {
        if (!(a instanceof Number))
            throw new WrongType(null, name, 1, a);
        if (!(b instanceof Number))
            throw new WrongType(null, name, 2, b);
        int order = compare((Number) a, (Number) b);
        int outcome = order < 0 ? LESS : order == 0 ? EQUAL : GREATER;
        return (accepted & outcome) != 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public static int compare(Number a, Number b) {
        return decimal(a).compareTo(decimal(b));
    }

    private static BigDecimal decimal(Number n) {
        if (n instanceof IntNum)
            return new BigDecimal(((IntNum) n).toBigInteger());
        // NaN or infinity throws NumberFormatException here; Kawa compares them.
        if (n instanceof Double || n instanceof Float || !(n instanceof Long || n instanceof Integer))
            return new BigDecimal(n.doubleValue());
        return BigDecimal.valueOf(n.longValue());
    }
}
