/*
 * Declares no members, so only the implicit public no-argument constructor exists.
 */
package kd.tmc.cdm.business.event.mservice;

public class SuretybillWriteBackService {

}
