// Stand-in for the PrimeFaces extension library.
package ci.gouv.dgbf.extension.primefaces;

import java.util.function.Function;

import lombok.Data;

@Data
public class IdentifiableActionController {

	String name;
	Function<String,Object> function;
}
