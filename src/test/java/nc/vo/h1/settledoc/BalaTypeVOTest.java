/*
 * Pins two BalaTypeVO rules: a zero-length child array reads back as null, and setParentVO throws
 * ClassCastException for a head of the wrong type.
 */
package nc.vo.h1.settledoc;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import nc.vo.pub.CircularlyAccessibleValueObject;

import org.junit.Test;

public class BalaTypeVOTest {

	/**
	 * 空子表按 null 处理；表头不是结算方式 VO 时在设置时即被拒绝
	 */
	@Test
	public void billRules() {
		BalaTypeVO bill = new BalaTypeVO();
		bill.setChildrenVO(new CircularlyAccessibleValueObject[0]);
		assertNull(bill.getChildrenVO());
		try {
			bill.setParentVO(new CircularlyAccessibleValueObject() {
				public void validate() {
				}
			});
			fail();
		} catch (ClassCastException e) {
			// The rejected head is never stored, so the head is still null after the failed set.
			assertNull(bill.getParentVO());
		}
	}
}
