package eu.draroto.ace.gmf.ipacadl.diagram.edit.helpers;

/**
 * @generated
 */
public class WaitStatementEditHelper extends IpacadlBaseEditHelper {
}
