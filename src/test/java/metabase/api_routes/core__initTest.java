/*
 * Loads the init class, then checks that clojure.core is referred into the namespace and that its
 * symbol is recorded in the loaded-libs set.
 */
package metabase.api_routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import java.util.Set;
import org.junit.Test;

public class core__initTest {
	@Test
	public void loadRefersCoreAndRecordsNamespace() throws Exception {
		// As Clojure's loader does; require would record the namespace itself
		Class.forName("metabase.api_routes.core__init");
		Namespace ns = Namespace.find(Symbol.intern("metabase.api-routes.core"));
		// Refer maps the symbol to the clojure.core Var itself, so equality holds.
		assertEquals(RT.var("clojure.core", "map"), ns.getMapping(Symbol.intern("map")));
		// The var holds a ref whose value is the set.
		Ref libs = (Ref)RT.var("clojure.core", "*loaded-libs*").deref();
		assertTrue(((Set)libs.deref()).contains(core__init.nsSymbol));
	}
}
