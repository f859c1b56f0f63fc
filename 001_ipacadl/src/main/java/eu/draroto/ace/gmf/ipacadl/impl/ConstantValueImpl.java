/*
 * Abstract base for constant values such as BooleanLiteralImpl. It adds no features and only
 * reports CONSTANT_VALUE as its metaclass, which BooleanLiteralImpl overrides.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.ConstantValue;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Constant Value</b></em>'.
 */
public abstract class ConstantValueImpl extends EObjectImpl implements ConstantValue {

	protected ConstantValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.CONSTANT_VALUE;
	}

} //ConstantValueImpl
