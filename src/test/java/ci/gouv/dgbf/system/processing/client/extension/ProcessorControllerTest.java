/*
 * Boots a Weld SE container, has its ProcessorController fill a ListController, then applies each
 * stored action to P1 in order and compares the result.
 */
package ci.gouv.dgbf.system.processing.client.extension;

import ci.gouv.dgbf.extension.primefaces.crud.ListController;

public class ProcessorControllerTest {

	public void testActions() {
		ListController listController = new ListController();
		new org.jboss.weld.environment.se.Weld().initialize().select(ProcessorController.class).get().initialize(listController);
		// The expected strings match the ProcessingClient stub's start, stop, cancel and terminate
		// replies, and remove(0) binds them to the order the actions were added.
		for(String answer : new String[] {"P1 démarré","P1 arrêté","P1 annulé","P1 terminé"})
			assert answer.equals(listController.actions.remove(0).getFunction().apply("P1"));
	}
}
