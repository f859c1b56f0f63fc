// Stands in for the Eclipse launcher: starts the served Equinox runtime in-process, alone
// (startRuntime) or with the workbench (startWorkbench: a window with a menu bar of standard
// actions, the Project Explorer on the workspace, and the editor area); a JVM runs one of the
// two hosts, as it holds one framework. Every class stays on the application class path; bundles
// are installed from the very same jars and directories, so they add only their metadata
// (manifest, activator, plugin.xml, icons).
package org.eclipse.equinox.launcher;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Proxy;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Comparator;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.actions.ActionFactory.IWorkbenchAction;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;
import org.eclipse.ui.application.IWorkbenchConfigurer;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;
import org.eclipse.ui.ide.IDE;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;
import org.osgi.framework.wiring.FrameworkWiring;

public final class Main {

	/** The runtime bundles, all installed. */
	private static final String[] RUNTIME = { "org.eclipse.equinox.common", "org.osgi.service.prefs",
			"org.eclipse.core.jobs", "org.eclipse.equinox.registry", "org.eclipse.equinox.preferences",
			"org.eclipse.core.contenttype", "org.eclipse.equinox.app", "org.eclipse.core.runtime" };

	/** The runtime bundles started, in this order. */
	private static final String[] STARTED = { "org.eclipse.equinox.common", "org.eclipse.equinox.registry",
			"org.eclipse.equinox.preferences", "org.eclipse.core.runtime" };

	/** With the workbench: the bundles started first, in this order; then every other one with an activator or components. */
	private static final String[] WORKBENCH_STARTED = { "org.eclipse.equinox.common", "org.apache.felix.scr",
			"org.eclipse.equinox.event", "org.eclipse.equinox.registry", "org.eclipse.equinox.preferences",
			"org.eclipse.core.jobs", "org.eclipse.core.runtime" };

	/** The stubs/ bundle that declares the GMF extension points. */
	public static final String STANDIN = "org.eclipse.gmf.runtime.standin";

	/** Installed bundles by the class-path jar or directory they come from. */
	static final Map<Path, Bundle> BUNDLES = new ConcurrentHashMap<>();

	private static Framework framework;

	private static Map<String, Path> classPath;

	private static Thread ui;

	private Main() {
	}

	/**
	 * Starts the runtime and the stubs/ bundle once, then installs and starts the named
	 * plug-in bundles (by symbolic name) not yet there. A failed start stops the framework.
	 */
	public static synchronized BundleContext startRuntime(String... pluginBundles) throws Exception {
		Framework fw = framework;
		try {
			if (fw == null) {
				fw = launch(false);
				BundleContext context = fw.getBundleContext();
				for (String name : RUNTIME) {
					install(context, name);
				}
				for (String name : STARTED) {
					install(context, name).start();
				}
				install(context, STANDIN).start();
				framework = fw;
			}
			for (String name : pluginBundles) {
				install(fw.getBundleContext(), name).start();
			}
			return fw.getBundleContext();
		} catch (Throwable e) {
			if (fw != null) {
				fw.stop();
			}
			framework = null;
			BUNDLES.clear();
			throw e;
		}
	}

	/**
	 * Starts the runtime with every class-path bundle, then the workbench on a new thread, the UI
	 * thread, and returns once its window is open. Run code there with
	 * {@code getDisplay().syncExec/syncCall}; {@link #closeWorkbench()} or {@code close()} on the
	 * UI thread ends the run and stops the framework, so the JVM can exit. Not after startRuntime.
	 */
	public static synchronized IWorkbench startWorkbench(String... pluginBundles) throws Exception {
		if (framework != null) {
			throw new IllegalStateException("This JVM runs a host already");
		}
		Framework fw = launch(true);
		framework = fw;
		try {
			start(fw.getBundleContext(), pluginBundles);
		} catch (Throwable e) {
			fw.stop();
			throw e;
		}
		CountDownLatch open = new CountDownLatch(1);
		ui = new Thread(() -> {
			Display display = null;
			try {
				display = PlatformUI.createDisplay();
				PlatformUI.createAndRunWorkbench(display, new WorkbenchAdvisor() {
					@Override
					public void initialize(IWorkbenchConfigurer configurer) {
						// the workbench adapters of resources, with which the Project Explorer labels them
						IDE.registerAdapters();
					}

					@Override
					public String getInitialWindowPerspectiveId() {
						return STANDIN + ".perspective";
					}

					@Override
					public IAdaptable getDefaultPageInput() {
						return ResourcesPlugin.getWorkspace().getRoot();
					}

					@Override
					public WorkbenchWindowAdvisor createWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer) {
						return new WorkbenchWindowAdvisor(configurer) {
							@Override
							public ActionBarAdvisor createActionBarAdvisor(IActionBarConfigurer bars) {
								return new MenuBar(bars);
							}
						};
					}

					@Override
					public void postStartup() {
						open.countDown();
					}
				});
			} finally {
				if (display != null) {
					display.dispose();
				}
				open.countDown();
				try {
					fw.stop();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}, "workbench");
		ui.start();
		open.await();
		if (!PlatformUI.isWorkbenchRunning()) {
			throw new IllegalStateException("The workbench did not start: see the log");
		}
		return PlatformUI.getWorkbench();
	}

	/** Installs every class-path bundle and the batik one, starts them in order, registers the application context. */
	private static void start(BundleContext context, String... pluginBundles) throws Exception {
		for (String name : classPath.keySet()) {
			install(context, name);
		}
		ByteArrayOutputStream batik = new ByteArrayOutputStream();
		try (InputStream in = Main.class.getResourceAsStream("batik-css.MF")) {
			new JarOutputStream(batik, new Manifest(in)).close();
		}
		context.installBundle("org.apache.batik.css", new ByteArrayInputStream(batik.toByteArray()));
		context.getBundle(0).adapt(FrameworkWiring.class).resolveBundles(null);
		for (String name : WORKBENCH_STARTED) {
			install(context, name).start();
		}
		for (Bundle bundle : context.getBundles()) {
			// a lazy bundle waits in STARTING for a class load from it, which the class path never makes
			Dictionary<String, String> headers = bundle.getHeaders("");
			if ((bundle.getState() & (Bundle.RESOLVED | Bundle.STARTING)) != 0
					&& (headers.get(Constants.BUNDLE_ACTIVATOR) != null || headers.get("Service-Component") != null)) {
				bundle.start();
			}
		}
		for (String name : pluginBundles) {
			install(context, name).start();
		}
		// what an application launch registers: no arguments, no branding
		context.registerService(IApplicationContext.class, (IApplicationContext) Proxy.newProxyInstance(
				Main.class.getClassLoader(), new Class<?>[] { IApplicationContext.class },
				(proxy, method, args) -> switch (method.getName()) {
				case "getArguments" -> Map.of(IApplicationContext.APPLICATION_ARGS, new String[0]);
				case "hashCode" -> System.identityHashCode(proxy);
				case "equals" -> proxy == args[0];
				case "toString" -> "IApplicationContext";
				default -> null;
				}), null);
	}

	/** Closes the workbench of {@link #startWorkbench} and waits for its run to end. */
	public static void closeWorkbench() throws InterruptedException {
		IWorkbench workbench = PlatformUI.getWorkbench();
		workbench.getDisplay().syncExec(workbench::close);
		ui.join();
	}

	/** The workbench window's perspective (stubs/ plugin.xml): the Project Explorer beside the editor area. */
	public static class Perspective implements IPerspectiveFactory {
		@Override
		public void createInitialLayout(IPageLayout layout) {
			layout.addView(IPageLayout.ID_PROJECT_EXPLORER, IPageLayout.LEFT, 0.25f, layout.getEditorArea());
		}
	}

	/** The workbench window's menu bar, of the workbench's standard actions. */
	private static class MenuBar extends ActionBarAdvisor {

		private IWorkbenchAction save, exit, delete, preferences;

		MenuBar(IActionBarConfigurer configurer) {
			super(configurer);
		}

		@Override
		protected void makeActions(IWorkbenchWindow window) {
			register(save = ActionFactory.SAVE.create(window));
			register(exit = ActionFactory.QUIT.create(window));
			register(delete = ActionFactory.DELETE.create(window));
			register(preferences = ActionFactory.PREFERENCES.create(window));
		}

		@Override
		protected void fillMenuBar(IMenuManager menuBar) {
			MenuManager file = new MenuManager("&File", IWorkbenchActionConstants.M_FILE);
			file.add(save);
			file.add(new Separator());
			file.add(exit);
			MenuManager edit = new MenuManager("&Edit", IWorkbenchActionConstants.M_EDIT);
			edit.add(delete);
			MenuManager window = new MenuManager("&Window", IWorkbenchActionConstants.M_WINDOW);
			window.add(preferences);
			menuBar.add(file);
			menuBar.add(edit);
			menuBar.add(window);
		}
	}

	/**
	 * The JFace jar is signed, so the class loader refuses an unsigned class in its package: the
	 * Assert stand-in that GEF calls is defined here with JFace's own protection domain, before
	 * anything loads it from the class path.
	 */
	private static void defineAssertBesideJFace() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream("org/eclipse/jface/util/Assert.class")) {
			Class<?> jface = Class.forName("org.eclipse.jface.util.Util", false, loader);
			MethodHandles.privateLookupIn(jface, MethodHandles.lookup()).defineClass(in.readAllBytes());
		} catch (LinkageError alreadyDefined) {
			// an earlier host of this JVM defined it
		}
	}

	/** A fresh storage and instance area each run: no workbench.xmi of an earlier run is restored. */
	private static Framework launch(boolean workbench) throws Exception {
		defineAssertBesideJFace();
		classPath = bundlesOnClassPath();
		Path dir = Files.createTempDirectory("ipacadl-host");
		Map<String, String> props = new HashMap<>();
		props.put("org.osgi.framework.storage", dir.resolve("storage").toString());
		props.put("org.osgi.framework.storage.clean", "onFirstInit");
		props.put("osgi.instance.area", dir.resolve("workspace").toUri().toString());
		props.put("eclipse.consoleLog", "true");
		props.put("org.osgi.framework.bootdelegation", "*");
		props.put("org.osgi.framework.bundle.parent", "framework");
		if (workbench) {
			// the CSS parser API of the batik bundle, on the class path
			props.put("org.osgi.framework.system.packages.extra",
					"org.w3c.css.sac;version=1.3.0,org.w3c.css.sac.helpers;version=1.3.0");
		} else {
			// stands in for a DS extender, which core.contenttype requires; the workbench runs Felix SCR
			props.put("org.osgi.framework.system.capabilities.extra",
					"osgi.extender;osgi.extender=\"osgi.component\";version:Version=\"1.5\"");
		}
		Framework fw = ServiceLoader.load(FrameworkFactory.class, Main.class.getClassLoader()).iterator().next()
				.newFramework(props);
		fw.start();
		// the framework's thread is no daemon: stop it (and drop its files) when the JVM exits
		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			try {
				fw.stop();
				fw.waitForStop(10000);
				try (var files = Files.walk(dir)) {
					files.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}));
		return fw;
	}

	private static Bundle install(BundleContext context, String symbolicName) throws Exception {
		for (Bundle bundle : context.getBundles()) {
			if (symbolicName.equals(bundle.getSymbolicName())) {
				return bundle;
			}
		}
		Path path = classPath.get(symbolicName);
		if (path == null) {
			throw new IllegalStateException("No bundle " + symbolicName + " on the class path");
		}
		Bundle bundle = context.installBundle("reference:" + path.toUri());
		BUNDLES.put(path, bundle);
		return bundle;
	}

	/** The class path's bundles: symbolic name to jar or directory, the first one of a name. */
	private static Map<String, Path> bundlesOnClassPath() throws Exception {
		Map<String, Path> bundles = new HashMap<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/MANIFEST.MF"))) {
			String name;
			try (InputStream in = url.openStream()) {
				name = new Manifest(in).getMainAttributes().getValue("Bundle-SymbolicName");
			}
			if (name == null || !"jar".equals(url.getProtocol()) && !"file".equals(url.getProtocol())) {
				continue;
			}
			Path path = "jar".equals(url.getProtocol())
					? Path.of(((JarURLConnection) url.openConnection()).getJarFileURL().toURI())
					: Path.of(url.toURI()).getParent().getParent();
			bundles.putIfAbsent(name.split(";")[0].trim(), path);
		}
		return bundles;
	}
}
