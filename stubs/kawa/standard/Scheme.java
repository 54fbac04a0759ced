// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language and the procedures the screens
// take from it (apply, calling a procedure value, numeric comparisons).
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc list): calls proc with the elements of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object args) throws Throwable {
            return procedure(proc).applyN(((LList) args).toList().toArray());
        }
    };

    /** Calls its first argument, which must be a procedure, with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return procedure(proc).apply0();
        }

        @Override
        public Object apply2(Object proc, Object arg) throws Throwable {
            return procedure(proc).apply1(arg);
        }
    };

    public static final NumberCompare numGEq = new NumberCompare(">=", NumberCompare.GREATER | NumberCompare.EQUAL);
    public static final NumberCompare numLss = new NumberCompare("<", NumberCompare.LESS);

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object value) {
        if (!(value instanceof Procedure))
            throw new WrongType(null, "apply", 1, value);
        return (Procedure) value;
    }
}
