/*
 * Empty model type with no fields or methods, so instances hold no state.
 */
package tk.garvovo.jpig.model;

public class PropagationRule {

}
