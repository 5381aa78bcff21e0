/*
 * A period of a plan scheme.
 */
package kd.mpscmm.common.planscheme.model;

public class PlanPeriod {
}
