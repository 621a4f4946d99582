// Stand-in for the processing server.
package ci.gouv.dgbf.system.processing.server.api;

public class ProcessingClient {

	public String start(String identifier, String auditWho, String auditSession) { return identifier + " démarré"; }
	public String stop(String identifier, String auditWho, String auditSession) { return identifier + " arrêté"; }
	public String cancel(String identifier, String auditWho, String auditSession) { return identifier + " annulé"; }
	public String terminate(String identifier, String auditWho, String auditSession) { return identifier + " terminé"; }
}
