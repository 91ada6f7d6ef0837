/*
 * Sets the same level on each element of nss by calling set-level! once per element; a null or
 * empty nss makes no calls, and the result is always null.
 */
package twig;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__562 extends AFunction {
public static final Var const__0 = RT.var("twig.core", "set-level!");

public static Object invokeStatic(Object nss, Object level) {
for(ISeq s = RT.seq(nss); s != null; s = s.next())
{((IFn)const__0.getRawRoot()).invoke(s.first(), level);}
return null;
}
public Object invoke(Object nss, Object level) {
return invokeStatic(nss, level);
}
}
