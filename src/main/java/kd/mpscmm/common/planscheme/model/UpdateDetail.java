/*
 * The edit of one detail record, which refreshFormulas keys by a Long.
 */
package kd.mpscmm.common.planscheme.model;

public class UpdateDetail {
}
