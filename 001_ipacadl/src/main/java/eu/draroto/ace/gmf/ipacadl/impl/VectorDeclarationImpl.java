/*
 * Vector declaration model object that adds no features: it only reports its own EClass, so every
 * feature access goes through DeclarationImpl.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;
import eu.draroto.ace.gmf.ipacadl.VectorDeclaration;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Vector Declaration</b></em>'.
 */
public class VectorDeclarationImpl extends DeclarationImpl implements VectorDeclaration {

	protected VectorDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.VECTOR_DECLARATION;
	}

} //VectorDeclarationImpl
