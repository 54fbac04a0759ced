// Stand-in for Kawa 1.x gnu.mapping.WrongType: a procedure was called with an argument it refuses.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }

    /** A call refused as a whole, such as one with the wrong number of arguments. */
    public WrongType(String procname, int count, String why) {
        super("Call to '" + procname + "' with " + count + " argument(s): " + why);
        this.procname = procname;
        this.number = count;
        this.argValue = null;
    }
}
