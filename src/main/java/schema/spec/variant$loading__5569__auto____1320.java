/*
 * Refers every public clojure.core var into the current namespace while Compiler.LOADER is bound
 * to this class's own loader, so lookups made during that step use the same loader.
 */
package schema.spec;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class variant$loading__5569__auto____1320 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");

public static Object invokeStatic() {
// The finally pops this binding even when refer throws, which keeps the thread's binding stack
// balanced.
Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, variant$loading__5569__auto____1320.class.getClassLoader()));
try
{return ((IFn)const__0.getRawRoot()).invoke(const__1);}
finally
{Var.popThreadBindings();}
}
public Object invoke() {
return invokeStatic();
}
}
