/*
 * Checks ServiceFactory.getService: an unknown or null name must throw with that name leading the
 * message, and each serviceMap key must yield an instance of the class its value names.
 */
package kd.tmc.cdm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

public class ServiceFactoryTest {

	/** The lookup goes by key, so a class's simple name that is not a key is unknown. */
	@Test
	public void unknownOrNullNameThrowsWithThatName() {
		for (String name : new String[] { "DraftDynamicQueryReportHelper", null }) {
			try {
				ServiceFactory.getService(name);
				fail(name);
			} catch (RuntimeException e) {
				// String concatenation turns null into "null", so for the null name the message
				// must begin with that word.
				assertTrue(e.getMessage(), e.getMessage().startsWith(name + "对应的服务实现未找到"));
			}
		}
	}

	@Test
	public void everyRegisteredNameGivesItsMappedClass() throws Exception {
		Field field = ServiceFactory.class.getDeclaredField("serviceMap");
		field.setAccessible(true);
		// get(null) reads serviceMap as a static field.
		Map<?, ?> serviceMap = (Map<?, ?>) field.get(null);
		assertEquals(13, serviceMap.size());
		for (Map.Entry<?, ?> entry : serviceMap.entrySet()) {
			assertEquals(entry.getValue(), ServiceFactory.getService((String) entry.getKey()).getClass().getName());
		}
	}

}
