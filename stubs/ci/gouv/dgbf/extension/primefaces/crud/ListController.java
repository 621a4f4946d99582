// Stand-in for the PrimeFaces extension library.
package ci.gouv.dgbf.extension.primefaces.crud;

import java.util.ArrayList;
import java.util.List;

import ci.gouv.dgbf.extension.primefaces.IdentifiableActionController;

public class ListController {

	public List<IdentifiableActionController> actions = new ArrayList<>();

	public void configureAction(IdentifiableActionController action) {
		actions.add(action);
	}
}
