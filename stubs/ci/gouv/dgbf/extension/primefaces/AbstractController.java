// Stand-in for the PrimeFaces extension library.
package ci.gouv.dgbf.extension.primefaces;

import jakarta.annotation.PostConstruct;

public abstract class AbstractController {

	protected String name,userIdentifier;

	@PostConstruct
	void initialize() { postConstruct(); }

	protected void postConstruct() {}
}
