package eu.draroto.ace.gmf.ipacadl.diagram.part;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * A link between two model elements; a feature link has no model element of its own.
 * 
 * @generated
 */
public class IpacadlLinkDescriptor extends IpacadlNodeDescriptor {

	/**
	 * @generated
	 */
	private final EObject mySource;

	/**
	 * @generated
	 */
	private final EObject myDestination;

	/**
	 * @generated
	 */
	private final IElementType myElementType;

	/**
	 * @generated
	 */
	public IpacadlLinkDescriptor(EObject source, EObject destination, IElementType elementType, int linkVID) {
		super(null, linkVID);
		mySource = source;
		myDestination = destination;
		myElementType = elementType;
	}

	/**
	 * @generated
	 */
	public EObject getSource() {
		return mySource;
	}

	/**
	 * @generated
	 */
	public EObject getDestination() {
		return myDestination;
	}

	/**
	 * The element type of the link; it does not adapt to an EObject, as a feature link has none.
	 * 
	 * @generated
	 */
	public IAdaptable getSemanticAdapter() {
		return new IAdaptable() {

			public Object getAdapter(Class adapter) {
				return IElementType.class.equals(adapter) ? myElementType : null;
			}
		};
	}
}
