/*
 * Returns the Log4j Configuration of the context that owns the namespace's logger, the same object
 * whose logger configs a level change edits.
 */
package twig;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.apache.logging.log4j.core.LoggerContext;

public final class core$get_config extends AFunction {
public static final Var const__0 = RT.var("twig.core", "get-logger-context");

public static Object invokeStatic(Object namespace) {
return ((LoggerContext)((IFn)const__0.getRawRoot()).invoke(namespace)).getConfiguration();
}
public Object invoke(Object namespace) {
return invokeStatic(namespace);
}
}
