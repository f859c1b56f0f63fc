/* Stand-in for GMF's IHintedType: an element type that carries a semantic (view) hint. */
package org.eclipse.gmf.runtime.emf.type.core;

public interface IHintedType extends IElementType {

	String getSemanticHint();
}
