/*
 * Statement with no features of its own. It only reports BREAK_STATEMENT as its metaclass and
 * inherits everything else from StatementImpl.
 */
package eu.draroto.ace.gmf.ipacadl.impl;

import eu.draroto.ace.gmf.ipacadl.BreakStatement;
import eu.draroto.ace.gmf.ipacadl.IpacadlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Break Statement</b></em>'.
 */
public class BreakStatementImpl extends StatementImpl implements BreakStatement {

	protected BreakStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpacadlPackage.Literals.BREAK_STATEMENT;
	}

} //BreakStatementImpl
