/*
 * Lombok @Value makes this an immutable holder of a generator name, a package context and a source
 * version.
 */
package tk.garvovo.jpig.generate;

import javax.lang.model.SourceVersion;

import lombok.Value;

import tk.garvovo.jpig.model.PackageContext;

@Value
public class PackageInfoGeneratorContext {

	String generatorName;

	PackageContext packageContext;

	SourceVersion sourceVersion;

	public boolean isSourceVersionNineOrAbove() {
		// Enum order makes any release after RELEASE_8 return true, while RELEASE_8 and earlier
		// return false.
		return (sourceVersion.compareTo(SourceVersion.RELEASE_8) > 0);
	}
}
