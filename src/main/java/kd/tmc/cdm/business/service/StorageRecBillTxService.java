/*
 * Has no fields or methods, so instances carry no state at all.
 */
package kd.tmc.cdm.business.service;

public class StorageRecBillTxService {

}
