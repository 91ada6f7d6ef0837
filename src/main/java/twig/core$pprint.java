/*
 * Pretty-prints each argument in turn with clojure.pprint into one buffer and returns the
 * collected text as a string, not writing it to standard output.
 */
package twig;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.io.StringWriter;

public final class core$pprint extends RestFn {
public static final Var const__0 = RT.var("clojure.pprint", "pprint");

public static Object invokeStatic(ISeq args) {
StringWriter out = new StringWriter();
// Binding *out* to the StringWriter captures the output; for {:a 1} and [2] the result is {:a 1}
// and [2], each followed by a newline, and no arguments give an empty string.
Var.pushThreadBindings(RT.mapUniqueKeys(RT.OUT, out));
try
{for(ISeq s = args; s != null; s = s.next())
{((IFn)const__0.getRawRoot()).invoke(s.first());}}
finally
{Var.popThreadBindings();}
return out.toString();
}
public Object doInvoke(Object args) {
return invokeStatic((ISeq)args);
}
/**
 * With zero required arguments every argument lands in the rest seq, which is null when there are
 * none, so the loop then does not run.
 */
public int getRequiredArity() {
return 0;
}
}
