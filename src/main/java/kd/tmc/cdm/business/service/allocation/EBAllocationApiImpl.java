/*
 * Declares nothing, leaving just the implicit public no-argument constructor for instantiation.
 */
package kd.tmc.cdm.business.service.allocation;

public class EBAllocationApiImpl {

}
