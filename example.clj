;; Run: mvn -q compile exec:java -Dexec.mainClass=clojure.main -Dexec.args=example.clj
(require '[twig.core :as twig] '[clojure.tools.logging :as log] '[schema.spec.variant :as variant])

(println "factory:" (twig/get-factory) (twig/get-factory-name))
(println "logger:" (twig/get-logger 'user) (twig/get-logger-name 'user) (twig/get-logger-level 'user))
(println "context:" (twig/get-logger-context 'user) "config:" (twig/get-config 'user))
(println "level:" (twig/->level :info) (twig/convert-level :warn))
(twig/set-level! 'user :debug)
(twig/set-level! '[example.a example.b] :info)
(println "levels:" (twig/get-logger-level 'user) (twig/get-logger-level 'example.a) (twig/get-logger-level 'example.b))
(log/debug "some data:\n" (twig/pprint {:a 1 :b [1 2 3]} #{:x}))

(let [spec (variant/variant-spec #(when (nil? %) 'nil-refused)
                                 [{:guard string? :schema #(< (count %) 4)} {:guard number? :schema pos?}]
                                 #(str "no option for " %))
      check (.checker spec {:subschema-checker (fn [s _] (fn [x] (when-not (s x) [:not x])))})]
  (doseq [x ["abc" "abcdef" 5 -1 :k nil]]
    (println "check" (pr-str x) "->" (pr-str (check x)))))
