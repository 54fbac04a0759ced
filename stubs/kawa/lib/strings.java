// Stand-in for Kawa 1.x kawa.lib.strings: the string procedures (string-append, string=?).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", 8194);

    public static FString stringAppend(Object[] args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args)
            text.append(arg);
        return new FString(text);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        if (method.selector != 1 && method.selector != 2)
            return super.matchN(method, args, ctx);
        for (int i = 0; i < args.length; i++)
            if (!(args[i] instanceof CharSequence))
                return NO_MATCH_BAD_TYPE + i + 1;
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = args.length;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 2)
            return args[0].toString().equals(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
        if (method.selector == 1)
            return stringAppend(args);
        return super.applyN(method, args);
    }
}
