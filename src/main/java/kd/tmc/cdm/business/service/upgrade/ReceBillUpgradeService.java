/*
 * An empty class with only the implicit public no-argument constructor.
 */
package kd.tmc.cdm.business.service.upgrade;

public class ReceBillUpgradeService {

}
