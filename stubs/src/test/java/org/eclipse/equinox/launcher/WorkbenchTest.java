package org.eclipse.equinox.launcher;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assume.assumeNotNull;

import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.junit.Test;

public class WorkbenchTest {

	@Test
	public void opensAWindowWithAPageAndCloses() throws Exception {
		assumeNotNull(System.getenv("DISPLAY"));
		IWorkbench workbench = Main.startWorkbench();
		IWorkbenchPage page = workbench.getDisplay()
				.syncCall(() -> workbench.getActiveWorkbenchWindow().getActivePage());
		Main.closeWorkbench();
		assertNotNull(page);
	}
}
