/*
 * Loads the client check class by the name that ClientUICheckRuleGetter reports, then runs it on a
 * BalaTypeVO whose head first lacks and then has its code and name.
 */
package nc.ui.h1.settledoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import nc.vo.h1.settledoc.BalaTypeVO;
import nc.vo.h1.settledoc.BdBalatypeVO;
import nc.vo.pub.NullFieldException;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.trade.pub.ICheckRule;

import org.junit.Test;

public class ClientUICheckRuleTest {

	/**
	 * 按校验类名加载前台校验类：必输字段齐全时通过，缺少时报出缺少的字段
	 */
	@Test
	public void checksTheHeadBeforeSave() throws Exception {
		// The class is reached only through the getter's name, so this line fails if the name
		// stops pointing at a public ICheckRule with a no-argument constructor.
		ICheckRule rule = (ICheckRule) Class.forName(new ClientUICheckRuleGetter().getUICheckClass()).newInstance();
		BdBalatypeVO vo = new BdBalatypeVO("0001Z1");
		vo.setPk_corp("1001");
		vo.setIsacceptbill(new UFBoolean(true));
		BalaTypeVO bill = new BalaTypeVO();
		bill.setParentVO(vo);
		try {
			rule.check(bill);
			// Getting here means the head with empty code and name passed the check.
			fail();
		} catch (NullFieldException e) {
			// The expected message lists the empty fields after the prefix, comma-separated,
			// balancode before balanname.
			assertEquals("下列字段不能为空:balancode,balanname", e.getMessage());
		}
		vo.setBalancode("03");
		vo.setBalanname("银行汇票");
		// With both fields set, the same rule and bill must return without throwing.
		rule.check(bill);
	}
}
