/*
 * Turns a keyword, symbol or string into a Log4j Level by its name; Level.valueOf ignores case, so
 * :warn gives WARN, and an unknown name throws IllegalArgumentException.
 */
package twig;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.apache.logging.log4j.Level;

public final class core$__GT_level extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "name");

public static Object invokeStatic(Object level) {
return Level.valueOf((String)((IFn)const__0.getRawRoot()).invoke(level));
}
public Object invoke(Object level) {
return invokeStatic(level);
}
}
