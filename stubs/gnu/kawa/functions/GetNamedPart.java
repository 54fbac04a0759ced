// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (object:name) gives the object's method of
// that name as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object target, Object name) {
        String methodName = name.toString();
        // Callable only with no arguments, unlike Kawa.
        return new Procedure() {
            @Override
            public Object apply0() throws Throwable {
                return Invoke.invokeMethod(target, methodName, new Object[0]);
            }

            @Override
            public String getName() {
                return methodName;
            }
        };
    }
}
