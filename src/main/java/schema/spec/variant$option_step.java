/*
 * Builds the checker for one variant option: its :schema goes through the params'
 * :subschema-checker, and its :guard, when present, picks per value between that checker and the
 * fallback else_.
 */
package schema.spec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class variant$option_step extends AFunction {
public static final Keyword const__0 = RT.keyword(null, "schema");
public static final Keyword const__1 = RT.keyword(null, "guard");
public static final Keyword const__2 = RT.keyword(null, "subschema-checker");

public static Object invokeStatic(Object o, Object params, Object else_) {
IFn guard = (IFn)RT.get(o, const__1);
IFn checker = (IFn)((IFn)RT.get(params, const__2)).invoke(RT.get(o, const__0), params);
// With no guard the option accepts every value, so else_ is never called.
if(guard == null)
{return checker;}
return new AFunction() {
public Object invoke(Object x) {
return RT.booleanCast(guard.invoke(x)) ? checker.invoke(x) : ((IFn)else_).invoke(x);
}
};
}
public Object invoke(Object o, Object params, Object else_) {
return invokeStatic(o, params, else_);
}
}
