// Stand-in for Kawa 1.x gnu.mapping.WrongType: a procedure was called with an argument it refuses.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
    }

    /** A call refused as a whole, such as one with the wrong number of arguments. */
    public WrongType(String procname, int count, String why) {
        super("Call to '" + procname + "' with " + count + " argument(s): " + why);
    }
}
