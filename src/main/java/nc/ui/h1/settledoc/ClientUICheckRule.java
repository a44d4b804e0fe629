/*
 * Client pre-save check: runs the bill head's own validate() and lets any ValidationException
 * reach the caller, leaving child VOs unchecked.
 */
package nc.ui.h1.settledoc;

import nc.vo.pub.ValidationException;
import nc.vo.trade.pub.HYBillVO;
import nc.vo.trade.pub.ICheckRule;

/**
 *  结算方式保存前的前台校验
 */
public class ClientUICheckRule implements ICheckRule {

	/**
	 * 校验单据表头的必输字段
	 */
	public void check(HYBillVO billVO) throws ValidationException {
		billVO.getParentVO().validate();
	}
}
