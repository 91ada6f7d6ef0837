package twig;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

public final class core$fn__554 extends AFunction {
public static final Var const__0 = RT.var("twig.core", "set-level!");
/**
 * :default is the dispatch value whose method runs when no method matches the class pair.
 */
public static final Keyword const__1 = RT.keyword(null, "default");
public static final Var const__2 = RT.var("clojure.core", "global-hierarchy");

/**
 * Arguments whose classes no method covers, such as a String namespace, make set-level! throw
 * IllegalArgumentException.
 */
public static Object invokeStatic() {
// As defmulti does, a reload keeps the multimethod and the methods already added to it.
if(!(const__0.hasRoot() && const__0.getRawRoot() instanceof MultiFn))
{const__0.bindRoot(new MultiFn("set-level!", new AFunction() {
// dispatches on the classes of (nss level)
public Object invoke(Object nss, Object level) {
return Tuple.create(Util.classOf(nss), Util.classOf(level));
}
}, const__1, const__2));}
return null;
}
public Object invoke() {
return invokeStatic();
}
}
