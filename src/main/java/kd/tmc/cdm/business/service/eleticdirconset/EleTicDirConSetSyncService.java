/*
 * Has no members; the implicit no-argument constructor is its only one.
 */
package kd.tmc.cdm.business.service.eleticdirconset;

public class EleTicDirConSetSyncService {

}
