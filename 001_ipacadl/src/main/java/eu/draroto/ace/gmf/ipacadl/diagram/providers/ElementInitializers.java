/*
 * Declares a public class with no fields, methods or constructors of its own.
 */
package eu.draroto.ace.gmf.ipacadl.diagram.providers;

public class ElementInitializers {

}
