/*
 * Stand-in for GMF's ElementTypeRegistry. Reads the element types declared under
 * org.eclipse.gmf.runtime.emf.type.core.elementTypes: a "metamodel" element (nsURI) holds
 * "metamodelType" elements (id, name, eclass, edithelper) and "specializationType" elements (id,
 * name, a "specializes" child naming the type they specialize); either may have a "param" child
 * named semanticHint. A specialization takes the EClass and edit helper of the type it specializes.
 */
package org.eclipse.gmf.runtime.emf.type.core;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.IEditHelper;

public class ElementTypeRegistry {

	private static final ElementTypeRegistry INSTANCE = new ElementTypeRegistry();

	private Map types;

	public static ElementTypeRegistry getInstance() {
		return INSTANCE;
	}

	public synchronized IElementType getType(String id) {
		if (types == null) {
			types = new HashMap();
			IExtensionRegistry registry = Platform.getExtensionRegistry();
			if (registry != null) {
				Map declared = new HashMap();
				// No advice bindings are read, so a type's edit commands come from its edit helper
				// alone. GMF also applies the edit helper advice bound to the type.
				IConfigurationElement[] metamodels = registry.getConfigurationElementsFor("org.eclipse.gmf.runtime.emf.type.core.elementTypes");
				for (int i = 0; i < metamodels.length; i++) {
					EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(metamodels[i].getAttribute("nsURI"));
					IConfigurationElement[] children = metamodels[i].getChildren();
					for (int j = 0; j < children.length; j++) {
						declared.put(children[j].getAttribute("id"), new Object[] { children[j], ePackage });
					}
				}
				for (Object each : declared.keySet()) {
					resolve((String) each, declared);
				}
			}
		}
		return (IElementType) types.get(id);
	}

	/** The metamodel type of the element's EClass, or null. */
	public IElementType getElementType(EObject element) {
		getType(null);
		for (Object each : types.values()) {
			ElementType type = (ElementType) each;
			if (type.base == null && type.eClass == element.eClass()) {
				return type;
			}
		}
		return null;
	}

	private ElementType resolve(String id, Map declared) {
		ElementType type = (ElementType) types.get(id);
		Object[] declaration = (Object[]) declared.get(id);
		if (type != null || declaration == null) {
			return type;
		}
		IConfigurationElement element = (IConfigurationElement) declaration[0];
		IConfigurationElement[] specializes = element.getChildren("specializes");
		// Only the first specializes child is read. GMF lets one specialization name several types
		// that it specializes.
		ElementType base = specializes.length == 0 ? null : resolve(specializes[0].getAttribute("id"), declared);
		EClass eClass = base != null ? base.getEClass()
				: element.getAttribute("eclass") == null ? null
				: (EClass) ((EPackage) declaration[1]).getEClassifier(element.getAttribute("eclass"));
		String hint = null;
		IConfigurationElement[] params = element.getChildren("param");
		for (int i = 0; i < params.length; i++) {
			if ("semanticHint".equals(params[i].getAttribute("name"))) {
				hint = params[i].getAttribute("value");
			}
		}
		type = new ElementType(id, element.getAttribute("name"), eClass, hint, element, base);
		types.put(id, type);
		return type;
	}

	private static class ElementType implements IHintedType {

		private final String id, name, hint;

		private final EClass eClass;

		private final IConfigurationElement element;

		private final ElementType base;

		private IEditHelper editHelper;

		ElementType(String id, String name, EClass eClass, String hint, IConfigurationElement element, ElementType base) {
			this.id = id;
			this.name = name;
			this.eClass = eClass;
			this.hint = hint;
			this.element = element;
			this.base = base;
		}

		public String getId() {
			return id;
		}

		public String getDisplayName() {
			return name;
		}

		public EClass getEClass() {
			return eClass;
		}

		public String getSemanticHint() {
			return hint;
		}

		public synchronized IEditHelper getEditHelper() {
			if (base != null) {
				return base.getEditHelper();
			}
			if (editHelper == null && element.getAttribute("edithelper") != null) {
				try {
					editHelper = (IEditHelper) element.createExecutableExtension("edithelper");
				} catch (CoreException e) {
					Platform.getLog(ElementTypeRegistry.class).log(e.getStatus());
				}
			}
			return editHelper;
		}

		public Object getAdapter(Class adapter) {
			return adapter.isInstance(this) ? this : null;
		}

		public String toString() {
			return id;
		}
	}
}
