/*
 * Returns the name of the namespace's logger, which is also the logger config name that set-level!
 * uses; for the symbol my.lib it is "my.lib".
 */
package twig;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.apache.logging.log4j.core.Logger;

public final class core$get_logger_name extends AFunction {
public static final Var const__0 = RT.var("twig.core", "get-logger");

public static Object invokeStatic(Object namespace) {
return ((Logger)((IFn)const__0.getRawRoot()).invoke(namespace)).getName();
}
public Object invoke(Object namespace) {
return invokeStatic(namespace);
}
}
