/*
 * Exercises schema.spec.variant through Clojure eval: each test builds a VariantSpec from Clojure
 * source, gets its checker and prints the results of mapping it over sample data.
 */
package schema.spec;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import org.junit.BeforeClass;
import org.junit.Test;

public class VariantTest {
static Object ev(String form) {
return Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke(form));
}
@BeforeClass
public static void requireNamespace() {
Clojure.var("clojure.core", "require").invoke(Clojure.read("schema.spec.variant"));
}
static String check(String spec, String data) {
// The subschema checker returns nil when the predicate holds and [:not x] when it fails; strings
// pass when shorter than four characters, and numbers pass when positive.
return ev("(let [params {:subschema-checker (fn [s _] (fn [x] (when-not (s x) [:not x])))}"
+ " options [{:guard string? :schema #(< (count %) 4)} {:guard number? :schema pos?}]]"
+ " (pr-str (map (.checker " + spec + " params) " + data + ")))").toString();
}
@Test
public void checksTheFirstGuardedOptionThenPreAndPost() {
// Traced: nil is caught by pre as :nil, "abcdef" and -1 fail their guarded schemas, :k matches no
// guard so err-f describes it, and 42 passes the number option, so post gives :42.
assertEquals("(nil nil [:not \"abcdef\"] [:not -1] \"no option for :k\" :nil :42)", check("(schema.spec.variant/variant-spec"
+ " #(when (nil? %) :nil) options #(str \"no option for \" %) #(when (= 42 %) :42))", "[\"abc\" 5 \"abcdef\" -1 :k nil 42]"));
}
@Test
public void lastOptionWithoutGuardNeedsNoErrF() {
// :a fails the string guard and passes keyword?, "s" passes the string option, and 1 falls through
// to the unguarded keyword? option, which rejects it.
assertEquals("(nil nil [:not 1])", check("(schema.spec.variant/variant-spec (constantly nil) [(first options) {:schema keyword?}])", "[:a \"s\" 1]"));
}
@Test
public void loadsAndImportsTheSpecType() {
assertEquals(true, ev("(contains? (loaded-libs) 'schema.spec.variant)"));
assertEquals(schema.spec.variant.VariantSpec.class, ev("(ns-resolve 'schema.spec.variant 'VariantSpec)"));
}
}
