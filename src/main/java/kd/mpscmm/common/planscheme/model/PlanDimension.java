/*
 * A dimension of a plan scheme.
 */
package kd.mpscmm.common.planscheme.model;

public class PlanDimension {
}
