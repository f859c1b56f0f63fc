// Stands in for the Eclipse launcher's class-path hook: FrameworkUtil.getBundle(Class) of a
// class-path class is the bundle installed from that class's jar or directory.
package org.eclipse.equinox.launcher;

import java.net.URL;
import java.nio.file.Path;
import java.security.CodeSource;
import java.util.Optional;

import org.osgi.framework.Bundle;
import org.osgi.framework.connect.FrameworkUtilHelper;

public class ClassPathFrameworkUtilHelper implements FrameworkUtilHelper {

	@Override
	public Optional<Bundle> getBundle(Class<?> classFromBundle) {
		CodeSource source = classFromBundle.getProtectionDomain().getCodeSource();
		URL location = source == null ? null : source.getLocation();
		if (location == null || !"file".equals(location.getProtocol())) {
			return Optional.empty();
		}
		try {
			return Optional.ofNullable(Main.BUNDLES.get(Path.of(location.toURI())));
		} catch (Exception e) {
			return Optional.empty();
		}
	}
}
