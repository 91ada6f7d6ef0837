/*
 * Gets the namespace's logger from the current factory through tools.logging's get-logger; the
 * other twig.core functions cast the result to a Log4j core Logger, so they need that factory.
 */
package twig;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$get_logger extends AFunction {
public static final Var const__0 = RT.var("clojure.tools.logging.impl", "get-logger");
public static final Var const__1 = RT.var("twig.core", "get-factory");

public static Object invokeStatic(Object namespace) {
return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(), namespace);
}
public Object invoke(Object namespace) {
return invokeStatic(namespace);
}
}
