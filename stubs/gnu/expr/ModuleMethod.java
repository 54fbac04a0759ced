// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that its frame runs by selector number.
// numArgs packs the arity: the low 12 bits are the fewest arguments, numArgs >> 12 the most
// (negative: no limit).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    protected final int numArgs;
    private final Object name;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * Properties set here are only stored and never read back, unlike Kawa, where Procedure's
     * getProperty returns them.
     */
    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public String getName() {
        return name == null ? "lambda" + selector : name.toString();
    }

    private int minArgs() {
        return numArgs & 0xfff;
    }

    private int maxArgs() {
        return numArgs >> 12;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // A wrong argument count throws WrongType here, whereas Kawa throws WrongArguments.
        if (args.length < minArgs() || (maxArgs() >= 0 && args.length > maxArgs()))
            throw new WrongType(getName(), args.length, "expects " + minArgs()
                    + (maxArgs() == minArgs() ? "" : maxArgs() < 0 ? " or more" : " to " + maxArgs()));
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = module.matchN(this, args, ctx);
        }
        if (code != 0) {
            int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
            if (position >= 1 && position <= args.length)
                throw new WrongType(null, getName(), position, args[position - 1]);
            throw new WrongType(getName(), args.length, "refused by its frame");
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 3: return module.apply3(this, args[0], args[1], args[2]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }

    /**
     * In this stub, apply0 through apply4 go through applyN and the frame's matchK checks, whereas
     * Kawa's ModuleMethod passes them straight to the frame's applyK.
     */
    @Override
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }
}
