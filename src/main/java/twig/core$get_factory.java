/*
 * Returns the current value of *logger-factory*, taking any thread binding of it rather than only
 * its root.
 */
package twig;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$get_factory extends AFunction {
public static final Var const__0 = RT.var("clojure.tools.logging", "*logger-factory*");

public static Object invokeStatic() {
return const__0.deref();
}
public Object invoke() {
return invokeStatic();
}
}
