/*
 * Supplies check rule class names as fixed strings; only the UI-side name is given.
 */
package nc.ui.h1.settledoc;

import java.io.Serializable;

import nc.vo.trade.pub.IBDGetCheckClass2;

/**
 *  提供校验规则类名
 */
public class ClientUICheckRuleGetter implements IBDGetCheckClass2, Serializable {

	/**
	 * Returns null, so no non-UI check class is named.
	 */
	public java.lang.String getCheckClass() {
		return null;
	}

	public java.lang.String getUICheckClass() {
		return "nc.ui.h1.settledoc.ClientUICheckRule";
	}
}
