package eu.draroto.ace.gmf.ipacadl.diagram.edit.helpers;

/**
 * @generated
 */
public class IterationStatementEditHelper extends IpacadlBaseEditHelper {
}
