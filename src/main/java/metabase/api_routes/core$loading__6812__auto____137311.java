/*
 * Refers clojure.core's public vars into the current namespace while Compiler.LOADER is bound to
 * this class's loader.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// with-loading-context around (refer 'clojure.core)
public final class core$loading__6812__auto____137311 extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "refer");

	public Object invoke() {
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
		try {
			return ((IFn)const__0.getRawRoot()).invoke(core__init.clojureCoreSymbol);
		} finally {
			// Popping in finally restores the earlier LOADER binding even if refer throws.
			Var.popThreadBindings();
		}
	}
}
