// Stands in for the Eclipse launcher: starts the served Equinox runtime in-process. Every class
// stays on the application class path; bundles are installed from the very same jars and
// directories, so they add only their metadata (manifest, activator, plugin.xml, icons).
package org.eclipse.equinox.launcher;

import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.Manifest;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

public final class Main {

	/** The runtime bundles, all installed. */
	private static final String[] RUNTIME = { "org.eclipse.equinox.common", "org.osgi.service.prefs",
			"org.eclipse.core.jobs", "org.eclipse.equinox.registry", "org.eclipse.equinox.preferences",
			"org.eclipse.core.contenttype", "org.eclipse.equinox.app", "org.eclipse.core.runtime" };

	/** The runtime bundles started, in this order. */
	private static final String[] STARTED = { "org.eclipse.equinox.common", "org.eclipse.equinox.registry",
			"org.eclipse.equinox.preferences", "org.eclipse.core.runtime" };

	/** The stubs/ bundle that declares the GMF extension points. */
	public static final String STANDIN = "org.eclipse.gmf.runtime.standin";

	/** Installed bundles by the class-path jar or directory they come from. */
	static final Map<Path, Bundle> BUNDLES = new ConcurrentHashMap<>();

	private static Framework framework;

	private static Map<String, Path> classPath;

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
				fw = launch();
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

	private static Framework launch() throws Exception {
		classPath = bundlesOnClassPath();
		Path dir = Files.createTempDirectory("ipacadl-host");
		Map<String, String> props = new HashMap<>();
		props.put("org.osgi.framework.storage", dir.resolve("storage").toString());
		props.put("org.osgi.framework.storage.clean", "onFirstInit");
		props.put("osgi.instance.area", dir.resolve("workspace").toUri().toString());
		props.put("eclipse.consoleLog", "true");
		props.put("org.osgi.framework.bootdelegation", "*");
		props.put("org.osgi.framework.bundle.parent", "framework");
		props.put("org.osgi.framework.system.capabilities.extra",
				"osgi.extender;osgi.extender=\"osgi.component\";version:Version=\"1.5\"");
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
