/*
 * Runs the namespace's load preamble with Compiler.LOADER bound to this class's loader: it refers
 * clojure.core, then requires clojure.tools.logging, its impl namespace and clojure.pprint, whose
 * vars the other twig.core functions look up.
 */
package twig;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__5569__auto____542 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Var const__2 = RT.var("clojure.core", "require");
public static final AFn const__3 = Symbol.intern(null, "clojure.tools.logging");
public static final AFn const__4 = Symbol.intern(null, "clojure.tools.logging.impl");
public static final AFn const__5 = Symbol.intern(null, "clojure.pprint");

public static Object invokeStatic() {
Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, core$loading__5569__auto____542.class.getClassLoader()));
try
{((IFn)const__0.getRawRoot()).invoke(const__1);
// Only require's result is returned, and the finally pops the loader binding even if a require
// fails.
return ((IFn)const__2.getRawRoot()).invoke(const__3, const__4, const__5);}
finally
{Var.popThreadBindings();}
}
public Object invoke() {
return invokeStatic();
}
}
