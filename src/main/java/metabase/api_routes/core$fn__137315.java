package metabase.api_routes;

import clojure.lang.AFunction;

// The namespace's remaining form, which has no content
public final class core$fn__137315 extends AFunction {
	public Object invoke() {
		return null;
	}
}
