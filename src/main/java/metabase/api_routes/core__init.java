/*
 * Loading this class sets up the metabase.api-routes.core namespace: the static block fills the
 * var and symbol fields, binds the namespace and class loader, runs load, then removes those
 * bindings. load switches to the namespace and runs its steps in order, and any failure propagates
 * unchecked.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
	public static Var inNsVar;
	public static AFn nsSymbol;
	public static AFn clojureCoreSymbol;

	static {
		// This has to run first, because load reads the fields it sets.
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
		try {
			load();
		} finally {
		    // The bindings pushed above are removed even when load throws, so the calling thread's
		    // namespace binding is restored.
		    Var.popThreadBindings();
		}
	}

	public static void load() {
		try {
			{
				((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
			}


			{
				new core$loading__6812__auto____137311().invoke();
			}


			// Register the namespace unless it is clojure.core itself
			if (!(((Symbol)nsSymbol).equals(clojureCoreSymbol)))
				{
				LockingTransaction.runInTransaction((Callable)new core$fn__137313());
			}

			{
				new core$fn__137315().invoke();
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static void __init0() {
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		nsSymbol = (AFn)Symbol.intern(null, "metabase.api-routes.core");
	    clojureCoreSymbol = (AFn)Symbol.intern(null,"clojure.core");
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	    throw (T)thrown;
	}
}
