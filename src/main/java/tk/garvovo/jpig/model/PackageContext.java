package tk.garvovo.jpig.model;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import tk.garvovo.jaap.template.element.PackageElementTemplate;

@Data
public class PackageContext {

	/**
	 * Target package, which context was defined with.
	 */
	private PackageElementTemplate packageElementTemplate;

	/**
	 * Starts as an empty mutable list, so rules can be added before any setter call.
	 */
	private List<PropagationRule> propagationRules = new ArrayList<>();

	/**
	 * Fully qualified name of target package.
	 */
	private String qualifiedName;
}
