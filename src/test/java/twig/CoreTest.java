/*
 * Tests twig.core against Log4j through Clojure eval: loading and the factory name, reading a
 * logger's name, level and context, setting levels on one or several namespaces, level conversion
 * and pprint.
 */
package twig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import clojure.java.api.Clojure;
import org.junit.BeforeClass;
import org.junit.Test;

public class CoreTest {
static Object ev(String form) {
return Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke(form));
}
@BeforeClass
public static void requireNamespace() {
Clojure.var("clojure.core", "require").invoke(Clojure.read("twig.core"));
}
@Test
public void loadsWithTheLog4jFactory() {
assertEquals(true, ev("(contains? (loaded-libs) 'twig.core)"));
assertEquals("org.apache.logging.log4j", ev("(twig.core/get-factory-name)"));
}
@Test
public void readsTheLogger() {
// my.lib is never given a level here, so ERROR is the level it inherits, and get-config must
// return the very Configuration object held by the context.
assertEquals("my.lib ERROR true true", ev("(let [c (twig.core/get-logger-context 'my.lib)] (str (twig.core/get-logger-name 'my.lib) \" \""
+ " (twig.core/get-logger-level 'my.lib) \" \" (instance? org.apache.logging.log4j.core.LoggerContext c) \" \""
+ " (identical? (.getConfiguration c) (twig.core/get-config 'my.lib))))"));
}
@Test
public void setLevelLastsAndIsInherited() {
ev("(twig.core/set-level! 'my.app :debug)");
// The GC gives Log4j a chance to drop the Logger object, so a level kept only on that object would
// read back as the inherited one.
System.gc();
// my.app.db has no config of its own and reports my.app's DEBUG; trace stays disabled because it
// is finer than debug.
assertEquals("DEBUG DEBUG true false", ev("(str (twig.core/get-logger-level 'my.app) \" \" (twig.core/get-logger-level 'my.app.db) \" \""
+ " (clojure.tools.logging/enabled? :debug \"my.app\") \" \" (clojure.tools.logging/enabled? :trace \"my.app\"))"));
ev("(twig.core/set-level! '[a.b c.d] :trace)");
assertEquals("TRACE TRACE", ev("(str (twig.core/get-logger-level 'a.b) \" \" (twig.core/get-logger-level 'c.d))"));
// A string namespace throws IllegalArgumentException because the set-level! multimethod has no
// method for the String and Keyword class pair.
assertThrows(IllegalArgumentException.class, () -> ev("(twig.core/set-level! \"my.app\" :info)"));
}
@Test
public void convertsLevels() {
assertEquals("WARN", ev("(str (twig.core/convert-level :warn))"));
assertThrows(IllegalArgumentException.class, () -> ev("(twig.core/->level :bogus)"));
}
@Test
public void pprintsEachArgument() {
assertEquals("{:a 1}\n[2]\n", ev("(twig.core/pprint {:a 1} [2])"));
assertEquals("", ev("(twig.core/pprint)"));
}
}
