/*
 * Tests for PackageContext and PackageInfoGeneratorContext: a fresh context's rule list accepts
 * additions, and the nine-or-above check follows the given source version.
 */
package tk.garvovo.jpig.generate;

import static javax.lang.model.SourceVersion.*;
import static org.junit.Assert.*;

import org.junit.Test;

import tk.garvovo.jpig.model.*;

public class ContextTest {

	/**
	 * JUnit 4 makes a new instance per test, so each test gets an empty context.
	 */
	PackageContext c = new PackageContext();

	@Test
	public void ruleAddsBeforeAnySetter() {
		c.getPropagationRules().add(new PropagationRule());
		assertEquals(1, c.getPropagationRules().size());
	}

	@Test
	public void nineOrAboveFromRelease9() {
		assertFalse(new PackageInfoGeneratorContext("g", c, RELEASE_8).isSourceVersionNineOrAbove());
		assertTrue(new PackageInfoGeneratorContext("g", c, RELEASE_9).isSourceVersionNineOrAbove());
	}

	@Test(expected = NullPointerException.class)
	public void nullVersionThrows() {
		// The test passes whether the constructor or the check throws.
		new PackageInfoGeneratorContext("g", c, null).isSourceVersionNineOrAbove();
	}
}
