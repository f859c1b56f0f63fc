package org.eclipse.equinox.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.Platform;
import org.junit.Test;
import org.osgi.framework.FrameworkUtil;

public class MainTest {

	@Test
	public void startsTheRuntimeWithTheStandInBundle() throws Exception {
		Main.startRuntime();
		assertNotNull(Platform.getAdapterManager());
		IExtensionPoint point = Platform.getExtensionRegistry()
				.getExtensionPoint("org.eclipse.gmf.runtime.diagram.core.viewProviders");
		assertEquals(Main.STANDIN, point.getContributor().getName());
		assertEquals(Main.STANDIN, FrameworkUtil.getBundle(Main.class).getSymbolicName());
	}
}
