/*
 * Adds the namespace symbol to the ref held by *loaded-libs* by commuting it with conj, which
 * works only inside a running transaction.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The dosync body: (commute @#'*loaded-libs* conj 'metabase.api-routes.core)
public final class core$fn__137313 extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "commute");
	public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
	public static final Var const__2 = RT.var("clojure.core", "conj");

	public Object invoke() {
		// Deref here yields the ref itself, not its set.
		return ((IFn)const__0.getRawRoot()).invoke(const__1.deref(), const__2.getRawRoot(), core__init.nsSymbol);
	}
}
