/*
 * A key indicator of a plan scheme.
 */
package kd.mpscmm.common.planscheme.model;

public class Keyindicator {
}
