package eu.draroto.ace.gmf.ipacadl.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.provider.EcoreEditPlugin;

/**
 * The edit plug-in: the resource locator of the item providers' strings and icons. Outside
 * Eclipse it finds them from the location of this class.
 */
public final class IpacadlEditPlugin extends EMFPlugin {
    public static final IpacadlEditPlugin INSTANCE = new IpacadlEditPlugin();

    private static Implementation plugin;

    public IpacadlEditPlugin() {
        super(new ResourceLocator[] { EcoreEditPlugin.INSTANCE });
    }

    @Override
    public ResourceLocator getPluginResourceLocator() {
        return plugin;
    }

    public static Implementation getPlugin() {
        return plugin;
    }

    /**
     * The plug-in as Eclipse starts it.
     */
    public static class Implementation extends EclipsePlugin {
        public Implementation() {
            super();
            plugin = this;
        }
    }
}
