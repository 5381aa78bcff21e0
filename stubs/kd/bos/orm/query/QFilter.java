/*
 * Stand-in for the hosting platform's query filter: it holds only the type, so that the service
 * API compiles outside the platform.
 */
package kd.bos.orm.query;

public class QFilter {
}
