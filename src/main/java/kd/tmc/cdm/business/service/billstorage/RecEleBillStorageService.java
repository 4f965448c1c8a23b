/*
 * An empty class, so creating it by reflection needs no arguments.
 */
package kd.tmc.cdm.business.service.billstorage;

public class RecEleBillStorageService {

}
