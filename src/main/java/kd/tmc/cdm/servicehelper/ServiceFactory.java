/*
 * Resolves short service names to implementation class names and hands back an instance of the
 * matching class. The name-to-class table is filled once by the static initializer and only read
 * afterwards. getService looks up the name, throws for unknown names, and otherwise lets
 * TypesContainer create the instance; callers receive a plain Object and must cast it.
 */
package kd.tmc.cdm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

	/**
	 * Only static access is intended, so instances are blocked.
	 */
	private ServiceFactory() {
	}

	/**
	 * Values are resolved only when requested, so a misspelled class name here fails at lookup
	 * time, not at startup.
	 */
	private static Map<String, String> serviceMap = new HashMap<>();

	static {
		serviceMap.put("LockDraftService", "kd.tmc.cdm.business.service.LockDraftService");
		// 电子票据入库相关
		serviceMap.put("RecEleBillStorageService", "kd.tmc.cdm.business.service.billstorage.RecEleBillStorageService");
		// 票据退票相关后台服务
		serviceMap.put("ReturnNoteService", "kd.tmc.cdm.business.service.ReturnNoteService");
		// 应付票据升级后台服务
		serviceMap.put("PayableBillUpgradeService", "kd.tmc.cdm.business.service.upgrade.PayableBillUpgradeService");
		// 票据分配实现后台服务
		serviceMap.put("EBDraftAllocationService", "kd.tmc.cdm.business.service.allocation.EBAllocationApiImpl");
		//应收票据升级
		serviceMap.put("ReceBillUpgradeService", "kd.tmc.cdm.business.service.upgrade.ReceBillUpgradeService");
        serviceMap.put("EleDraftBillUpdateService", "kd.tmc.cdm.business.service.upgrade.EleDraftBillUpdateService");
		// 回冲保函台账
		serviceMap.put("SuretybillWriteBackService", "kd.tmc.cdm.business.event.mservice.SuretybillWriteBackService");
		serviceMap.put("StorageRecBillTxService", "kd.tmc.cdm.business.service.StorageRecBillTxService");
		serviceMap.put("EleTicDirConSetSyncService", "kd.tmc.cdm.business.service.eleticdirconset.EleTicDirConSetSyncService");
		serviceMap.put("SuretyReleaseBillUpgradeService", "kd.tmc.cdm.business.service.upgrade.SuretyReleaseBillUpgradeService");
		serviceMap.put("ReceivableBillEleUpgradeService", "kd.tmc.cdm.business.service.upgrade.ReceivableBillEleUpgradeService");
		// This key maps to a report helper class rather than a service class.
		serviceMap.put("QueryDraftBillIdsService", "kd.tmc.cdm.report.helper.DraftDynamicQueryReportHelper");
	}

	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		if (className == null) {
			// A null name also lands here, because HashMap.get(null) returns null when no null key
			// was stored.
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "tmc-cdm-servicehelper"), serviceName));
		} else {
			return TypesContainer.createInstance(className);
		}
	}

}
