/*
 * A plan order added on the plan workbench.
 */
package kd.mpscmm.common.planscheme.model;

public class NewPlanOrder {
}
