/*
 * Adds four processing actions (start, stop, cancel, terminate) to a list controller. Each action
 * forwards the selected identifier to the injected ProcessingClient. postConstruct gives this
 * controller its label. initialize then names each action, binds its function and registers it
 * with the list controller.
 */
package ci.gouv.dgbf.system.processing.client.extension;

import ci.gouv.dgbf.extension.primefaces.AbstractController;
import ci.gouv.dgbf.extension.primefaces.IdentifiableActionController;
import ci.gouv.dgbf.extension.primefaces.crud.ListController;
import ci.gouv.dgbf.system.processing.server.api.ProcessingClient;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

@Dependent
public class ProcessorController extends AbstractController {

	@Inject ProcessingClient client;
	
	@Inject @Getter IdentifiableActionController startController,stopController,cancelController,terminateController;

	@Override
	protected void postConstruct() {
		super.postConstruct();
		// Assigned after the superclass setup, so it replaces any name set there.
		name = "contrôleur de processeur";
	}
	
	public void initialize(ListController listController) {
		startController.setName("Démarrage traitement");
		// The lambda reads the inherited userIdentifier when the action runs, not when initialize
		// is called, and passes null as the third argument.
		startController.setFunction(identifier -> client.start(identifier, userIdentifier,null ));
		listController.configureAction(startController);		
		
		stopController.setName("Arrêt traitement");
		stopController.setFunction(identifier -> client.stop(identifier, userIdentifier,null ));
		listController.configureAction(stopController);		
		
		cancelController.setName("Annulation traitement");
		cancelController.setFunction(identifier -> client.cancel(identifier, userIdentifier,null ));
		listController.configureAction(cancelController);		
		
		terminateController.setName("Terminaison traitement");
		terminateController.setFunction(identifier -> client.terminate(identifier, userIdentifier,null ));
		listController.configureAction(terminateController);		
	}
}
