// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = path("car", "a");
    public static final Procedure cdr = path("cdr", "d");
    public static final Procedure cadr = path("cadr", "da");
    public static final Procedure caddr = path("caddr", "dda");
    public static final Procedure cadddr = path("cadddr", "ddda");

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr())
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        return reversed;
    }

    /** A procedure taking the car ('a') or cdr ('d') of its argument in the order of the steps. */
    private static Procedure path(String name, String steps) {
        return new Procedure() {
            @Override
            public Object apply1(Object value) {
                for (char step : steps.toCharArray()) {
                    // A non-pair throws ClassCastException here; Kawa reports WrongType.
                    Pair pair = (Pair) value;
                    value = step == 'a' ? pair.getCar() : pair.getCdr();
                }
                return value;
            }

            @Override
            public String getName() {
                return name;
            }
        };
    }
}
