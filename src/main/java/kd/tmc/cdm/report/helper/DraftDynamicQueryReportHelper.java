/*
 * An empty class; its implicit constructor allows instances with no state.
 */
package kd.tmc.cdm.report.helper;

public class DraftDynamicQueryReportHelper {

}
